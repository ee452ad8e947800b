/*
 * Holds one degree record as a JAXB bean bound by field access: the XML reader fills the five
 * fields directly, and the plain getters and setters read and replace them with no checks.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: schluessel, nameDe, nameEn, istMehrfachabschluss,
 * nummerBundesamt; any new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abschluss", propOrder = {"schluessel", "nameDe", "nameEn", "istMehrfachabschluss", "nummerBundesamt"})
public class Abschluss {

    // This is required only in the schema mapping; setSchluessel still accepts null, and a null
    // key is simply left out when written.
    @XmlElement(required = true)
    protected String schluessel;
    protected String nameDe;
    protected String nameEn;
    // The Boolean wrapper lets null mean the element is absent, unlike a primitive, which always
    // writes false.
    protected Boolean istMehrfachabschluss;
    protected String nummerBundesamt;

    /**
     * Eindeutiger Schlüssel des Abschlusses
     */
    public String getSchluessel() {
        return schluessel;
    }

    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Deutscher Name des Abschlusses
     */
    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Englischer Name des Abschlusses
     */
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gibt an, ob es sich bei dem Abschluss um einen Mehrfachabschluss handelt
     */
    public Boolean isIstMehrfachabschluss() {
        return istMehrfachabschluss;
    }

    public void setIstMehrfachabschluss(Boolean value) {
        this.istMehrfachabschluss = value;
    }

    /**
     * Nummer des Abschlusses beim Bundesamt
     */
    public String getNummerBundesamt() {
        return nummerBundesamt;
    }

    public void setNummerBundesamt(String value) {
        this.nummerBundesamt = value;
    }

}
