package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RanglistenEbene.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RanglistenEbene">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vorabquoten"/>
 *     &lt;enumeration value="geminderte_Vorabquoten"/>
 *     &lt;enumeration value="Hauptquoten"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RanglistenEbene")
@XmlEnum
public enum RanglistenEbene {


    /**
     * Vorabquoten
     * 
     */
    @XmlEnumValue("Vorabquoten")
    VORABQUOTEN("Vorabquoten"),

    /**
     * geminderte Vorabquoten
     * 
     */
    @XmlEnumValue("geminderte_Vorabquoten")
    GEMINDERTE_VORABQUOTEN("geminderte_Vorabquoten"),

    /**
     * Hauptquoten
     * 
     */
    @XmlEnumValue("Hauptquoten")
    HAUPTQUOTEN("Hauptquoten");
    /**
     * Holds the exact XML spelling, which differs from name(): GEMINDERTE_VORABQUOTEN.value() is
     * "geminderte_Vorabquoten".
     */
    private final String value;

    RanglistenEbene(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Hauptquoten" matches, but "hauptquoten" throws IllegalArgumentException. A
     * null throws too.
     */
    public static RanglistenEbene fromValue(String v) {
        for (RanglistenEbene c: RanglistenEbene.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
