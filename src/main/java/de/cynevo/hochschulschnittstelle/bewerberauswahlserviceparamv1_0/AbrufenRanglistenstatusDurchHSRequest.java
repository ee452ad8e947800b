package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type, so the element name is the wire contract. JAXB
 * writes the inherited AnfrageKontext content before studienpaketSchluessel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studienpaketSchluessel"
})
@XmlRootElement(name = "abrufenRanglistenstatusDurchHSRequest")
public class AbrufenRanglistenstatusDurchHSRequest
	extends AnfrageKontext
{

    // Optional here, unlike in StudienpaketErgebnis. If it is null, no element is written.
    protected String studienpaketSchluessel;

    /**
     * Ruft den Wert der studienpaketSchluessel-Eigenschaft ab.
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
     * Legt den Wert der studienpaketSchluessel-Eigenschaft fest.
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
