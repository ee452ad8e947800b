package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import de.cynevo.hochschulschnittstelle.unterstuetzungv1_0.DokumentStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Feld fuer die Bewerberangaben an der Hochschule
 * 
 * <p>Java class for Feldangabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Feldangabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feldSchluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentDateiReferenz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentStatus" type="{http://UnterstuetzungV1_0.HochschulSchnittstelle.cynevo.de}DokumentStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feldangabe", propOrder = {
    "feldSchluessel",
    "wert",
    "dokumentId",
    "dokumentDateiReferenz",
    "dokumentStatus"
})
public class Feldangabe {

    // Only feldSchluessel is required. wert, dokumentId, dokumentDateiReferenz and dokumentStatus
    // are optional and left out of the XML when null. The setters do not check any of them.
    @XmlElement(required = true)
    protected String feldSchluessel;
    // Plain String with no type of its own. Parsing or formatting the value is up to the caller.
    protected String wert;
    protected String dokumentId;
    protected String dokumentDateiReferenz;
    // The enum type comes from the UnterstuetzungV1_0 schema, while the element itself is in this
    // package's namespace. It is written as the enum's XML text rather than its constant name.
    @XmlSchemaType(name = "string")
    protected DokumentStatus dokumentStatus;

    /**
     * Gets the value of the feldSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeldSchluessel() {
        return feldSchluessel;
    }

    /**
     * Sets the value of the feldSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeldSchluessel(String value) {
        this.feldSchluessel = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the dokumentDateiReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentDateiReferenz() {
        return dokumentDateiReferenz;
    }

    /**
     * Sets the value of the dokumentDateiReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentDateiReferenz(String value) {
        this.dokumentDateiReferenz = value;
    }

    /**
     * Gets the value of the dokumentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentStatus }
     *     
     */
    public DokumentStatus getDokumentStatus() {
        return dokumentStatus;
    }

    /**
     * Sets the value of the dokumentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentStatus }
     *     
     */
    public void setDokumentStatus(DokumentStatus value) {
        this.dokumentStatus = value;
    }

}
