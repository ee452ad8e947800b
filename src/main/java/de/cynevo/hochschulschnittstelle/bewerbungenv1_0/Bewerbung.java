/*
 * Forms the abstract base of an application for XML binding. It holds the status, timestamp and
 * applicant fields shared by both concrete kinds, plus two lazily created lists of
 * Bewerbungsbestandteil and Bescheid entries. An instance always comes from a subclass. When XML
 * is read, the binder picks that subclass from the xsi:type the XML carries. Fields are bound
 * directly in propOrder order, and the base elements come before any element a subclass adds.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerbung", propOrder = {
	"ortDesEingangs", "eingangsZeitpunkt", "bearbeitungsstatus", "aktivitaetsstatus",
	"letzteAenderung", "statusanmerkung", "sonderantragsentscheidung", "versionSeSt",
	"bewerberBAN", "bewerberEmailAdresse", "bewerberId", "bewerber", "bestandteil", "bescheid"
})
@XmlSeeAlso({
	  // Lists the subclasses so a binding context built only from this abstract class can still
	  // read and write both concrete kinds.
	  Einfachstudienangebotsbewerbung.class,
	  Mehrfachstudienangebotsbewerbung.class
})
public abstract class Bewerbung {
	@XmlSchemaType(name = "string")
	protected BewerbungsEingangsort ortDesEingangs;
	// The setter stores the caller's mutable calendar object itself, so later changes made to that
	// object also show up here; the same holds for letzteAenderung.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eingangsZeitpunkt;
	@XmlSchemaType(name = "string")
	protected BewerbungsBearbeitungsstatus bearbeitungsstatus;
	@XmlSchemaType(name = "string")
	protected BewerbungsAktivitaetsstatus aktivitaetsstatus;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar letzteAenderung;
	protected String statusanmerkung;
	protected String sonderantragsentscheidung;
	// Wrapper type, so it is null when the element is absent; unboxing it into an int then throws
	// NullPointerException.
	protected Integer versionSeSt;
	protected String bewerberBAN;
	protected String bewerberEmailAdresse;
	// The only required element of the base class; every other element may be absent and then
	// stays null.
	@XmlElement(required = true)
	protected String bewerberId;
	// Kept independently of bewerberId: setting one does not update the other, so a caller must
	// keep the two consistent.
	protected Bewerber bewerber;
	protected List<Bewerbungsbestandteil> bestandteil;
	protected List<Bescheid> bescheid;

	public BewerbungsEingangsort getOrtDesEingangs() {
		return ortDesEingangs;
	}
	public void setOrtDesEingangs(BewerbungsEingangsort value) {
		this.ortDesEingangs = value;
	}
	public XMLGregorianCalendar getEingangsZeitpunkt() {
		return eingangsZeitpunkt;
	}
	public void setEingangsZeitpunkt(XMLGregorianCalendar value) {
		this.eingangsZeitpunkt = value;
	}
	public BewerbungsBearbeitungsstatus getBearbeitungsstatus() {
		return bearbeitungsstatus;
	}
	public void setBearbeitungsstatus(BewerbungsBearbeitungsstatus value) {
		this.bearbeitungsstatus = value;
	}
	public BewerbungsAktivitaetsstatus getAktivitaetsstatus() {
		return aktivitaetsstatus;
	}
	public void setAktivitaetsstatus(BewerbungsAktivitaetsstatus value) {
		this.aktivitaetsstatus = value;
	}
	public XMLGregorianCalendar getLetzteAenderung() {
		return letzteAenderung;
	}
	public void setLetzteAenderung(XMLGregorianCalendar value) {
		this.letzteAenderung = value;
	}
	public String getStatusanmerkung() {
		return statusanmerkung;
	}
	public void setStatusanmerkung(String value) {
		this.statusanmerkung = value;
	}
	public String getSonderantragsentscheidung() {
		return sonderantragsentscheidung;
	}
	public void setSonderantragsentscheidung(String value) {
		this.sonderantragsentscheidung = value;
	}
	public Integer getVersionSeSt() {
		return versionSeSt;
	}
	public void setVersionSeSt(Integer value) {
		this.versionSeSt = value;
	}
	public String getBewerberBAN() {
		return bewerberBAN;
	}
	public void setBewerberBAN(String value) {
		this.bewerberBAN = value;
	}
	public String getBewerberEmailAdresse() {
		return bewerberEmailAdresse;
	}
	public void setBewerberEmailAdresse(String value) {
		this.bewerberEmailAdresse = value;
	}
	public String getBewerberId() {
		return bewerberId;
	}
	public void setBewerberId(String value) {
		this.bewerberId = value;
	}
	public Bewerber getBewerber() {
		return bewerber;
	}
	public void setBewerber(Bewerber value) {
		this.bewerber = value;
	}
	// Creates the list on the first call, so the result is never null. The returned list is the
	// field itself: adding to it changes this object. With no setter, replacing the entries means
	// clear followed by addAll.
	public List<Bewerbungsbestandteil> getBestandteil() {
		if (bestandteil == null) {
			bestandteil = new ArrayList<Bewerbungsbestandteil>();
		}
		return this.bestandteil;
	}
	// Works like getBestandteil: the list is created lazily and returned live, so an application
	// with no Bescheid entries yields an empty list rather than null.
	public List<Bescheid> getBescheid() {
		if (bescheid == null) {
			bescheid = new ArrayList<Bescheid>();
		}
		return this.bescheid;
	}
}
