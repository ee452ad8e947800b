/*
 * Maps the result status of a request between Java constants and the lowercase strings written in
 * XML, in both directions through value() and fromValue().
 */
package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnisstatus der Anfrage.
 * 
 * 
 */
@XmlType(name = "ErgebnisStatus")
@XmlEnum
public enum ErgebnisStatus {

    @XmlEnumValue("neu")
    NEU("neu"), @XmlEnumValue("aktualisiert")
    AKTUALISIERT("aktualisiert"), @XmlEnumValue("zurueckgewiesen")
    ZURUECKGEWIESEN("zurueckgewiesen");
    private final String value;

    ErgebnisStatus(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact, case-sensitive match, so "Neu" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static ErgebnisStatus fromValue(String v) {
	for (ErgebnisStatus c : ErgebnisStatus.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
