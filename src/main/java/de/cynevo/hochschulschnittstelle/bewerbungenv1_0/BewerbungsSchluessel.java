/*
 * Forms the abstract base of an application key, holding the two required strings bewerberId and
 * abschlussSchluessel. The concrete key types add their own elements after these. When XML is
 * read, the binder chooses the subclass from xsi:type.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BewerbungsSchluessel", propOrder = {
	"bewerberId", "abschlussSchluessel"
})
@XmlSeeAlso({
	  // Lets a binding context built from this base class also bind both concrete key types.
	  EinfachstudienangebotsbewerbungsSchluessel.class,
	  MehrfachstudienangebotsbewerbungsSchluessel.class
})
public abstract class BewerbungsSchluessel {
	// Required in the schema mapping, but nothing here checks for null; an unset field is simply
	// left out when the object is written.
	@XmlElement(required = true)
	protected String bewerberId;
	@XmlElement(required = true)
	protected String abschlussSchluessel;

	public String getBewerberId() {
		return bewerberId;
	}
	public void setBewerberId(String value) {
		this.bewerberId = value;
	}
	public String getAbschlussSchluessel() {
		return abschlussSchluessel;
	}
	public void setAbschlussSchluessel(String value) {
		this.abschlussSchluessel = value;
	}
}
