package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status eines Rangliste-Eintrags.
 * 
 * <p>Java-Klasse für RanglisteneintragsStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RanglisteneintragsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="frei"/>
 *     &lt;enumeration value="belegt"/>
 *     &lt;enumeration value="gestrichen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RanglisteneintragsStatus")
@XmlEnum
public enum RanglisteneintragsStatus {

    @XmlEnumValue("frei")
    FREI("frei"),
    @XmlEnumValue("belegt")
    BELEGT("belegt"),
    @XmlEnumValue("gestrichen")
    GESTRICHEN("gestrichen");
    private final String value;

    RanglisteneintragsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares tokens case-sensitively. "Frei", any unknown token, or null ends in
     * IllegalArgumentException with the input as its message.
     */
    public static RanglisteneintragsStatus fromValue(String v) {
        for (RanglisteneintragsStatus c: RanglisteneintragsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
