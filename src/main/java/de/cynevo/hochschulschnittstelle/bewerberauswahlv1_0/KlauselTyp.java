package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KlauselTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KlauselTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Binnenquotenklausel"/>
 *     &lt;enumeration value="Mindestplatzklausel"/>
 *     &lt;enumeration value="Limitierungsklausel"/>
 *     &lt;enumeration value="Unterbelegungsklausel"/>
 *     &lt;enumeration value="Nichtauffuellklausel"/>
 *     &lt;enumeration value="Reservierungsklausel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KlauselTyp")
@XmlEnum
public enum KlauselTyp {


    /**
     * Binnenquotenklausel
     * 
     */
    @XmlEnumValue("Binnenquotenklausel")
    BINNENQUOTENKLAUSEL("Binnenquotenklausel"),

    /**
     * Mindestplatzklausel
     * 
     */
    @XmlEnumValue("Mindestplatzklausel")
    MINDESTPLATZKLAUSEL("Mindestplatzklausel"),

    /**
     * Limitierungsklausel
     * 
     */
    @XmlEnumValue("Limitierungsklausel")
    LIMITIERUNGSKLAUSEL("Limitierungsklausel"),

    /**
     * Unterbelegungsklausel
     * 
     */
    @XmlEnumValue("Unterbelegungsklausel")
    UNTERBELEGUNGSKLAUSEL("Unterbelegungsklausel"),

    /**
     * Nichtauffuellklausel
     * 
     */
    @XmlEnumValue("Nichtauffuellklausel")
    NICHTAUFFUELLKLAUSEL("Nichtauffuellklausel"),

    /**
     * Reservierungsklausel
     * 
     */
    @XmlEnumValue("Reservierungsklausel")
    RESERVIERUNGSKLAUSEL("Reservierungsklausel");
    /**
     * Holds the exact XML spelling. It differs from name() in case: BINNENQUOTENKLAUSEL.value() is
     * "Binnenquotenklausel". Use value() and fromValue for wire text, not name() or valueOf.
     */
    private final String value;

    KlauselTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. Unknown text throws IllegalArgumentException
     * with that text as the message. null also throws, because equals(null) is false for every
     * constant.
     */
    public static KlauselTyp fromValue(String v) {
        for (KlauselTyp c: KlauselTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
