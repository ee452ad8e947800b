package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudienangebotsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudienangebotsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="in_Vorbereitung"/>
 *     &lt;enumeration value="oeffentlich_sichtbar"/>
 *     &lt;enumeration value="beendet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StudienangebotsStatus")
@XmlEnum
public enum StudienangebotsStatus {


    /**
     * The string in XmlEnumValue is what appears in the XML. The constructor argument must match
     * it, because fromValue compares against the constructor value.
     */
    @XmlEnumValue("in_Vorbereitung")
    IN_VORBEREITUNG("in_Vorbereitung"),

    @XmlEnumValue("oeffentlich_sichtbar")
    OEFFENTLICH_SICHTBAR("oeffentlich_sichtbar"),

    @XmlEnumValue("beendet")
    BEENDET("beendet");
    private final java.lang.String value;

    StudienangebotsStatus(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match: "beendet" gives BEENDET. "Beendet", "" or null throw
     * IllegalArgumentException carrying the input.
     */
    public static StudienangebotsStatus fromValue(java.lang.String v) {
        for (StudienangebotsStatus c : StudienangebotsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
