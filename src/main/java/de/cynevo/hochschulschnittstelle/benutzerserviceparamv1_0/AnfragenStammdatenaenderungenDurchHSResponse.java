package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anfragenStammdatenaenderungenDurchHSResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ende", "referenz"})
@XmlRootElement(name = "anfragenStammdatenaenderungenDurchHSResponse")
public class AnfragenStammdatenaenderungenDurchHSResponse extends AntwortKontext {

	// Required in the schema, unlike start in the request, but the setter still accepts null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ende;

	// Zero or more references, written as repeated referenz elements after ende.
	// UebermittelnStammdatenaenderungAnHSRequest uses the same element name and the same list
	// type.
	protected List<String> referenz;

	/**
	 * Ruft den Wert der ende-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnde() {
		return ende;
	}

	/**
	 * Legt den Wert der ende-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnde(XMLGregorianCalendar value) {
		this.ende = value;
	}

	/**
	 * Gets the value of the referenz property.
	 * 
	 * <p>Diese Methode gibt eine Live-Liste zurück und keine Kopie. Alle Änderungen, die an der Live-Liste vorgenommen werden, werden in späteren Aufrufen dieser Methode übernommen. Daher ist es nicht notwendig, beim Aktualisieren der Liste eine explizite Set-Methode zu verwenden. Beispiel:
	 * 
	 * <pre>
	 * getReferenz().add(myreferenz);
	 * </pre>
	 * 
	 * Objekte des folgenden Typs(s) sind in der Liste enthalten {@link String }
	 * 
	 * @return the referenz-Wert der JAXB-Eigenschaft
	 */
	public List<String> getReferenz() {
		// Lazy creation means getReferenz never returns null. An answer without referenz elements
		// yields an empty list.
		if (referenz == null) {
			referenz = new ArrayList<String>();
		}
		return this.referenz;
	}

}
