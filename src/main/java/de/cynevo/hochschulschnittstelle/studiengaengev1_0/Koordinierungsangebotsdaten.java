package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Koordinierungsangebotsdaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Koordinierungsangebotsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anfangBewerbungsfrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endeBewerbungsfrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endeNachreichfrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="urlInformationenZuHistorischenGrenzraengen" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="textInformationenZuHistorischenGrenzraengenDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textInformationenZuHistorischenGrenzraengenEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlHSBewerbungsportal" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="informationenBeiUnterbreitungEinesZulassungsangebotesDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationenBeiUnterbreitungEinesZulassungsangebotesEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationenBeiPostalischerBewerbungDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationenBeiPostalischerBewerbungEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Koordinierungsangebotsdaten", propOrder = {
    "anfangBewerbungsfrist",
    "endeBewerbungsfrist",
    "endeNachreichfrist",
    "urlInformationenZuHistorischenGrenzraengen",
    "textInformationenZuHistorischenGrenzraengenDe",
    "textInformationenZuHistorischenGrenzraengenEn",
    "urlHSBewerbungsportal",
    "informationenBeiUnterbreitungEinesZulassungsangebotesDe",
    "informationenBeiUnterbreitungEinesZulassungsangebotesEn",
    "informationenBeiPostalischerBewerbungDe",
    "informationenBeiPostalischerBewerbungEn"
})
public class Koordinierungsangebotsdaten {

    // Every element of this type is optional. Null means the element is left out when writing, and
    // a missing element stays null on reading. The three dates are not compared with each other
    // here, so an end before its start is stored and written as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anfangBewerbungsfrist;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endeBewerbungsfrist;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endeNachreichfrist;
    // The schema declares this as anyURI, but it is held as a plain String. The setter accepts any
    // text without parsing it.
    @XmlSchemaType(name = "anyURI")
    protected String urlInformationenZuHistorischenGrenzraengen;
    // The German and English texts are independent fields, and either may be null while the other
    // is set.
    protected String textInformationenZuHistorischenGrenzraengenDe;
    protected String textInformationenZuHistorischenGrenzraengenEn;
    // Also anyURI in the schema, kept as a String and not checked by the setter.
    @XmlSchemaType(name = "anyURI")
    protected String urlHSBewerbungsportal;
    // Each language is a separate optional string, like the Grenzraengen texts above.
    protected String informationenBeiUnterbreitungEinesZulassungsangebotesDe;
    protected String informationenBeiUnterbreitungEinesZulassungsangebotesEn;
    // An independent German and English pair; null leaves that language's element out.
    protected String informationenBeiPostalischerBewerbungDe;
    protected String informationenBeiPostalischerBewerbungEn;

    /**
     * Gets the value of the anfangBewerbungsfrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnfangBewerbungsfrist() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this one.
        return anfangBewerbungsfrist;
    }

    /**
     * Sets the value of the anfangBewerbungsfrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnfangBewerbungsfrist(XMLGregorianCalendar value) {
        // Stores the passed reference without a copy, so later changes to the caller's calendar
        // show up here. Any timezone is kept exactly as given.
        this.anfangBewerbungsfrist = value;
    }

    /**
     * Gets the value of the endeBewerbungsfrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndeBewerbungsfrist() {
        // Returns the stored instance, so the same sharing applies as for the start date.
        return endeBewerbungsfrist;
    }

    /**
     * Sets the value of the endeBewerbungsfrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndeBewerbungsfrist(XMLGregorianCalendar value) {
        // Keeps the caller's reference without a copy.
        this.endeBewerbungsfrist = value;
    }

    /**
     * Gets the value of the endeNachreichfrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndeNachreichfrist() {
        // Returns the stored instance; changes made through it affect this object.
        return endeNachreichfrist;
    }

    /**
     * Sets the value of the endeNachreichfrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndeNachreichfrist(XMLGregorianCalendar value) {
        // Keeps the caller's reference without a copy.
        this.endeNachreichfrist = value;
    }

    /**
     * Gets the value of the urlInformationenZuHistorischenGrenzraengen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlInformationenZuHistorischenGrenzraengen() {
        return urlInformationenZuHistorischenGrenzraengen;
    }

    /**
     * Sets the value of the urlInformationenZuHistorischenGrenzraengen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlInformationenZuHistorischenGrenzraengen(String value) {
        this.urlInformationenZuHistorischenGrenzraengen = value;
    }

    /**
     * Gets the value of the textInformationenZuHistorischenGrenzraengenDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextInformationenZuHistorischenGrenzraengenDe() {
        return textInformationenZuHistorischenGrenzraengenDe;
    }

    /**
     * Sets the value of the textInformationenZuHistorischenGrenzraengenDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextInformationenZuHistorischenGrenzraengenDe(String value) {
        this.textInformationenZuHistorischenGrenzraengenDe = value;
    }

    /**
     * Gets the value of the textInformationenZuHistorischenGrenzraengenEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextInformationenZuHistorischenGrenzraengenEn() {
        return textInformationenZuHistorischenGrenzraengenEn;
    }

    /**
     * Sets the value of the textInformationenZuHistorischenGrenzraengenEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextInformationenZuHistorischenGrenzraengenEn(String value) {
        this.textInformationenZuHistorischenGrenzraengenEn = value;
    }

    /**
     * Gets the value of the urlHSBewerbungsportal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlHSBewerbungsportal() {
        return urlHSBewerbungsportal;
    }

    /**
     * Sets the value of the urlHSBewerbungsportal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlHSBewerbungsportal(String value) {
        this.urlHSBewerbungsportal = value;
    }

    /**
     * Gets the value of the informationenBeiUnterbreitungEinesZulassungsangebotesDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiUnterbreitungEinesZulassungsangebotesDe() {
        return informationenBeiUnterbreitungEinesZulassungsangebotesDe;
    }

    /**
     * Sets the value of the informationenBeiUnterbreitungEinesZulassungsangebotesDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiUnterbreitungEinesZulassungsangebotesDe(String value) {
        this.informationenBeiUnterbreitungEinesZulassungsangebotesDe = value;
    }

    /**
     * Gets the value of the informationenBeiUnterbreitungEinesZulassungsangebotesEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiUnterbreitungEinesZulassungsangebotesEn() {
        return informationenBeiUnterbreitungEinesZulassungsangebotesEn;
    }

    /**
     * Sets the value of the informationenBeiUnterbreitungEinesZulassungsangebotesEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiUnterbreitungEinesZulassungsangebotesEn(String value) {
        this.informationenBeiUnterbreitungEinesZulassungsangebotesEn = value;
    }

    /**
     * Gets the value of the informationenBeiPostalischerBewerbungDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiPostalischerBewerbungDe() {
        return informationenBeiPostalischerBewerbungDe;
    }

    /**
     * Sets the value of the informationenBeiPostalischerBewerbungDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiPostalischerBewerbungDe(String value) {
        this.informationenBeiPostalischerBewerbungDe = value;
    }

    /**
     * Gets the value of the informationenBeiPostalischerBewerbungEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiPostalischerBewerbungEn() {
        return informationenBeiPostalischerBewerbungEn;
    }

    /**
     * Sets the value of the informationenBeiPostalischerBewerbungEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiPostalischerBewerbungEn(String value) {
        this.informationenBeiPostalischerBewerbungEn = value;
    }

}
