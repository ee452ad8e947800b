package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifiziert ein am cynevo-Verfahren beteiligtes Einfachstudienangebot innerhalb eines Studienpakets.
 * 
 * <p>Java class for Paketbestandteil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Paketbestandteil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einfachstudienangebotsSchluessel" type="{http://StudiengaengeV1_0.HochschulSchnittstelle.cynevo.de/Studiengaenge}einfachstudienangebotsSchluessel"/>
 *         &lt;element name="bewerberplatzbedarf" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}Bewerberplatzbedarf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paketbestandteil", propOrder = {
    "einfachstudienangebotsSchluessel",
    "bewerberplatzbedarf"
})
public class Paketbestandteil {

    // Required. The key type lives in the studiengaengev1_0 package and the Studiengaenge
    // namespace. A null is only caught when schema validation is enabled.
    @XmlElement(required = true)
    protected EinfachstudienangebotsSchluessel einfachstudienangebotsSchluessel;
    // Required. A Bewerberplatzbedarf that is created but left unset still marshals as zaehler 0
    // and nenner 0, so the element is present but carries zeros.
    @XmlElement(required = true)
    protected Bewerberplatzbedarf bewerberplatzbedarf;

    /**
     * Gets the value of the einfachstudienangebotsSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link EinfachstudienangebotsSchluessel }
     *     
     */
    public EinfachstudienangebotsSchluessel getEinfachstudienangebotsSchluessel() {
        return einfachstudienangebotsSchluessel;
    }

    /**
     * Sets the value of the einfachstudienangebotsSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinfachstudienangebotsSchluessel }
     *     
     */
    public void setEinfachstudienangebotsSchluessel(EinfachstudienangebotsSchluessel value) {
        this.einfachstudienangebotsSchluessel = value;
    }

    /**
     * Gets the value of the bewerberplatzbedarf property.
     * 
     * @return
     *     possible object is
     *     {@link Bewerberplatzbedarf }
     *     
     */
    public Bewerberplatzbedarf getBewerberplatzbedarf() {
        return bewerberplatzbedarf;
    }

    /**
     * Sets the value of the bewerberplatzbedarf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewerberplatzbedarf }
     *     
     */
    public void setBewerberplatzbedarf(Bewerberplatzbedarf value) {
        this.bewerberplatzbedarf = value;
    }

}
