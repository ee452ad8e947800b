package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt ein Kriterium, das in einem Studienpaket und/oder einer Rangliste zum Ranking der Bewerber verwendet wird.
 * 
 * <p>Java class for Kriterium complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kriterium">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameDe" type="{http://BasisServiceV1_0.HochschulSchnittstelle.cynevo.de/Stammdaten}deutscheSprache" minOccurs="0"/>
 *         &lt;element name="nameEn" type="{http://BasisServiceV1_0.HochschulSchnittstelle.cynevo.de/Stammdaten}englischeSprache" minOccurs="0"/>
 *         &lt;element name="wertFormat" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}wertFormat" minOccurs="0"/>
 *         &lt;element name="wertsortierung" type="{http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/Bewerberauswahl}sortierung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kriterium", propOrder = {
    "nameDe",
    "nameEn",
    "wertFormat",
    "wertsortierung"
})
public class Kriterium {

    // All four fields are optional; a null omits its element. The language types deutscheSprache
    // and englischeSprache are not checked here, so any string is accepted until validation runs.
    protected String nameDe;
    protected String nameEn;
    // Written as the enum's string value. A null wertFormat or wertsortierung leaves the element
    // out, so readers must not assume a format or sort order is always present.
    @XmlSchemaType(name = "string")
    protected WertFormat wertFormat;
    @XmlSchemaType(name = "string")
    protected Sortierung wertsortierung;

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
     * Gets the value of the wertFormat property.
     * 
     * @return
     *     possible object is
     *     {@link WertFormat }
     *     
     */
    public WertFormat getWertFormat() {
        return wertFormat;
    }

    /**
     * Sets the value of the wertFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link WertFormat }
     *     
     */
    public void setWertFormat(WertFormat value) {
        this.wertFormat = value;
    }

    /**
     * Gets the value of the wertsortierung property.
     * 
     * @return
     *     possible object is
     *     {@link Sortierung }
     *     
     */
    public Sortierung getWertsortierung() {
        return wertsortierung;
    }

    /**
     * Sets the value of the wertsortierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sortierung }
     *     
     */
    public void setWertsortierung(Sortierung value) {
        this.wertsortierung = value;
    }

}
