/*
 * Makes a key concrete for an application to a single study offer. It adds a required
 * studienfachSchluessel and an optional fachkennzeichenSchluessel, which come after the inherited
 * bewerberId and abschlussSchluessel when written.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinfachstudienangebotsbewerbungsSchluessel", propOrder = {
	"studienfachSchluessel", "fachkennzeichenSchluessel"
})
public class EinfachstudienangebotsbewerbungsSchluessel
	extends BewerbungsSchluessel
{
	@XmlElement(required = true)
	protected String studienfachSchluessel;
	// Optional and null when absent; it is omitted from the output when null.
	protected String fachkennzeichenSchluessel;

	public String getStudienfachSchluessel() {
		return studienfachSchluessel;
	}
	public void setStudienfachSchluessel(String value) {
		this.studienfachSchluessel = value;
	}
	public String getFachkennzeichenSchluessel() {
		return fachkennzeichenSchluessel;
	}
	public void setFachkennzeichenSchluessel(String value) {
		this.fachkennzeichenSchluessel = value;
	}
}
