/*
 * Abstract JAXB base type holding three flags shared by its subclasses. With field access, JAXB
 * reads and writes the fields directly and emits them in the propOrder sequence, so the accessors
 * are plain getters and setters with no checks.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiengangskombinationen", propOrder = {
    "sindNichtErlaubteKombinationenEnthalten",
    "sindMehrfachnennungenEinesStudiengangsErlaubt",
    "istSonderstudiengangskombinationErlaubt"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXBContext built from this base, so an
    // instance is written and read with an xsi:type naming its concrete subclass.
    FreieStudiengangskombinationen.class,
    FreieFachbezogeneStudiengangskombinationen.class,
    ExpliziteStudiengangskombinationen.class
})
public abstract class Studiengangskombinationen {

    // Primitive, so it defaults to false and is always marshalled, unlike the two Boolean flags
    // below.
    protected boolean sindNichtErlaubteKombinationenEnthalten;
    // A null wrapper means the element was absent when unmarshalling, and it leaves the element
    // out when marshalling.
    protected Boolean sindMehrfachnennungenEinesStudiengangsErlaubt;
    protected Boolean istSonderstudiengangskombinationErlaubt;

    /**
     * Ruft den Wert der sindNichtErlaubteKombinationenEnthalten-Eigenschaft ab.
     *
     */
    public boolean isSindNichtErlaubteKombinationenEnthalten() {
        return sindNichtErlaubteKombinationenEnthalten;
    }

    /**
     * Legt den Wert der sindNichtErlaubteKombinationenEnthalten-Eigenschaft fest.
     *
     */
    public void setSindNichtErlaubteKombinationenEnthalten(boolean value) {
        this.sindNichtErlaubteKombinationenEnthalten = value;
    }

    /**
     * Ruft den Wert der sindMehrfachnennungenEinesStudiengangsErlaubt-Eigenschaft ab.
     *
     */
    public Boolean isSindMehrfachnennungenEinesStudiengangsErlaubt() {
        // Returns null when the flag was never set, so unboxing the result directly throws a
        // NullPointerException.
        return sindMehrfachnennungenEinesStudiengangsErlaubt;
    }

    /**
     * Legt den Wert der sindMehrfachnennungenEinesStudiengangsErlaubt-Eigenschaft fest.
     *
     */
    public void setSindMehrfachnennungenEinesStudiengangsErlaubt(Boolean value) {
        this.sindMehrfachnennungenEinesStudiengangsErlaubt = value;
    }

    /**
     * Ruft den Wert der istSonderstudiengangskombinationErlaubt-Eigenschaft ab.
     *
     */
    public Boolean isIstSonderstudiengangskombinationErlaubt() {
        return istSonderstudiengangskombinationErlaubt;
    }

    /**
     * Legt den Wert der istSonderstudiengangskombinationErlaubt-Eigenschaft fest.
     *
     */
    public void setIstSonderstudiengangskombinationErlaubt(Boolean value) {
        this.istSonderstudiengangskombinationErlaubt = value;
    }

}
