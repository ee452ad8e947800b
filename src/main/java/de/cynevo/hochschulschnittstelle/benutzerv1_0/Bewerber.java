package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abbildung eines Bewerber-Nutzerkontos am Cynevo Portal
 * 
 * <p>Java class for Bewerber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bewerber">
 *   &lt;complexContent>
 *     &lt;extension base="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}Benutzer">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hatVerfahrensrichtlinienZugestimmt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="geburtsort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="staatsangehoerigkeit" type="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}Land"/>
 *         &lt;element name="postanschrift" type="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}Postanschrift"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerber", propOrder = {
    "id",
    "hatVerfahrensrichtlinienZugestimmt",
    "geburtsname",
    "geburtsdatum",
    "geburtsort",
    "staatsangehoerigkeit",
    "postanschrift"
})
public class Bewerber
    extends Benutzer
{

    // These seven elements follow the eight inherited from Benutzer. In the XML the Benutzer
    // elements come first, then these in propOrder. id is required, but the setter accepts null.
    @XmlElement(required = true)
    protected String id;
    // A primitive boolean, so it is always written. An unset flag goes out as false, and a missing
    // element reads back as false.
    protected boolean hatVerfahrensrichtlinienZugestimmt;
    // Optional. Null leaves the element out, unlike the required geburtsort below.
    protected String geburtsname;
    // Bound as xs:date, which holds a calendar day such as 2000-05-17. Fill year, month and day of
    // the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(required = true)
    protected String geburtsort;
    // Nested complex types held by reference. The getters return the stored object itself, so
    // changing it changes this Bewerber as well.
    @XmlElement(required = true)
    protected Land staatsangehoerigkeit;
    @XmlElement(required = true)
    protected Postanschrift postanschrift;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hatVerfahrensrichtlinienZugestimmt property.
     * 
     */
    public boolean isHatVerfahrensrichtlinienZugestimmt() {
        return hatVerfahrensrichtlinienZugestimmt;
    }

    /**
     * Sets the value of the hatVerfahrensrichtlinienZugestimmt property.
     * 
     */
    public void setHatVerfahrensrichtlinienZugestimmt(boolean value) {
        this.hatVerfahrensrichtlinienZugestimmt = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }

    /**
     * Sets the value of the staatsangehoerigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setStaatsangehoerigkeit(Land value) {
        this.staatsangehoerigkeit = value;
    }

    /**
     * Gets the value of the postanschrift property.
     * 
     * @return
     *     possible object is
     *     {@link Postanschrift }
     *     
     */
    public Postanschrift getPostanschrift() {
        return postanschrift;
    }

    /**
     * Sets the value of the postanschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postanschrift }
     *     
     */
    public void setPostanschrift(Postanschrift value) {
        this.postanschrift = value;
    }

}
