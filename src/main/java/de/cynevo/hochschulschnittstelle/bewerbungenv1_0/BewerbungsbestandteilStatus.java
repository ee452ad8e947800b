/*
 * Maps the three check states of an application part to their lowercase XML text and back.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BewerbungsbestandteilStatus")
@XmlEnum
public enum BewerbungsbestandteilStatus {
	@XmlEnumValue("ungeprueft")
	UNGEPRUEFT("ungeprueft"),
	@XmlEnumValue("nicht_korrekt")
	NICHT_KORREKT("nicht_korrekt"),
	@XmlEnumValue("korrekt")
	KORREKT("korrekt");
	private final String value;
	BewerbungsbestandteilStatus(String v) {
		value = v;
	}
	public String value() {
		return value;
	}
	/**
	 * Exact text match on each constant in turn; "Korrekt" or null ends the loop without a match
	 * and throws IllegalArgumentException carrying the input.
	 */
	public static BewerbungsbestandteilStatus fromValue(String v) {
		for (BewerbungsbestandteilStatus c: BewerbungsbestandteilStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
