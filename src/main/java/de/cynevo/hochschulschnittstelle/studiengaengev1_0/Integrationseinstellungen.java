package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integrationseinstellungen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Integrationseinstellungen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bewerbungsort" type="Bewerbungsort"/>
 *         &lt;element name="rueckstellungsBescheidVersandart" type="BescheidVersandart"/>
 *         &lt;element name="zulassungsBescheidVersandart" type="BescheidVersandart"/>
 *         &lt;element name="hzbPruefungGewuenscht" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integrationseinstellungen", propOrder = {
    "bewerbungsort",
    "rueckstellungsBescheidVersandart",
    "zulassungsBescheidVersandart",
    "hzbPruefungGewuenscht"
})
public class Integrationseinstellungen {

    // Binding reads and writes these fields directly, so logic added to a getter or setter does
    // not run during reading or writing. The XML element order comes from propOrder, not from the
    // order of these declarations. All three enum fields are required by the schema and are
    // written as their string values. A fresh instance holds null in each, so each must be set
    // before writing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Bewerbungsort bewerbungsort;
    // Uses the same BescheidVersandart type as the admission notice below. The two settings are
    // independent of each other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BescheidVersandart rueckstellungsBescheidVersandart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BescheidVersandart zulassungsBescheidVersandart;
    // This is a primitive, so a fresh instance holds false and writes false unless it is set. A
    // missing element on reading also leaves false, so an absent element and false cannot be told
    // apart.
    protected boolean hzbPruefungGewuenscht;

    /**
     * Gets the value of the bewerbungsort property.
     * 
     * @return
     *     possible object is
     *     {@link Bewerbungsort }
     *     
     */
    public Bewerbungsort getBewerbungsort() {
        return bewerbungsort;
    }

    /**
     * Sets the value of the bewerbungsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewerbungsort }
     *     
     */
    public void setBewerbungsort(Bewerbungsort value) {
        this.bewerbungsort = value;
    }

    /**
     * Gets the value of the rueckstellungsBescheidVersandart property.
     * 
     * @return
     *     possible object is
     *     {@link BescheidVersandart }
     *     
     */
    public BescheidVersandart getRueckstellungsBescheidVersandart() {
        return rueckstellungsBescheidVersandart;
    }

    /**
     * Sets the value of the rueckstellungsBescheidVersandart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BescheidVersandart }
     *     
     */
    public void setRueckstellungsBescheidVersandart(BescheidVersandart value) {
        this.rueckstellungsBescheidVersandart = value;
    }

    /**
     * Gets the value of the zulassungsBescheidVersandart property.
     * 
     * @return
     *     possible object is
     *     {@link BescheidVersandart }
     *     
     */
    public BescheidVersandart getZulassungsBescheidVersandart() {
        return zulassungsBescheidVersandart;
    }

    /**
     * Sets the value of the zulassungsBescheidVersandart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BescheidVersandart }
     *     
     */
    public void setZulassungsBescheidVersandart(BescheidVersandart value) {
        this.zulassungsBescheidVersandart = value;
    }

    /**
     * Gets the value of the hzbPruefungGewuenscht property.
     * 
     */
    public boolean isHzbPruefungGewuenscht() {
        return hzbPruefungGewuenscht;
    }

    /**
     * Sets the value of the hzbPruefungGewuenscht property.
     * 
     */
    public void setHzbPruefungGewuenscht(boolean value) {
        this.hzbPruefungGewuenscht = value;
    }

}
