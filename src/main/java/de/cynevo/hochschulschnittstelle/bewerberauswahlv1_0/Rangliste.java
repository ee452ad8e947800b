package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibung einer Rangliste.
 * 
 * <p>Java class for Rangliste complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rangliste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schluessel" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}ranglistenSchluessel"/>
 *         &lt;element name="studienpaketSchluessel" type="{http://StudiengaengeV1_0.HochschulSchnittstelle.cynevo.de/Studiengaenge}studienpaketSchluessel"/>
 *         &lt;element name="kopfdatenBeibehalten" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nameDe" type="{http://BasisServiceV1_0.HochschulSchnittstelle.cynevo.de/Stammdaten}deutscheSprache" minOccurs="0"/>
 *         &lt;element name="nameEn" type="{http://BasisServiceV1_0.HochschulSchnittstelle.cynevo.de/Stammdaten}englischeSprache" minOccurs="0"/>
 *         &lt;element name="status" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}RanglistenStatus"/>
 *         &lt;element name="statusanmerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abarbeitungsposition" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="voraussichtlichesFreigabedatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="plaetzeBerechnet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="plaetzeUeberbuchtBerechnet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zulassungsangebotsgrenze" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="plaetzeAbsolut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="plaetzeProzentual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ebene" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}RanglistenEbene" minOccurs="0"/>
 *         &lt;element name="istVorwegzulasserrangliste" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="istChancenrangliste" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="anzahlAktiverBewerber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="verwendetesKriterium" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}Kriterium" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="klausel" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}Klausel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eintrag" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}Ranglisteneintrag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rangliste", propOrder = {
    "schluessel",
    "studienpaketSchluessel",
    "kopfdatenBeibehalten",
    "nameDe",
    "nameEn",
    "status",
    "statusanmerkung",
    "abarbeitungsposition",
    "voraussichtlichesFreigabedatum",
    "plaetzeBerechnet",
    "plaetzeUeberbuchtBerechnet",
    "zulassungsangebotsgrenze",
    "plaetzeAbsolut",
    "plaetzeProzentual",
    "ebene",
    "istVorwegzulasserrangliste",
    "istChancenrangliste",
    "anzahlAktiverBewerber",
    "verwendetesKriterium",
    "klausel",
    "eintrag"
})
public class Rangliste {

    // schluessel and studienpaketSchluessel are the same two parts that RanglistenSchluessel
    // carries, but here they are plain strings. Build a RanglistenSchluessel from them by hand
    // where Klausel or FruehzeitigesZulassungsangebot need one.
    @XmlElement(required = true)
    protected String schluessel;
    @XmlElement(required = true)
    protected String studienpaketSchluessel;
    // Boolean rather than boolean because the element is optional. null omits it, which differs
    // from an explicit false.
    protected Boolean kopfdatenBeibehalten;
    protected String nameDe;
    protected String nameEn;
    // Required. A null status breaks the schema, but JAXB only rejects it when validation is
    // enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RanglistenStatus status;
    protected String statusanmerkung;
    // The schema type is xs:integer, which has no bound, but the field is Integer. Only values
    // from -2147483648 to 2147483647 fit. The same holds for anzahlAktiverBewerber.
    protected Integer abarbeitungsposition;
    // Declared as xs:date. The setter stores the given XMLGregorianCalendar itself, not a copy, so
    // later changes to that object show up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voraussichtlichesFreigabedatum;
    // All four place counts are optional Integer. null leaves the element out, while 0 is sent as
    // an explicit zero. Readers must tell the two apart.
    protected Integer plaetzeBerechnet;
    protected Integer plaetzeUeberbuchtBerechnet;
    protected Integer zulassungsangebotsgrenze;
    protected Integer plaetzeAbsolut;
    // Optional, and independent of plaetzeAbsolut: nothing here enforces that only one of them is
    // set or that they agree.
    protected Double plaetzeProzentual;
    // Optional, and written as the RanglistenEbene string value such as "geminderte_Vorabquoten".
    @XmlSchemaType(name = "string")
    protected RanglistenEbene ebene;
    // Both flags are optional Boolean. null means not sent, which is not the same as false.
    protected Boolean istVorwegzulasserrangliste;
    protected Boolean istChancenrangliste;
    protected Integer anzahlAktiverBewerber;
    // The three lists stay null until their getter is first called. Each item becomes its own
    // element, so an empty list and a null list both produce no elements. List order is element
    // order.
    protected List<Kriterium> verwendetesKriterium;
    protected List<Klausel> klausel;
    protected List<Ranglisteneintrag> eintrag;

