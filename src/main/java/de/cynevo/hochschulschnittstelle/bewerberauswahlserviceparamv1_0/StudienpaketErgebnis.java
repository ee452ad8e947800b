package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named, non-root type nested in AnlegenAendernStudienpaketeDurchHSResponse. The inherited
 * Ergebnis content precedes the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudienpaketErgebnis", propOrder = {
    "studienpaketSchluessel"
})
public class StudienpaketErgebnis
	extends Ergebnis
{

    // Mandatory here, while the same name is optional in AbrufenRanglistenstatusDurchHSRequest. A
    // null value is only caught by schema validation.
    @XmlElement(required = true)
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
