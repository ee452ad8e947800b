package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenutzerStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BenutzerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="registriert"/>
 *     &lt;enumeration value="Autorisierung_erforderlich"/>
 *     &lt;enumeration value="aktiv"/>
 *     &lt;enumeration value="gesperrt"/>
 *     &lt;enumeration value="Loeschung_gewuenscht"/>
 *     &lt;enumeration value="loeschbar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BenutzerStatus")
@XmlEnum
public enum BenutzerStatus {

    /**
     * Each constant carries its XML text. Renaming a constant leaves the wire format unchanged,
     * but changing the text in both places breaks it.
     */
    @XmlEnumValue("registriert")
    REGISTRIERT("registriert"),
    @XmlEnumValue("Autorisierung_erforderlich")
    AUTORISIERUNG_ERFORDERLICH("Autorisierung_erforderlich"),
    @XmlEnumValue("aktiv")
    AKTIV("aktiv"),
    @XmlEnumValue("gesperrt")
    GESPERRT("gesperrt"),
    @XmlEnumValue("Loeschung_gewuenscht")
    LOESCHUNG_GEWUENSCHT("Loeschung_gewuenscht"),
    @XmlEnumValue("loeschbar")
    LOESCHBAR("loeschbar");
    private final String value;

    BenutzerStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup by exact XML text, and case matters. For example, "Autorisierung_erforderlich"
     * matches, while "autorisierung_erforderlich" and null both throw IllegalArgumentException.
     */
    public static BenutzerStatus fromValue(String v) {
        for (BenutzerStatus c: BenutzerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
