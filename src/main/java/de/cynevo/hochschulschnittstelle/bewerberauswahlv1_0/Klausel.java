package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifiziert die Klausel eindeutig innerhalb einer Ranglistensammlung.
 * 
 * <p>Java class for Klausel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Klausel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typ" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}KlauselTyp"/>
 *         &lt;element name="binnenquotenkennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istBinnenquotendachrangliste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="grenzkapazitaet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="plaetzeReserviert" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="platzuebergaberanglisteSchluessel" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}ranglistenSchluessel" minOccurs="0"/>
 *         &lt;element name="platzuebergabeRanglistenEbene" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}RanglistenEbene" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Klausel", propOrder = {
    "typ",
    "binnenquotenkennung",
    "istBinnenquotendachrangliste",
    "grenzkapazitaet",
    "plaetzeReserviert",
    "platzuebergaberanglisteSchluessel",
    "platzuebergabeRanglistenEbene"
})
public class Klausel {

    // Required and written as its string value. Only the six KlauselTyp spellings are valid. A
    // null breaks the schema but is not rejected unless validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KlauselTyp typ;
    // Optional; null leaves the element out.
    protected String binnenquotenkennung;
    // Primitive boolean for a required element, so it is always written. If it is never set it
    // goes out as false, and there is no way to express "absent".
    protected boolean istBinnenquotendachrangliste;
    // Integer rather than int because the element is optional. null omits it, while 0 is written
    // as an explicit zero. The same rule holds for plaetzeReserviert.
    protected Integer grenzkapazitaet;
    protected Integer plaetzeReserviert;
    // Both transfer fields are optional and nothing here ties them together. One can be set
    // without the other, so readers must handle each null on its own.
    protected RanglistenSchluessel platzuebergaberanglisteSchluessel;
    // Marshalled as the enum's string value, such as "Hauptquoten", never as the Java constant
    // name.
    @XmlSchemaType(name = "string")
    protected RanglistenEbene platzuebergabeRanglistenEbene;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link KlauselTyp }
     *     
     */
    public KlauselTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlauselTyp }
     *     
     */
    public void setTyp(KlauselTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the binnenquotenkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinnenquotenkennung() {
        return binnenquotenkennung;
    }

    /**
     * Sets the value of the binnenquotenkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinnenquotenkennung(String value) {
        this.binnenquotenkennung = value;
    }

    /**
     * Gets the value of the istBinnenquotendachrangliste property.
     * 
     */
    public boolean isIstBinnenquotendachrangliste() {
        return istBinnenquotendachrangliste;
    }

    /**
     * Sets the value of the istBinnenquotendachrangliste property.
     * 
     */
    public void setIstBinnenquotendachrangliste(boolean value) {
        this.istBinnenquotendachrangliste = value;
    }

    /**
     * Gets the value of the grenzkapazitaet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrenzkapazitaet() {
        return grenzkapazitaet;
    }

    /**
     * Sets the value of the grenzkapazitaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrenzkapazitaet(Integer value) {
        this.grenzkapazitaet = value;
    }

    /**
     * Gets the value of the plaetzeReserviert property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaetzeReserviert() {
        return plaetzeReserviert;
    }

    /**
     * Sets the value of the plaetzeReserviert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaetzeReserviert(Integer value) {
        this.plaetzeReserviert = value;
    }

    /**
     * Gets the value of the platzuebergaberanglisteSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public RanglistenSchluessel getPlatzuebergaberanglisteSchluessel() {
        return platzuebergaberanglisteSchluessel;
    }

    /**
     * Sets the value of the platzuebergaberanglisteSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public void setPlatzuebergaberanglisteSchluessel(RanglistenSchluessel value) {
        this.platzuebergaberanglisteSchluessel = value;
    }

    /**
     * Gets the value of the platzuebergabeRanglistenEbene property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenEbene }
     *     
     */
    public RanglistenEbene getPlatzuebergabeRanglistenEbene() {
        return platzuebergabeRanglistenEbene;
    }

    /**
     * Sets the value of the platzuebergabeRanglistenEbene property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenEbene }
     *     
     */
    public void setPlatzuebergabeRanglistenEbene(RanglistenEbene value) {
        this.platzuebergabeRanglistenEbene = value;
    }

}
