package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Eintrag auf einer Rangliste.
 * 
 * <p>Java-Klasse für Ranglisteneintrag complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Ranglisteneintrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rang" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://BewerberauswahlV1_0.HochschulSchnittstelle.cynevo.de}RanglisteneintragsStatus" minOccurs="0"/>
 *         &lt;element name="statusursache" type="{http://BewerberauswahlV1_0.HochschulSchnittstelle.cynevo.de}RanglisteneintragsStatusursache" minOccurs="0"/>
 *         &lt;element name="bewerberId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bewerberVorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bewerberNachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kriteriumswert" type="{http://BewerberauswahlV1_0.HochschulSchnittstelle.cynevo.de}Kriteriumswert" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ranglisteneintrag", propOrder = {
    "rang",
    "status",
    "statusursache",
    "bewerberId",
    "bewerberVorname",
    "bewerberNachname",
    "kriteriumswert"
})
public class Ranglisteneintrag {

    // rang is a primitive int, so an entry always has a rank. A fresh instance reads 0, and that 0
    // is written out like any other value. There is no way to express an absent rank here.
    protected int rang;
    // status and statusursache are both optional. A null value leaves the element out of the XML.
    // The string schema type makes each value cross the wire as its enum token, e.g. BELEGT as
    // "belegt".
    @XmlSchemaType(name = "string")
    protected RanglisteneintragsStatus status;
    @XmlSchemaType(name = "string")
    protected RanglisteneintragsStatusursache statusursache;
    // The schema requires bewerberId, but the annotation does not check the value. The setter
    // accepts null as readily as any string.
    @XmlElement(required = true)
    protected String bewerberId;
    protected String bewerberVorname;
    protected String bewerberNachname;
    // With field access, JAXB fills this list while reading. There is no setter: callers add
    // entries through getKriteriumswert(), and the entries keep the order in which they were
    // added.
    protected List<Kriteriumswert> kriteriumswert;

    /**
     * Ruft den Wert der rang-Eigenschaft ab.
     * 
     */
    public int getRang() {
        return rang;
    }

    /**
     * Legt den Wert der rang-Eigenschaft fest.
     * 
     */
    public void setRang(int value) {
        this.rang = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RanglisteneintragsStatus }
     *     
     */
    public RanglisteneintragsStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglisteneintragsStatus }
     *     
     */
    public void setStatus(RanglisteneintragsStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der statusursache-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RanglisteneintragsStatusursache }
     *     
     */
    public RanglisteneintragsStatusursache getStatusursache() {
        return statusursache;
    }

    /**
     * Legt den Wert der statusursache-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglisteneintragsStatusursache }
     *     
     */
    public void setStatusursache(RanglisteneintragsStatusursache value) {
        this.statusursache = value;
    }

    /**
     * Ruft den Wert der bewerberId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewerberId() {
        return bewerberId;
    }

    /**
     * Legt den Wert der bewerberId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewerberId(String value) {
        this.bewerberId = value;
    }

    /**
     * Ruft den Wert der bewerberVorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewerberVorname() {
        return bewerberVorname;
    }

    /**
     * Legt den Wert der bewerberVorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewerberVorname(String value) {
        this.bewerberVorname = value;
    }

    /**
     * Ruft den Wert der bewerberNachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewerberNachname() {
        return bewerberNachname;
    }

    /**
     * Legt den Wert der bewerberNachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewerberNachname(String value) {
        this.bewerberNachname = value;
    }

    /**
     * Gets the value of the kriteriumswert property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getKriteriumswert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link Kriteriumswert }
     * 
     * 
     * @return
     *     The value of the kriteriumswert property.
     */
    public List<Kriteriumswert> getKriteriumswert() {
        // Lazy creation means this getter never returns null. An entry read without any
        // kriteriumswert elements yields an empty list. For output, an empty list and an untouched
        // null field both produce no elements.
        if (kriteriumswert == null) {
            kriteriumswert = new ArrayList<Kriteriumswert>();
        }
        // This is the live field, not a copy, so changes made by callers show up in the next
        // marshal.
        return this.kriteriumswert;
    }

}
