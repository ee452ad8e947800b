package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudienangebotsSchluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type extending Ergebnis. The base fields are written before studienangebotsSchlussel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudienangebotErgebnis", propOrder = {"studienangebotsSchlussel"})
public class StudienangebotErgebnis
	extends Ergebnis
{

    // This element is required, and its XML name comes from this field name, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected StudienangebotsSchluessel studienangebotsSchlussel;

    /**
     * Gets the value of the studienangebotsSchlussel property.
     * 
     * @return possible object is {@link StudienangebotsSchluessel }
     *     
     */
    public StudienangebotsSchluessel getStudienangebotsSchlussel() {
        return studienangebotsSchlussel;
    }

    /**
     * Sets the value of the studienangebotsSchlussel property.
     * 
     * @param value
     *     allowed object is {@link StudienangebotsSchluessel }
     *     
     */
    public void setStudienangebotsSchlussel(StudienangebotsSchluessel value) {
        this.studienangebotsSchlussel = value;
    }

}
