package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerbungsinhalt", propOrder = {"schluessel", "nameDe", "nameEn", "beschreibungDe", "beschreibungEn", "istHSBewerbungsinhalt", "feld"})
public class Bewerbungsinhalt {

    // required = true only shapes the generated schema. Without a schema set on the unmarshaller,
    // a missing key still unmarshals as null.
    @XmlElement(required = true)
    protected String schluessel;
    protected String nameDe;
    protected String nameEn;
    protected String beschreibungDe;
    protected String beschreibungEn;
    // An absent element reads as false, and the element is always written.
    protected boolean istHSBewerbungsinhalt;
    // Entries are concrete Feld subclasses, each written as a feld element carrying xsi:type. A
    // subclass must be known to the JAXBContext, which Feld's @XmlSeeAlso ensures for the five
    // listed.
    protected List<Feld> feld;

    /**
     * Eindeutiger Schlüssel des Bewerbungsinhalts
     */
    public String getSchluessel() {
        return schluessel;
    }

    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Deutscher Name des Bewerbungsinhaltes
     */
    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Englischer Name des Bewerbungsinhaltes
     */
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Deutsche Beschreibung des Bewerbungsinhaltes
     */
    public String getBeschreibungDe() {
        return beschreibungDe;
    }

    public void setBeschreibungDe(String value) {
        this.beschreibungDe = value;
    }

    /**
     * Englische Beschreibung des Bewerbungsinhaltes
     */
    public String getBeschreibungEn() {
        return beschreibungEn;
    }

    public void setBeschreibungEn(String value) {
        this.beschreibungEn = value;
    }

    /**
     * Gibt zurück, ob dieser Bewerbungsinhalt ein Cynevo-Bewerbungsinhalt ist oder nicht.
     */
    public boolean isIstHSBewerbungsinhalt() {
        return istHSBewerbungsinhalt;
    }

    public void setIstHSBewerbungsinhalt(boolean value) {
        this.istHSBewerbungsinhalt = value;
    }

    /**
     * Verbundene Felder
     * Gets the value of the feld property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feld property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feld }
     *
     */
    public List<Feld> getFeld() {
        // An empty list writes no feld elements, so after a round trip the field is null and this
        // getter returns a fresh empty list.
        if (feld == null) {
            feld = new ArrayList<>();
        }
        return this.feld;
    }

}
