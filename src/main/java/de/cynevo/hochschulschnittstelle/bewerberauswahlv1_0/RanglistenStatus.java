package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RanglistenStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RanglistenStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eingerichtet"/>
 *     &lt;enumeration value="befuellt"/>
 *     &lt;enumeration value="freigegeben"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RanglistenStatus")
@XmlEnum
public enum RanglistenStatus {

    @XmlEnumValue("eingerichtet")
    EINGERICHTET("eingerichtet"),
    @XmlEnumValue("befuellt")
    BEFUELLT("befuellt"),
    @XmlEnumValue("freigegeben")
    FREIGEGEBEN("freigegeben");
    /**
     * Holds the lowercase XML spelling: EINGERICHTET.value() is "eingerichtet". Declaration order
     * fixes ordinal() and compareTo, so reordering the constants changes both.
     */
    private final String value;

    RanglistenStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown text or null throws IllegalArgumentException.
     */
    public static RanglistenStatus fromValue(String v) {
        for (RanglistenStatus c: RanglistenStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
