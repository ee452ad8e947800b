package de.cynevo.hochschulschnittstelle.commonv1_0;

import de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.AbrufenDokumenteDurchHSRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Kopf aller Anfragen. Enthält derzeit nur das Feld Version.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionierteAnfrage", propOrder = {
	"version"
})
@XmlSeeAlso({
	// The subclasses must be listed here for the context to handle them polymorphically. Each of
	// them writes version first.
	AnfrageKontext.class,
	AbrufenDokumenteDurchHSRequest.class
})
public class VersionierteAnfrage {

    // Not required: null leaves the element out of every request type built on this class.
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
	this.version = value;
    }

}
