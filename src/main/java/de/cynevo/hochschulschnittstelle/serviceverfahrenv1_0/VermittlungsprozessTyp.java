/*
 * Binds the schema's VermittlungsprozessTyp to constants that each store the exact XML text they
 * are written as; value and fromValue convert between constant and text.
 */
package de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Art des Vermittlungsprozesses
 * 
 */
@XmlType(name = "VermittlungsprozessTyp")
@XmlEnum
public enum VermittlungsprozessTyp {


	/**
	 * Koordinierung
	 * 
	 */
	@XmlEnumValue("Koordinierung")
	KOORDINIERUNG("Koordinierung"),

	/**
	 * Clearing
	 * 
	 */
	@XmlEnumValue("Clearing")
	CLEARING("Clearing");
	private final String value;

	VermittlungsprozessTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches all constants and compares the stored text exactly: "Clearing" returns CLEARING,
	 * while "CLEARING" or null matches nothing and throws IllegalArgumentException.
	 */
	public static VermittlungsprozessTyp fromValue(String v) {
		for (VermittlungsprozessTyp c : VermittlungsprozessTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
