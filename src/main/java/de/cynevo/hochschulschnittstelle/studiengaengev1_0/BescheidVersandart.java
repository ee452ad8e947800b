/*
 * Maps the two XML enumeration strings to constants; value() returns the exact string written to
 * XML, and fromValue reverses that mapping.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BescheidVersandart")
@XmlEnum
public enum BescheidVersandart {

    @XmlEnumValue("Hochschule")
    HOCHSCHULE("Hochschule"),
    @XmlEnumValue("Servicestelle")
    SERVICESTELLE("Servicestelle");
    private final String value;

    BescheidVersandart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "Hochschule" gives HOCHSCHULE, while
     * "hochschule" or null throws IllegalArgumentException carrying the input.
     */
    public static BescheidVersandart fromValue(String v) {
        for (BescheidVersandart c : BescheidVersandart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
