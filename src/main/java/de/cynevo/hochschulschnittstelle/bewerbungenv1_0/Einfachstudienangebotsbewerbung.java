/*
 * Makes an application for a single study offer concrete. It extends the shared base with one
 * required EinfachstudienangebotsSchluessel element. That element is written after all base
 * elements, since a subclass's propOrder only orders its own fields.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einfachstudienangebotsbewerbung", propOrder = {
	"einfachstudienangebotsSchluessel"
})
public class Einfachstudienangebotsbewerbung
	extends Bewerbung
{
	// The setter accepts null; nothing here enforces the required flag.
	@XmlElement(required = true)
	protected EinfachstudienangebotsSchluessel einfachstudienangebotsSchluessel;

	public EinfachstudienangebotsSchluessel getEinfachstudienangebotsSchluessel() {
		return einfachstudienangebotsSchluessel;
	}
	public void setEinfachstudienangebotsSchluessel(EinfachstudienangebotsSchluessel value) {
		this.einfachstudienangebotsSchluessel = value;
	}
}
