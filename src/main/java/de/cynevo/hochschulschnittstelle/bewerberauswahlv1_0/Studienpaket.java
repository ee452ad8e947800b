package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Studienpaket complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Studienpaket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kapazitaet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ueberbuchteKapazitaet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paketbestandteil" type="{http://BewerberauswahlV1_0.HochschulSchnittstelle.cynevo.de}Paketbestandteil" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studienpaket", propOrder = {
    "schluessel",
    "nameDe",
    "nameEn",
    "kapazitaet",
    "ueberbuchteKapazitaet",
    "paketbestandteil"
})
public class Studienpaket {

    // The schema requires schluessel, but this class does not enforce it; null is accepted.
    @XmlElement(required = true)
    protected String schluessel;
    protected String nameDe;
    protected String nameEn;
    // Integer is used instead of int because both capacities are optional. null means the element
    // is absent, which is not the same as a capacity of 0.
    protected Integer kapazitaet;
    protected Integer ueberbuchteKapazitaet;
    // The schema expects at least one paketbestandteil. The class does not check this, so a
    // package read without any yields an empty list and no error.
    @XmlElement(required = true)
    protected List<Paketbestandteil> paketbestandteil;

    /**
     * Ruft den Wert der schluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchluessel() {
        return schluessel;
    }

    /**
     * Legt den Wert der schluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Ruft den Wert der nameDe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDe() {
        return nameDe;
    }

    /**
     * Legt den Wert der nameDe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Ruft den Wert der nameEn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Legt den Wert der nameEn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Ruft den Wert der kapazitaet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKapazitaet() {
        return kapazitaet;
    }

    /**
     * Legt den Wert der kapazitaet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKapazitaet(Integer value) {
        this.kapazitaet = value;
    }

    /**
     * Ruft den Wert der ueberbuchteKapazitaet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUeberbuchteKapazitaet() {
        return ueberbuchteKapazitaet;
    }

    /**
     * Legt den Wert der ueberbuchteKapazitaet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUeberbuchteKapazitaet(Integer value) {
        this.ueberbuchteKapazitaet = value;
    }

    /**
     * Gets the value of the paketbestandteil property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getPaketbestandteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link Paketbestandteil }
     * 
     * 
     * @return
     *     The value of the paketbestandteil property.
     */
    public List<Paketbestandteil> getPaketbestandteil() {
        // Lazy creation guarantees a non-null list. Calling the getter on an untouched object
        // allocates an empty one.
        if (paketbestandteil == null) {
            paketbestandteil = new ArrayList<Paketbestandteil>();
        }
        // This returns the live list, so changes made through it are what gets marshalled.
        return this.paketbestandteil;
    }

}
