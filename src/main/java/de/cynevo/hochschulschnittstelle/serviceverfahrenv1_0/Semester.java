/*
 * Binds the schema's Semester type to two constants whose XML text is exactly their Java name.
 */
package de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Semester")
@XmlEnum
public enum Semester {


	/**
	 * Sommersemester
	 * 
	 */
	SS,

	/**
	 * Wintersemester
	 * 
	 */
	WS;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, so "ss" throws IllegalArgumentException.
	 */
	public static Semester fromValue(String v) {
		return valueOf(v);
	}

}
