package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element. Its anonymous type extends AnfrageKontext, so the inherited context
 * fields come before abschlussSchluessel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"abschlussSchluessel"})
@XmlRootElement(name = "abrufenStudienangeboteDurchHSRequest")
public class AbrufenStudienangeboteDurchHSRequest
	extends AnfrageKontext
{

    // Optional element. A null value leaves it out of the request entirely.
    protected String abschlussSchluessel;

    /**
     * Gets the value of the abschlussSchluessel property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAbschlussSchluessel() {
        return abschlussSchluessel;
    }

    /**
     * Sets the value of the abschlussSchluessel property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAbschlussSchluessel(String value) {
        this.abschlussSchluessel = value;
    }

}
