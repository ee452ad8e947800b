package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Art der Sortierung.
 * 
 * <p>Java-Klasse für Sortierung.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Sortierung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aufsteigend"/>
 *     &lt;enumeration value="absteigend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sortierung")
@XmlEnum
public enum Sortierung {

    @XmlEnumValue("aufsteigend")
    AUFSTEIGEND("aufsteigend"),
    @XmlEnumValue("absteigend")
    ABSTEIGEND("absteigend");
    /**
     * value is the lower-case XML token, e.g. AUFSTEIGEND maps to "aufsteigend".
     */
    private final String value;

    Sortierung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact. "Aufsteigend" or null throws IllegalArgumentException rather than
     * returning a default order.
     */
    public static Sortierung fromValue(String v) {
        for (Sortierung c: Sortierung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
