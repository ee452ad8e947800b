package de.cynevo.hochschulschnittstelle.commonv1_0;

import de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.AbrufenDokumenteDurchHSResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Kopf aller Kontextinformationen in einer Antwort. Enthält derzeit nur das Feld Version.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntwortKontext", propOrder = {
    "version"
})
@XmlSeeAlso({AbrufenDokumenteDurchHSResponse.class})
public class AntwortKontext {

    // This is the only property. The subclass named in XmlSeeAlso becomes known to a context that
    // registers only this class.
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
