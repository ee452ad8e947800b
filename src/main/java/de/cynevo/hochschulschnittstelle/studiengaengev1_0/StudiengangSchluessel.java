package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudiengangSchluessel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudiengangSchluessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abschlussSchluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="studienfachSchluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fachkennzeichenSchluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiengangSchluessel", propOrder = {
    "abschlussSchluessel",
    "studienfachSchluessel",
    "fachkennzeichenSchluessel"
})
public class StudiengangSchluessel {

    // Two required keys and one optional key, stored exactly as given with no trimming or checks.
    // A fresh instance holds null in all three.
    @XmlElement(required = true)
    protected String abschlussSchluessel;
    // Required like the degree key; null omits the element and produces output missing a mandatory
    // part.
    @XmlElement(required = true)
    protected String studienfachSchluessel;
    // Optional: null leaves the element out, while an empty string is written as an empty element.
    // The two therefore differ in the XML.
    protected String fachkennzeichenSchluessel;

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

    /**
     * Gets the value of the studienfachSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudienfachSchluessel() {
        return studienfachSchluessel;
    }

    /**
     * Sets the value of the studienfachSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudienfachSchluessel(String value) {
        this.studienfachSchluessel = value;
    }

    /**
     * Gets the value of the fachkennzeichenSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachkennzeichenSchluessel() {
        return fachkennzeichenSchluessel;
    }

    /**
     * Sets the value of the fachkennzeichenSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachkennzeichenSchluessel(String value) {
        this.fachkennzeichenSchluessel = value;
    }

}
