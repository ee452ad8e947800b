package de.cynevo.hochschulschnittstelle.unterstuetzungv1_0;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dokument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Dokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inhalt" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument", propOrder = { "dokumentId", "name", "typ", "inhalt"})
public class Dokument {

    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors.
    // required=true only shapes the schema and validation; without a schema set, a null field is
    // just left out of the XML.
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String typ;
    // The MIME type lets the content go as an MTOM/XOP attachment when MTOM is enabled, and
    // otherwise inline as base64.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler inhalt;

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the inhalt property.
     * 
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getInhalt() {
        // Returns the stored handler itself. Callers share it with any later marshalling of this
        // object.
        return inhalt;
    }

    /**
     * Sets the value of the inhalt property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     */
    public void setInhalt(DataHandler value) {
        // Null is accepted here even though the element is required, so the check is left to
        // validation.
        this.inhalt = value;
    }

}
