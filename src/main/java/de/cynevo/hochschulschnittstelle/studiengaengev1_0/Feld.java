/*
 * Abstract base for the input fields of an application form: it holds a required key, a German and
 * an English name, explanation and help texts, a help URL and an optional flag. Textfeld,
 * Auswahlfeld, Dokumentuploadfeld, Zeitpunktfeld and Zeitraumfeld extend it, and their own
 * elements are written after these nine. Since the class is abstract, any Feld read from XML is
 * created as one of those subclasses.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine elements in output order; a renamed or added field must be matched
 * here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feld", propOrder = {"schluessel", "nameDe", "nameEn", "erklaerungstextDe", "erklaerungstextEn", "hilfetextDe", "hilfetextEn", "urlFuerExterneHilfeinformationen", "istOptional"})
@XmlSeeAlso({Textfeld.class, Auswahlfeld.class, Dokumentuploadfeld.class, Zeitpunktfeld.class, Zeitraumfeld.class})
public abstract class Feld {

    @XmlElement(required = true)
    protected String schluessel;
    protected String nameDe;
    protected String nameEn;
    protected String erklaerungstextDe;
    protected String erklaerungstextEn;
    protected String hilfetextDe;
    protected String hilfetextEn;
    // Mapped to the XML Schema anyURI type, but stored as a String and set without any format
    // check.
    @XmlSchemaType(name = "anyURI")
    protected String urlFuerExterneHilfeinformationen;
    // Primitive, so it is false by default and always written; a new field therefore counts as not
    // optional until this is set.
    protected boolean istOptional;

    /**
     * Eindeutiger Schlüssel des Feldes
     */
    public String getSchluessel() {
        return schluessel;
    }

    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Deutscher Name des Feldes
     */
    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Englischer Name des Feldes
     */
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Deutsche Erklärung zur Angabe dieses Feldes
     */
    public String getErklaerungstextDe() {
        return erklaerungstextDe;
    }

    public void setErklaerungstextDe(String value) {
        this.erklaerungstextDe = value;
    }

    /**
     * Englische Erklärung zur Angabe dieses Feldes
     */
    public String getErklaerungstextEn() {
        return erklaerungstextEn;
    }

    public void setErklaerungstextEn(String value) {
        this.erklaerungstextEn = value;
    }

    /**
     * Deutscher Hilfetext (wie soll das Feld ausgefüllt werden)
     */
    public String getHilfetextDe() {
        return hilfetextDe;
    }

    public void setHilfetextDe(String value) {
        this.hilfetextDe = value;
    }

    /**
     * Englischer Hilfetext (wie soll das Feld ausgefüllt werden)
     */
    public String getHilfetextEn() {
        return hilfetextEn;
    }

    public void setHilfetextEn(String value) {
        this.hilfetextEn = value;
    }

    /**
     * URL zu Hilfeinformationen
     */
    public String getUrlFuerExterneHilfeinformationen() {
        return urlFuerExterneHilfeinformationen;
    }

    public void setUrlFuerExterneHilfeinformationen(String value) {
        this.urlFuerExterneHilfeinformationen = value;
    }

    /**
     * Gibt an, ob die Angabe dieses Feldes optional oder verpflichtend ist
     */
    public boolean isIstOptional() {
        return istOptional;
    }

    public void setIstOptional(boolean value) {
        this.istOptional = value;
    }

}
