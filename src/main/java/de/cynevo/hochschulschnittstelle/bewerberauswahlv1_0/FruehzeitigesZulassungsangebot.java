package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enthält alle Angaben um ein frühzeitiges Zulassungsangebot abzugeben.
 * 
 * <p>Java class for FruehzeitigesZulassungsangebot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FruehzeitigesZulassungsangebot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bewerberId" type="{http://BasisServiceV1_0.HochschulSchnittstelle.cynevo.de/BasisTypen}bewerberId"/>
 *         &lt;element name="ranglistenSchluessel" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}ranglistenSchluessel"/>
 *         &lt;element name="begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FruehzeitigesZulassungsangebot", propOrder = {
    "bewerberId",
    "ranglistenSchluessel",
    "begruendung"
})
public class FruehzeitigesZulassungsangebot {

    // Required by the schema, but JAXB does not reject a null here unless schema validation is
    // switched on. A null then produces a document that breaks the schema.
    @XmlElement(required = true)
    protected String bewerberId;
    // Also required. The referenced RanglistenSchluessel must carry both of its own required
    // parts, schluessel and studienpaketSchluessel.
    @XmlElement(required = true)
    protected RanglistenSchluessel ranglistenSchluessel;
    // Optional (minOccurs 0). A null omits the element entirely, which is not the same as sending
    // an empty string.
    protected String begruendung;

    /**
     * Gets the value of the bewerberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewerberId() {
        return bewerberId;
    }

    /**
     * Sets the value of the bewerberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewerberId(String value) {
        this.bewerberId = value;
    }

    /**
     * Gets the value of the ranglistenSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public RanglistenSchluessel getRanglistenSchluessel() {
        return ranglistenSchluessel;
    }

    /**
     * Sets the value of the ranglistenSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public void setRanglistenSchluessel(RanglistenSchluessel value) {
        this.ranglistenSchluessel = value;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

}
