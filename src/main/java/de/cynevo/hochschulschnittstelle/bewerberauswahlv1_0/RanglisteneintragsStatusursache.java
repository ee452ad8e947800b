/*
 * Maps the fixed set of status-cause strings of a ranking entry to enum constants for JAXB, so
 * that XML text and Java values convert in both directions. Each constant keeps its exact wire
 * string; value() returns it when writing, and fromValue() finds the matching constant when
 * reading. Matching is exact and case-sensitive, so the spelling in the schema and in the
 * constants must stay identical.
 */
package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ursache eines informativen Rangliste-Eintrag-Status.
 * 
 * <p>Java-Klasse für RanglisteneintragsStatusursache.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RanglisteneintragsStatusursache">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Zulassungsangebot_aktuell_nicht_moeglich"/>
 *     &lt;enumeration value="Zulassungsangebot_liegt_vor"/>
 *     &lt;enumeration value="Bewerber_zugelassen"/>
 *     &lt;enumeration value="Bewerber_zurueckgestellt"/>
 *     &lt;enumeration value="Zulassungsangebot_auf_anderer_Rangliste_liegt_vor"/>
 *     &lt;enumeration value="Zulassung_auf_anderer_Rangliste_liegt_vor"/>
 *     &lt;enumeration value="Keine_Zulassung_moeglich"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RanglisteneintragsStatusursache")
@XmlEnum
public enum RanglisteneintragsStatusursache {

    @XmlEnumValue("Zulassungsangebot_aktuell_nicht_moeglich")
    ZULASSUNGSANGEBOT_AKTUELL_NICHT_MOEGLICH("Zulassungsangebot_aktuell_nicht_moeglich"),
    @XmlEnumValue("Zulassungsangebot_liegt_vor")
    ZULASSUNGSANGEBOT_LIEGT_VOR("Zulassungsangebot_liegt_vor"),
    @XmlEnumValue("Bewerber_zugelassen")
    BEWERBER_ZUGELASSEN("Bewerber_zugelassen"),
    @XmlEnumValue("Bewerber_zurueckgestellt")
    BEWERBER_ZURUECKGESTELLT("Bewerber_zurueckgestellt"),
    @XmlEnumValue("Zulassungsangebot_auf_anderer_Rangliste_liegt_vor")
    ZULASSUNGSANGEBOT_AUF_ANDERER_RANGLISTE_LIEGT_VOR("Zulassungsangebot_auf_anderer_Rangliste_liegt_vor"),
    @XmlEnumValue("Zulassung_auf_anderer_Rangliste_liegt_vor")
    ZULASSUNG_AUF_ANDERER_RANGLISTE_LIEGT_VOR("Zulassung_auf_anderer_Rangliste_liegt_vor"),
    @XmlEnumValue("Keine_Zulassung_moeglich")
    KEINE_ZULASSUNG_MOEGLICH("Keine_Zulassung_moeglich");
    private final String value;

    RanglisteneintragsStatusursache(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored string equals v;
     * for example "Bewerber_zugelassen" gives BEWERBER_ZUGELASSEN, while "bewerber_zugelassen"
     * matches none.
     */
    public static RanglisteneintragsStatusursache fromValue(String v) {
        for (RanglisteneintragsStatusursache c: RanglisteneintragsStatusursache.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matches no constant, including null, ends here with an exception whose
        // message is that input.
        throw new IllegalArgumentException(v);
    }

}
