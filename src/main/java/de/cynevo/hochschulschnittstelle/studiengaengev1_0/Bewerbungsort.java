/*
 * Maps three XML strings to constants; the third, Hochschule_und_Servicestelle, is a single
 * combined value rather than a set of flags.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bewerbungsort")
@XmlEnum
public enum Bewerbungsort {

    @XmlEnumValue("Hochschule")
    HOCHSCHULE("Hochschule"),
    @XmlEnumValue("Servicestelle")
    SERVICESTELLE("Servicestelle"),
    @XmlEnumValue("Hochschule_und_Servicestelle")
    HOCHSCHULE_UND_SERVICESTELLE("Hochschule_und_Servicestelle");
    private final String value;

    Bewerbungsort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive match on the stored string; for example, "Servicestelle"
     * yields SERVICESTELLE, and unknown or null input throws IllegalArgumentException.
     */
    public static Bewerbungsort fromValue(String v) {
        for (Bewerbungsort c : Bewerbungsort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
