/*
 * Makes an application concrete for several study offers. It adds a required abschlussSchluessel,
 * an optional flag and a list of Teilfachbewerbung entries to the shared base. These elements
 * follow the base elements in the output.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mehrfachstudienangebotsbewerbung", propOrder = {
	"abschlussSchluessel", "istSonderstudiengangskombination", "teilfachbewerbung"
})
public class Mehrfachstudienangebotsbewerbung
	extends Bewerbung
{
	// This field sits next to the inherited bewerberId in the base. Both are bound as separate
	// elements.
	@XmlElement(required = true)
	protected String abschlussSchluessel;
	protected Boolean istSonderstudiengangskombination;
	@XmlElement(required = true)
	protected List<Teilfachbewerbung> teilfachbewerbung;

	public String getAbschlussSchluessel() {
		return abschlussSchluessel;
	}
	public void setAbschlussSchluessel(String value) {
		this.abschlussSchluessel = value;
	}
	// Returns the Boolean wrapper, which is null when the element was absent; using it directly in
	// a condition then throws NullPointerException.
	public Boolean isIstSonderstudiengangskombination() {
		return istSonderstudiengangskombination;
	}
	public void setIstSonderstudiengangskombination(Boolean value) {
		this.istSonderstudiengangskombination = value;
	}
	// Created on first access, so the result is never null even though the element is required; an
	// empty list stays possible here. Entries are added to the returned live list, as there is no
	// setter.
	public List<Teilfachbewerbung> getTeilfachbewerbung() {
		if (teilfachbewerbung == null) {
			teilfachbewerbung = new ArrayList<Teilfachbewerbung>();
		}
		return this.teilfachbewerbung;
	}
}
