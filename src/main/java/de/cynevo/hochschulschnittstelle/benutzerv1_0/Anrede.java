package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anrede.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Anrede">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Frau"/>
 *     &lt;enumeration value="Herr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Anrede")
@XmlEnum
public enum Anrede {

    @XmlEnumValue("Frau")
    FRAU("Frau"),
    @XmlEnumValue("Herr")
    HERR("Herr");
    /**
     * XML text of the constant. fromValue compares against this text, not against the constant
     * name.
     */
    private final String value;

    Anrede(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, "Frau" or "Herr". Any other string, including
     * "FRAU" and null, throws IllegalArgumentException.
     */
    public static Anrede fromValue(String v) {
        for (Anrede c: Anrede.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
