package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Länder, die das Cynevo Portal bei einer Benutzerregistierung erlaubt
 * 
 * <p>Java class for Land complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Land">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameDe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Land", propOrder = {
    "schluessel",
    "nameDe"
})
public class Land {

    // Both elements are required, but the setters accept null, so callers must set schluessel and
    // nameDe before marshalling. The same type serves Bewerber.staatsangehoerigkeit and
    // Postanschrift.land.
    @XmlElement(required = true)
    protected String schluessel;
    @XmlElement(required = true)
    protected String nameDe;

    /**
     * Gets the value of the schluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchluessel() {
        return schluessel;
    }

    /**
     * Sets the value of the schluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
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

}
