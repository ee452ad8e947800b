package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudienangebotsSchluessel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudienangebotsSchluessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abschlussSchluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudienangebotsSchluessel", propOrder = {
    "abschlussSchluessel"
})
@XmlSeeAlso({
    // Names the concrete keys so the context knows them. The class is abstract, so reading a key
    // requires an xsi:type that selects a subtype.
    EinfachstudienangebotsSchluessel.class,
    MehrfachstudienangebotsSchluessel.class
})
public abstract class StudienangebotsSchluessel {

    // Required, and null on a fresh instance. The setter accepts null or empty text without
    // complaint.
    @XmlElement(required = true)
    protected String abschlussSchluessel;

    /**
     * Gets the value of the abschlussSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbschlussSchluessel() {
        return abschlussSchluessel;
    }

    /**
     * Sets the value of the abschlussSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbschlussSchluessel(String value) {
        this.abschlussSchluessel = value;
    }

}
