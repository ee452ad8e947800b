/*
 * Makes a key concrete for an application to several study offers. It adds, after the inherited
 * key fields, a list of EinfachstudienangebotsSchluessel entries.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MehrfachstudienangebotsbewerbungsSchluessel", propOrder = {
	"hauptfachSchluessel"
})
public class MehrfachstudienangebotsbewerbungsSchluessel
	extends BewerbungsSchluessel
{
	@XmlElement(required = true)
	protected List<EinfachstudienangebotsSchluessel> hauptfachSchluessel;

	// Creates the list lazily and returns the field itself. Callers add entries to it directly,
	// and the result is never null, even when no element was read.
	public List<EinfachstudienangebotsSchluessel> getHauptfachSchluessel() {
		if (hauptfachSchluessel == null) {
			hauptfachSchluessel = new ArrayList<EinfachstudienangebotsSchluessel>();
		}
		return this.hauptfachSchluessel;
	}
}
