/*
 * Binds one part of an application: a required status, an optional note and position, and the
 * required Bewerberangabe it refers to. The binder sets the fields directly in propOrder order,
 * and the accessors only pass values through.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerberangabe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerbungsbestandteil", propOrder = {
	"status", "statusanmerkung", "relativePosition", "bewerberangabe"
})
public class Bewerbungsbestandteil {
	// Written as the XML text of the enum, e.g. KORREKT as korrekt.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected BewerbungsbestandteilStatus status;
	protected String statusanmerkung;
	// Wrapper type, so it is null when the element is absent; a caller that unboxes it must check
	// for null first. No range or ordering is enforced here.
	protected Integer relativePosition;
	// Marked required for the schema. The setter accepts null and performs no check.
	@XmlElement(required = true)
	protected Bewerberangabe bewerberangabe;

	public BewerbungsbestandteilStatus getStatus() {
		return status;
	}
	public void setStatus(BewerbungsbestandteilStatus value) {
		this.status = value;
	}
	public String getStatusanmerkung() {
		return statusanmerkung;
	}
	public void setStatusanmerkung(String value) {
		this.statusanmerkung = value;
	}
	public Integer getRelativePosition() {
		return relativePosition;
	}
	public void setRelativePosition(Integer value) {
		this.relativePosition = value;
	}
	public Bewerberangabe getBewerberangabe() {
		return bewerberangabe;
	}
	public void setBewerberangabe(Bewerberangabe value) {
		this.bewerberangabe = value;
	}
}
