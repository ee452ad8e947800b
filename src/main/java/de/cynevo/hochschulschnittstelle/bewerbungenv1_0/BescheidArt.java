/*
 * Maps the four BescheidArt constants to the exact text used for them in XML and back, with
 * ZULASSUNG written as Zulassung.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BescheidArt")
@XmlEnum
public enum BescheidArt {
	@XmlEnumValue("Zulassung")
	ZULASSUNG("Zulassung"),
	@XmlEnumValue("Ablehnung")
	ABLEHNUNG("Ablehnung"),
	@XmlEnumValue("Ausschluss")
	AUSSCHLUSS("Ausschluss"),
	@XmlEnumValue("Rueckstellung")
	RUECKSTELLUNG("Rueckstellung");
	private final String value;
	BescheidArt(String v) {
		value = v;
	}
	public String value() {
		return value;
	}
	/**
	 * Scans the constants in order and compares exactly, with case mattering: "zulassung" or null
	 * finds no match and throws IllegalArgumentException carrying the input as its message.
	 */
	public static BescheidArt fromValue(String v) {
		for (BescheidArt c: BescheidArt.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
