package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studienangebot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studienangebot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="StudienangebotsStatus"/>
 *         &lt;element name="nameDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beschreibungDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beschreibungEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webseite" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="informationenBeiErteilungEinerZulassungDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationenBeiErteilungEinerZulassungEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bewerbungsinhalt" type="Bewerbungsinhaltszuordnung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="koordinierungsangebotsdaten" type="Koordinierungsangebotsdaten" minOccurs="0"/>
 *         &lt;element name="clearingangebotsdaten" type="Clearingangebotsdaten" minOccurs="0"/>
 *         &lt;element name="integrationseinstellungen" type="Integrationseinstellungen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studienangebot", propOrder = {
    "status",
    "nameDe",
    "nameEn",
    "beschreibungDe",
    "beschreibungEn",
    "webseite",
    "informationenBeiErteilungEinerZulassungDe",
    "informationenBeiErteilungEinerZulassungEn",
    "bewerbungsinhalt",
    "koordinierungsangebotsdaten",
    "clearingangebotsdaten",
    "integrationseinstellungen"
})
@XmlSeeAlso({
    // Lists the concrete subtypes so that a context which only sees this base type also knows
    // them. Because the class is abstract, an element of this type in the input needs an xsi:type
    // naming one of the subtypes to be read.
    Einfachstudienangebot.class,
    Mehrfachstudienangebot.class
})
public abstract class Studienangebot {

    // The status is the only required element here, and a fresh instance holds null. It is written
    // as the enum's string value, for example OEFFENTLICH_SICHTBAR becomes "oeffentlich_sichtbar".
    // Elements of the subtypes follow all of these in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StudienangebotsStatus status;
    // All remaining elements are optional, and null leaves an element out. Names and descriptions
    // come as independent German and English pairs.
    protected String nameDe;
    protected String nameEn;
    protected String beschreibungDe;
    protected String beschreibungEn;
    // The schema declares this as anyURI, but it is a plain String here. The setter does no
    // parsing or checking.
    @XmlSchemaType(name = "anyURI")
    protected String webseite;
    // An optional, independent language pair; an empty string is written as an empty element,
    // unlike null.
    protected String informationenBeiErteilungEinerZulassungDe;
    protected String informationenBeiErteilungEinerZulassungEn;
    // There is no setter, so use the live list from the getter. Null and an empty list both write
    // no elements.
    protected List<Bewerbungsinhaltszuordnung> bewerbungsinhalt;
    // The three nested settings objects are optional and written only when non-null. The setters
    // keep the passed reference, so later changes to that object show up here.
    protected Koordinierungsangebotsdaten koordinierungsangebotsdaten;
    protected Clearingangebotsdaten clearingangebotsdaten;
    protected Integrationseinstellungen integrationseinstellungen;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StudienangebotsStatus }
     *     
     */
    public StudienangebotsStatus getStatus() {
        // A fresh instance returns null here, even though the element is required.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudienangebotsStatus }
     *     
     */
    public void setStatus(StudienangebotsStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the nameDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDe() {
        return nameDe;
    }

    /**
     * Sets the value of the nameDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Gets the value of the nameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the beschreibungDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibungDe() {
        return beschreibungDe;
    }

    /**
     * Sets the value of the beschreibungDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibungDe(String value) {
        this.beschreibungDe = value;
    }

    /**
     * Gets the value of the beschreibungEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibungEn() {
        return beschreibungEn;
    }

    /**
     * Sets the value of the beschreibungEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibungEn(String value) {
        this.beschreibungEn = value;
    }

    /**
     * Gets the value of the webseite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebseite() {
        return webseite;
    }

    /**
     * Sets the value of the webseite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebseite(String value) {
        this.webseite = value;
    }

    /**
     * Gets the value of the informationenBeiErteilungEinerZulassungDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiErteilungEinerZulassungDe() {
        return informationenBeiErteilungEinerZulassungDe;
    }

    /**
     * Sets the value of the informationenBeiErteilungEinerZulassungDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiErteilungEinerZulassungDe(String value) {
        this.informationenBeiErteilungEinerZulassungDe = value;
    }

    /**
     * Gets the value of the informationenBeiErteilungEinerZulassungEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationenBeiErteilungEinerZulassungEn() {
        return informationenBeiErteilungEinerZulassungEn;
    }

    /**
     * Sets the value of the informationenBeiErteilungEinerZulassungEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationenBeiErteilungEinerZulassungEn(String value) {
        this.informationenBeiErteilungEinerZulassungEn = value;
    }

    /**
     * Gets the value of the bewerbungsinhalt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bewerbungsinhalt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBewerbungsinhalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Bewerbungsinhaltszuordnung }
     * 
     * 
     */
    public List<Bewerbungsinhaltszuordnung> getBewerbungsinhalt() {
        // The list is created on first access so callers never get null. The returned list is the
        // stored one, not a copy.
        if (bewerbungsinhalt == null) {
            bewerbungsinhalt = new ArrayList<Bewerbungsinhaltszuordnung>();
        }
        return this.bewerbungsinhalt;
    }

    /**
     * Gets the value of the koordinierungsangebotsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Koordinierungsangebotsdaten }
     *     
     */
    public Koordinierungsangebotsdaten getKoordinierungsangebotsdaten() {
        return koordinierungsangebotsdaten;
    }

    /**
     * Sets the value of the koordinierungsangebotsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Koordinierungsangebotsdaten }
     *     
     */
    public void setKoordinierungsangebotsdaten(Koordinierungsangebotsdaten value) {
        this.koordinierungsangebotsdaten = value;
    }

    /**
     * Gets the value of the clearingangebotsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Clearingangebotsdaten }
     *     
     */
    public Clearingangebotsdaten getClearingangebotsdaten() {
        return clearingangebotsdaten;
    }

    /**
     * Sets the value of the clearingangebotsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clearingangebotsdaten }
     *     
     */
    public void setClearingangebotsdaten(Clearingangebotsdaten value) {
        this.clearingangebotsdaten = value;
    }

    /**
     * Gets the value of the integrationseinstellungen property.
     * 
     * @return
     *     possible object is
     *     {@link Integrationseinstellungen }
     *     
     */
    public Integrationseinstellungen getIntegrationseinstellungen() {
        return integrationseinstellungen;
    }

    /**
     * Sets the value of the integrationseinstellungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integrationseinstellungen }
     *     
     */
    public void setIntegrationseinstellungen(Integrationseinstellungen value) {
        this.integrationseinstellungen = value;
    }

}
