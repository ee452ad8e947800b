package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bewerberangabe, in der alle moeglichen Bewerbungsinhaltsfelder als Liste erwartet werden. 
 * 
 * <p>Java class for Bewerberangabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bewerberangabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ausgefuellterBewerbungsinhaltSchluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feldAngabe" type="{http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de}Feldangabe" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerberangabe", propOrder = {
    "ausgefuellterBewerbungsinhaltSchluessel",
    "ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt",
    "feldAngabe"
})
public class Bewerberangabe {

    // Required in the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected String ausgefuellterBewerbungsinhaltSchluessel;
    // A primitive boolean, so it is always written. It stays false unless set, and a missing
    // element reads back as false.
    protected boolean ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt;
    // Null until the first getFeldAngabe call. A null list and an empty list both produce no
    // feldAngabe elements.
    protected List<Feldangabe> feldAngabe;

    /**
     * Gets the value of the ausgefuellterBewerbungsinhaltSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusgefuellterBewerbungsinhaltSchluessel() {
        return ausgefuellterBewerbungsinhaltSchluessel;
    }

    /**
     * Sets the value of the ausgefuellterBewerbungsinhaltSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusgefuellterBewerbungsinhaltSchluessel(String value) {
        this.ausgefuellterBewerbungsinhaltSchluessel = value;
    }

    /**
     * Gets the value of the ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt property.
     * 
     */
    public boolean isAusgefuellterBewerbungsinhaltIstHSBewerbungsinhalt() {
        return ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt;
    }

    /**
     * Sets the value of the ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt property.
     * 
     */
    public void setAusgefuellterBewerbungsinhaltIstHSBewerbungsinhalt(boolean value) {
        this.ausgefuellterBewerbungsinhaltIstHSBewerbungsinhalt = value;
    }

    /**
     * Gets the value of the feldAngabe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feldAngabe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeldAngabe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feldangabe }
     * 
     * 
     */
    public List<Feldangabe> getFeldAngabe() {
        // Created lazily so callers can add entries straight away. With no setter, the returned
        // live list is the only way to change the entries.
        if (feldAngabe == null) {
            feldAngabe = new ArrayList<Feldangabe>();
        }
        return this.feldAngabe;
    }

}
