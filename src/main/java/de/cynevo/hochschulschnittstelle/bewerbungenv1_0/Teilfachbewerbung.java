package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudiengangSchluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so each
 * field name is its XML element name. propOrder must list every field; a field left out of it
 * makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Teilfachbewerbung", propOrder = { "position", "hauptfachbewerbung", "hauptfachSchluessel", "ersatzfachSchluessel",
        "istFachwechsel", "istErsatzfachAkzeptabel" })
public class Teilfachbewerbung {

    // Primitive int, so a missing element unmarshals as 0, and the element is always marshalled,
    // even if never set.
    protected int position;
    protected Einfachstudienangebotsbewerbung hauptfachbewerbung;
    protected StudiengangSchluessel hauptfachSchluessel;
    protected StudiengangSchluessel ersatzfachSchluessel;
    // Boolean wrapper: null leaves the element out when marshalling.
    protected Boolean istFachwechsel;
    // Primitive boolean, so it defaults to false and is always written.
    protected boolean istErsatzfachAkzeptabel;

    /**
     * Gets the value of the position property.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the hauptfachbewerbung property.
     * 
     * @return
     *     possible object is
     *     {@link Einfachstudienangebotsbewerbung }
     *     
     */
    public Einfachstudienangebotsbewerbung getHauptfachbewerbung() {
        return hauptfachbewerbung;
    }

    /**
     * Sets the value of the hauptfachbewerbung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einfachstudienangebotsbewerbung }
     *     
     */
    public void setHauptfachbewerbung(Einfachstudienangebotsbewerbung value) {
        this.hauptfachbewerbung = value;
    }

    /**
     * Gets the value of the hauptfachSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link StudiengangSchluessel }
     *     
     */
    public StudiengangSchluessel getHauptfachSchluessel() {
        return hauptfachSchluessel;
    }

    /**
     * Sets the value of the hauptfachSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudiengangSchluessel }
     *     
     */
    public void setHauptfachSchluessel(StudiengangSchluessel value) {
        this.hauptfachSchluessel = value;
    }

    /**
     * Gets the value of the ersatzfachSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link StudiengangSchluessel }
     *     
     */
    public StudiengangSchluessel getErsatzfachSchluessel() {
        return ersatzfachSchluessel;
    }

    /**
     * Sets the value of the ersatzfachSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudiengangSchluessel }
     *     
     */
    public void setErsatzfachSchluessel(StudiengangSchluessel value) {
        this.ersatzfachSchluessel = value;
    }

    /**
     * Gets the value of the istFachwechsel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIstFachwechsel() {
        // May return null, so callers that unbox must check first.
        return istFachwechsel;
    }

    /**
     * Sets the value of the istFachwechsel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIstFachwechsel(Boolean value) {
        this.istFachwechsel = value;
    }

    /**
     * Gets the value of the istErsatzfachAkzeptabel property.
     * 
     */
    public boolean isIstErsatzfachAkzeptabel() {
        return istErsatzfachAkzeptabel;
    }

    /**
     * Sets the value of the istErsatzfachAkzeptabel property.
     * 
     */
    public void setIstErsatzfachAkzeptabel(boolean value) {
        this.istErsatzfachAkzeptabel = value;
    }

}
