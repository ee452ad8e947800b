/*
 * Maps the processing states of an application to their XML text and back. Most texts are
 * lowercase with underscores, but several begin with a capital letter, so the text must match the
 * schema exactly.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BewerbungsBearbeitungsstatus")
@XmlEnum
public enum BewerbungsBearbeitungsstatus {
	@XmlEnumValue("in_Vorbereitung")
	IN_VORBEREITUNG("in_Vorbereitung"),
	@XmlEnumValue("eingegangen")
	EINGEGANGEN("eingegangen"),
	@XmlEnumValue("vorlaeufig_ausgeschlossen")
	VORLAEUFIG_AUSGESCHLOSSEN("vorlaeufig_ausgeschlossen"),
	@XmlEnumValue("gueltig")
	GUELTIG("gueltig"),
	/**
	 * This text and the next begin with a capital Z, unlike the neighbouring values;
	 * "zulassungsangebot_liegt_vor" would fail in fromValue.
	 */
	@XmlEnumValue("Zulassungsangebot_liegt_vor")
	ZULASSUNGSANGEBOT_LIEGT_VOR("Zulassungsangebot_liegt_vor"),
	@XmlEnumValue("Zulassungsangebot_aktuell_nicht_moeglich")
	ZULASSUNGSANGEBOT_AKTUELL_NICHT_MOEGLICH("Zulassungsangebot_aktuell_nicht_moeglich"),
	@XmlEnumValue("zugelassen")
	ZUGELASSEN("zugelassen"),
	@XmlEnumValue("ausgeschlossen")
	AUSGESCHLOSSEN("ausgeschlossen"),
	@XmlEnumValue("zurueckgezogen")
	ZURUECKGEZOGEN("zurueckgezogen"),
	@XmlEnumValue("zurueckgestellt")
	ZURUECKGESTELLT("zurueckgestellt"),
	@XmlEnumValue("ausgeschieden")
	AUSGESCHIEDEN("ausgeschieden"),
	@XmlEnumValue("abgelehnt")
	ABGELEHNT("abgelehnt"),
	/**
	 * Unlike the other constants, this text has an uppercase S in the middle, so it too must be
	 * copied exactly.
	 */
	@XmlEnumValue("konsolidierter_Status_nicht_verfuegbar")
	KONSOLIDIERTER_STATUS_NICHT_VERFUEGBAR("konsolidierter_Status_nicht_verfuegbar");
	private final String value;
	BewerbungsBearbeitungsstatus(String v) {
		value = v;
	}
	public String value() {
		return value;
	}
	/**
	 * Loops over values() on every call and returns the first exact match; any unknown text, or
	 * null, throws IllegalArgumentException whose message is the input.
	 */
	public static BewerbungsBearbeitungsstatus fromValue(String v) {
		for (BewerbungsBearbeitungsstatus c: BewerbungsBearbeitungsstatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