    /**
     * Gets the value of the schluessel property.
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
     * Sets the value of the schluessel property.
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
     * Gets the value of the studienpaketSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudienpaketSchluessel() {
        return studienpaketSchluessel;
    }

    /**
     * Sets the value of the studienpaketSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudienpaketSchluessel(String value) {
        this.studienpaketSchluessel = value;
    }

    /**
     * Gets the value of the kopfdatenBeibehalten property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKopfdatenBeibehalten() {
        // Returns null when the element was absent. Unboxing in a condition such as if
        // (r.isKopfdatenBeibehalten()) then throws NullPointerException.
        return kopfdatenBeibehalten;
    }

    /**
     * Sets the value of the kopfdatenBeibehalten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKopfdatenBeibehalten(Boolean value) {
        this.kopfdatenBeibehalten = value;
    }

    /**
     * Gets the value of the nameDe property.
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
     * Sets the value of the nameDe property.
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
     * Gets the value of the nameEn property.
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
     * Sets the value of the nameEn property.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenStatus }
     *     
     */
    public RanglistenStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenStatus }
     *     
     */
    public void setStatus(RanglistenStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusanmerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusanmerkung() {
        return statusanmerkung;
    }

    /**
     * Sets the value of the statusanmerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusanmerkung(String value) {
        this.statusanmerkung = value;
    }

    /**
     * Gets the value of the abarbeitungsposition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAbarbeitungsposition() {
        return abarbeitungsposition;
    }

    /**
     * Sets the value of the abarbeitungsposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAbarbeitungsposition(Integer value) {
        this.abarbeitungsposition = value;
    }

    /**
     * Gets the value of the voraussichtlichesFreigabedatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoraussichtlichesFreigabedatum() {
        return voraussichtlichesFreigabedatum;
    }

    /**
     * Sets the value of the voraussichtlichesFreigabedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoraussichtlichesFreigabedatum(XMLGregorianCalendar value) {
        this.voraussichtlichesFreigabedatum = value;
    }

    /**
     * Gets the value of the plaetzeBerechnet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaetzeBerechnet() {
        return plaetzeBerechnet;
    }

    /**
     * Sets the value of the plaetzeBerechnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaetzeBerechnet(Integer value) {
        this.plaetzeBerechnet = value;
    }

    /**
     * Gets the value of the plaetzeUeberbuchtBerechnet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaetzeUeberbuchtBerechnet() {
        return plaetzeUeberbuchtBerechnet;
    }

    /**
     * Sets the value of the plaetzeUeberbuchtBerechnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaetzeUeberbuchtBerechnet(Integer value) {
        this.plaetzeUeberbuchtBerechnet = value;
    }

    /**
     * Gets the value of the zulassungsangebotsgrenze property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZulassungsangebotsgrenze() {
        return zulassungsangebotsgrenze;
    }

    /**
     * Sets the value of the zulassungsangebotsgrenze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZulassungsangebotsgrenze(Integer value) {
        this.zulassungsangebotsgrenze = value;
    }

    /**
     * Gets the value of the plaetzeAbsolut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaetzeAbsolut() {
        return plaetzeAbsolut;
    }

    /**
     * Sets the value of the plaetzeAbsolut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaetzeAbsolut(Integer value) {
        this.plaetzeAbsolut = value;
    }

    /**
     * Gets the value of the plaetzeProzentual property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlaetzeProzentual() {
        return plaetzeProzentual;
    }

    /**
     * Sets the value of the plaetzeProzentual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlaetzeProzentual(Double value) {
        this.plaetzeProzentual = value;
    }

    /**
     * Gets the value of the ebene property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenEbene }
     *     
     */
    public RanglistenEbene getEbene() {
        return ebene;
    }

    /**
     * Sets the value of the ebene property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenEbene }
     *     
     */
    public void setEbene(RanglistenEbene value) {
        this.ebene = value;
    }

    /**
     * Gets the value of the istVorwegzulasserrangliste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIstVorwegzulasserrangliste() {
        return istVorwegzulasserrangliste;
    }

    /**
     * Sets the value of the istVorwegzulasserrangliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIstVorwegzulasserrangliste(Boolean value) {
        this.istVorwegzulasserrangliste = value;
    }

    /**
     * Gets the value of the istChancenrangliste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIstChancenrangliste() {
        return istChancenrangliste;
    }

    /**
     * Sets the value of the istChancenrangliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIstChancenrangliste(Boolean value) {
        this.istChancenrangliste = value;
    }

    /**
     * Gets the value of the anzahlAktiverBewerber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlAktiverBewerber() {
        return anzahlAktiverBewerber;
    }

    /**
     * Sets the value of the anzahlAktiverBewerber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlAktiverBewerber(Integer value) {
        this.anzahlAktiverBewerber = value;
    }

    /**
     * Gets the value of the verwendetesKriterium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwendetesKriterium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwendetesKriterium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kriterium }
     * 
     * 
     */
    public List<Kriterium> getVerwendetesKriterium() {
        // Created on first access. There is no setter, so replace contents with clear and addAll.
        // When one instance is shared across threads, synchronize the first call, since two racing
        // calls can each install a new list.
        if (verwendetesKriterium == null) {
            verwendetesKriterium = new ArrayList<Kriterium>();
        }
        return this.verwendetesKriterium;
    }

    /**
     * Gets the value of the klausel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klausel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlausel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klausel }
     * 
     * 
     */
    public List<Klausel> getKlausel() {
        // Same lazy creation as the criteria list. The returned list is the stored one, so
        // additions are marshalled.
        if (klausel == null) {
            klausel = new ArrayList<Klausel>();
        }
        return this.klausel;
    }

    /**
     * Gets the value of the eintrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eintrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEintrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ranglisteneintrag }
     * 
     * 
     */
    public List<Ranglisteneintrag> getEintrag() {
        // Same lazy creation. Entries keep the order in which they were added or read.
        if (eintrag == null) {
            eintrag = new ArrayList<Ranglisteneintrag>();
        }
        return this.eintrag;
    }

}
