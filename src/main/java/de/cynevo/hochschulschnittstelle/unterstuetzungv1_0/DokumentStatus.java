package de.cynevo.hochschulschnittstelle.unterstuetzungv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DokumentStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DokumentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ungeprueft"/>
 *     &lt;enumeration value="nicht_korrekt"/>
 *     &lt;enumeration value="korrekt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DokumentStatus")
@XmlEnum
public enum DokumentStatus {

    /**
     * These strings are the XML forms and must match the schema exactly. The constant names can
     * change without affecting the wire format.
     */
    @XmlEnumValue("ungeprueft")
    UNGEPRUEFT("ungeprueft"), @XmlEnumValue("nicht_korrekt")
    NICHT_KORREKT("nicht_korrekt"), @XmlEnumValue("korrekt")
    KORREKT("korrekt");

    private final String value;

    DokumentStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings. Unknown input and null both throw
     * IllegalArgumentException.
     */
    public static DokumentStatus fromValue(String v) {
        for (DokumentStatus c : DokumentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
