/*
 * Maps the two receiving locations of an application to their XML text, SeSt and HS, and back.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BewerbungsEingangsort")
@XmlEnum
public enum BewerbungsEingangsort {
	@XmlEnumValue("SeSt")
	SE_ST("SeSt"),
	/**
	 * Has no XmlEnumValue, so the binder falls back to the constant name, which here equals the
	 * stored text "HS".
	 */
	HS("HS");
	private final String value;
	BewerbungsEingangsort(String v) {
		value = v;
	}
	public String value() {
		return value;
	}
	/**
	 * Matches exactly; "Hs" or null throws IllegalArgumentException with the input as message.
	 */
	public static BewerbungsEingangsort fromValue(String v) {
		for (BewerbungsEingangsort c: BewerbungsEingangsort.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
