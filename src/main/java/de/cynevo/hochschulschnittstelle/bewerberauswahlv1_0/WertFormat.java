package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dargestelltes string-basiertes Format eines Wertes.
 * 
 * <p>Java-Klasse für WertFormat.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WertFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Ganze_Zahl"/>
 *     &lt;enumeration value="Dezimalzahl_mit_Punkt"/>
 *     &lt;enumeration value="Dezimalzahl_mit_Komma"/>
 *     &lt;enumeration value="Ja_Nein"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WertFormat")
@XmlEnum
public enum WertFormat {

    /**
     * These constants name the text format a value is shown in; they do not convert anything. The
     * two decimal formats differ only in their separator, "1.5" against "1,5".
     */
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Ganze_Zahl")
    GANZE_ZAHL("Ganze_Zahl"),
    @XmlEnumValue("Dezimalzahl_mit_Punkt")
    DEZIMALZAHL_MIT_PUNKT("Dezimalzahl_mit_Punkt"),
    @XmlEnumValue("Dezimalzahl_mit_Komma")
    DEZIMALZAHL_MIT_KOMMA("Dezimalzahl_mit_Komma"),
    @XmlEnumValue("Ja_Nein")
    JA_NEIN("Ja_Nein");
    private final String value;

    WertFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive, exact lookup. An unknown token or null throws
     * IllegalArgumentException with that input as its message.
     */
    public static WertFormat fromValue(String v) {
        for (WertFormat c: WertFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
