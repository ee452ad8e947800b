/*
 * Maps four XML string values to enum constants. JAXB uses the XmlEnumValue strings, and value()
 * and fromValue() convert the same strings by hand.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextfeldFormatTyp")
@XmlEnum
public enum TextfeldFormatTyp {

    @XmlEnumValue("Ganze_Zahl")
    GANZE_ZAHL("Ganze_Zahl"),
    @XmlEnumValue("Dezimalzahl_mit_Punkt")
    DEZIMALZAHL_MIT_PUNKT("Dezimalzahl_mit_Punkt"),
    @XmlEnumValue("Dezimalzahl_mit_Komma")
    DEZIMALZAHL_MIT_KOMMA("Dezimalzahl_mit_Komma"),
    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    TextfeldFormatTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order with exact, case-sensitive matching. An unknown string
     * throws IllegalArgumentException, and null does too because equals(null) is false.
     */
    public static TextfeldFormatTyp fromValue(String v) {
        for (TextfeldFormatTyp c: TextfeldFormatTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
