/*
 * Maps the two activity states to their lowercase XML text and back; the text equals each
 * constant's name in lower case.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BewerbungsAktivitaetsstatus")
@XmlEnum
public enum BewerbungsAktivitaetsstatus {
	@XmlEnumValue("aktiv")
	AKTIV("aktiv"),
	@XmlEnumValue("inaktiv")
	INAKTIV("inaktiv");
	private final String value;
	BewerbungsAktivitaetsstatus(String v) {
		value = v;
	}
	public String value() {
		return value;
	}
	/**
	 * Compares the text exactly, so "Aktiv" or null throws IllegalArgumentException with the input
	 * as its message.
	 */
	public static BewerbungsAktivitaetsstatus fromValue(String v) {
		for (BewerbungsAktivitaetsstatus c: BewerbungsAktivitaetsstatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
