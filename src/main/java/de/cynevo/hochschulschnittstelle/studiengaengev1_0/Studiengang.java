package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studiengang complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studiengang">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istNCStudiengang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="abschluss" type="Abschluss"/>
 *         &lt;element name="studienfach" type="Studienfach"/>
 *         &lt;element name="fachkennzeichen" type="Fachkennzeichen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiengang", propOrder = {
    "nameDe",
    "nameEn",
    "istNCStudiengang",
    "abschluss",
    "studienfach",
    "fachkennzeichen"
})
public class Studiengang {

    // The names are optional and come first in the XML, because propOrder, not the declaration
    // order, fixes the sequence.
    protected String nameDe;
    protected String nameEn;
    // Required in the schema and primitive, so it is always written. A fresh instance writes false
    // unless it is set, and a missing element on reading also gives false.
    protected boolean istNCStudiengang;
    // Degree and subject are required objects. Both are null on a fresh instance and must be set
    // before writing. The setters keep the passed reference without copying it.
    @XmlElement(required = true)
    protected Abschluss abschluss;
    @XmlElement(required = true)
    protected Studienfach studienfach;
    // Optional; null leaves the element out.
    protected Fachkennzeichen fachkennzeichen;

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
     * Gets the value of the istNCStudiengang property.
     * 
     */
    public boolean isIstNCStudiengang() {
        return istNCStudiengang;
    }

    /**
     * Sets the value of the istNCStudiengang property.
     * 
     */
    public void setIstNCStudiengang(boolean value) {
        this.istNCStudiengang = value;
    }

    /**
     * Gets the value of the abschluss property.
     * 
     * @return
     *     possible object is
     *     {@link Abschluss }
     *     
     */
    public Abschluss getAbschluss() {
        return abschluss;
    }

    /**
     * Sets the value of the abschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abschluss }
     *     
     */
    public void setAbschluss(Abschluss value) {
        this.abschluss = value;
    }

    /**
     * Gets the value of the studienfach property.
     * 
     * @return
     *     possible object is
     *     {@link Studienfach }
     *     
     */
    public Studienfach getStudienfach() {
        return studienfach;
    }

    /**
     * Sets the value of the studienfach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studienfach }
     *     
     */
    public void setStudienfach(Studienfach value) {
        this.studienfach = value;
    }

    /**
     * Gets the value of the fachkennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Fachkennzeichen }
     *     
     */
    public Fachkennzeichen getFachkennzeichen() {
        return fachkennzeichen;
    }

    /**
     * Sets the value of the fachkennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fachkennzeichen }
     *     
     */
    public void setFachkennzeichen(Fachkennzeichen value) {
        this.fachkennzeichen = value;
    }

}
