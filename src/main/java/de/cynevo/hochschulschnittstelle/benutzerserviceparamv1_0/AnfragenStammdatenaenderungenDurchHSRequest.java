package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anfragenStammdatenaenderungenDurchHSRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "start" })
@XmlRootElement(name = "anfragenStammdatenaenderungenDurchHSRequest")
public class AnfragenStammdatenaenderungenDurchHSRequest extends AnfrageKontext {

	// Optional, so no start element is written while it is null. A set value is written in
	// xsd:dateTime lexical form, so a timezone set on the calendar goes over the wire as an
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;

	/**
	 * Ruft den Wert der start-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Legt den Wert der start-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

}
