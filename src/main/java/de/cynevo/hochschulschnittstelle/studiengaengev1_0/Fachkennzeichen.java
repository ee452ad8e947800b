/*
 * Holds a field-of-study marker, made of a required key with German and English names, bound by
 * JAXB through its fields in the order key, nameDe, nameEn.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fachkennzeichen", propOrder = {"schluessel", "nameDe", "nameEn"})
public class Fachkennzeichen {

    // This is required only in the schema mapping; setSchluessel does not reject null, and a null
    // key is left out of the output.
    @XmlElement(required = true)
    protected String schluessel;
    protected String nameDe;
    protected String nameEn;

    /**
     * Eindeutiger Schlüssel des Fachkennzeichens
     */
    public String getSchluessel() {
        return schluessel;
    }

    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Deutscher Name des Fachkennzeichens
     */
    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Englischer Name des Fachkennzeichens
     */
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

}
