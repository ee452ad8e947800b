package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstrakte Betrachtung von Nutzerkonten am Cynevo Portal
 * 
 * <p>Java class for Benutzer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benutzer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}BenutzerStatus"/>
 *         &lt;element name="anrede" type="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}Anrede"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weitereVornamen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAdresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benutzer", propOrder = {
    "status",
    "anrede",
    "vorname",
    "weitereVornamen",
    "nachname",
    "emailAdresse",
    "telefonnummer",
    "mobilnummer"
})
@XmlSeeAlso({
    // Benutzer is abstract, so JAXB needs this list to know which concrete subclass it can bind. A
    // new subclass must be added here.
    Bewerber.class
})
public abstract class Benutzer {

    // FIELD access means JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped during unmarshalling. Element order in the XML follows propOrder, which must be
    // updated when a field is renamed or added. The enum is written as its XML text; for example,
    // AKTIV goes out as "aktiv".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BenutzerStatus status;
    // Required like status. No setter rejects null, so callers must fill status, anrede, vorname,
    // nachname and emailAdresse before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Anrede anrede;
    @XmlElement(required = true)
    protected String vorname;
    // Optional in the schema (minOccurs 0). A null value leaves the element out of the XML, and
    // likewise for telefonnummer and mobilnummer.
    protected String weitereVornamen;
    @XmlElement(required = true)
    protected String nachname;
    // Held as a plain String. Nothing in this class checks its format.
    @XmlElement(required = true)
    protected String emailAdresse;
    protected String telefonnummer;
    protected String mobilnummer;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BenutzerStatus }
     *     
     */
    public BenutzerStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzerStatus }
     *     
     */
    public void setStatus(BenutzerStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the anrede property.
     * 
     * @return
     *     possible object is
     *     {@link Anrede }
     *     
     */
    public Anrede getAnrede() {
        return anrede;
    }

    /**
     * Sets the value of the anrede property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anrede }
     *     
     */
    public void setAnrede(Anrede value) {
        this.anrede = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the weitereVornamen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Sets the value of the weitereVornamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeitereVornamen(String value) {
        this.weitereVornamen = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the emailAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAdresse() {
        return emailAdresse;
    }

    /**
     * Sets the value of the emailAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAdresse(String value) {
        this.emailAdresse = value;
    }

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Gets the value of the mobilnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilnummer() {
        return mobilnummer;
    }

    /**
     * Sets the value of the mobilnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilnummer(String value) {
        this.mobilnummer = value;
    }

}
