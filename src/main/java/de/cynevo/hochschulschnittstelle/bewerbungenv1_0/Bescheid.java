/*
 * Binds one Bescheid record to XML: a required BescheidArt, a required dokumentId and an optional
 * dokumentDateiReferenz, written in that element order as fixed by propOrder. The binder reads and
 * writes the fields directly, so the setters serve only application code.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bescheid", propOrder = {
	"art", "dokumentId", "dokumentDateiReferenz"
})
public class Bescheid {
	// The enum is written as xs:string text taken from its XmlEnumValue, so ZULASSUNG appears as
	// Zulassung.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected BescheidArt art;
	@XmlElement(required = true)
	protected String dokumentId;
	protected String dokumentDateiReferenz;

	public BescheidArt getArt() {
		return art;
	}
	public void setArt(BescheidArt value) {
		this.art = value;
	}
	public String getDokumentId() {
		return dokumentId;
	}
	public void setDokumentId(String value) {
		this.dokumentId = value;
	}
	public String getDokumentDateiReferenz() {
		return dokumentDateiReferenz;
	}
	public void setDokumentDateiReferenz(String value) {
		this.dokumentDateiReferenz = value;
	}
}
