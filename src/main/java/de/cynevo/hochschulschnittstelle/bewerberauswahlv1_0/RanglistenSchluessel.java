package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifiziert eine innerhalb einer Ranglistensammlung eindeutige Rangliste.
 * 
 * <p>Java class for RanglistenSchluessel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RanglistenSchluessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schluessel" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}ranglistenSchluessel"/>
 *         &lt;element name="studienpaketSchluessel" type="{http://StudiengaengeV1_0.HochschulSchnittstelle.cynevo.de/Studiengaenge}studienpaketSchluessel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RanglistenSchluessel", propOrder = {
    "schluessel",
    "studienpaketSchluessel"
})
public class RanglistenSchluessel {

    // Both parts are required, and a list is identified only by the pair. There is no equals or
    // hashCode, so two instances with the same strings are different keys in a HashMap or Set.
    @XmlElement(required = true)
    protected String schluessel;
    // Required. With schluessel it forms the identifying pair, so one part alone does not name a
    // list.
    @XmlElement(required = true)
    protected String studienpaketSchluessel;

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
     * Gets the value of the studienpaketSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudienpaketSchluessel() {
        return studienpaketSchluessel;
    }

    /**
     * Sets the value of the studienpaketSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudienpaketSchluessel(String value) {
        this.studienpaketSchluessel = value;
    }

}
