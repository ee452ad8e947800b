package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.BewerbungsSchluessel;
import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datentyp fuer Ergebnis Transport einer Bewerbung
 * 
 * <p>Java-Klasse für BewerbungErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BewerbungErgebnis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CommonV1_0.HochschulSchnittstelle.cynevo.de}Ergebnis">
 *       &lt;sequence>
 *         &lt;element name="bewerbungsSchluessel" type="{http://BewerbungenV1_0.HochschulSchnittstelle.cynevo.de}BewerbungsSchluessel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BewerbungErgebnis", propOrder = {
    "bewerbungsSchluessel"
})
public class BewerbungErgebnis
    extends Ergebnis
{

    // The schema requires bewerbungsSchluessel, and it is written after the content inherited from
    // Ergebnis. The setter does not reject null.
    @XmlElement(required = true)
    protected BewerbungsSchluessel bewerbungsSchluessel;

    /**
     * Ruft den Wert der bewerbungsSchluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BewerbungsSchluessel }
     *     
     */
    public BewerbungsSchluessel getBewerbungsSchluessel() {
        return bewerbungsSchluessel;
    }

    /**
     * Legt den Wert der bewerbungsSchluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BewerbungsSchluessel }
     *     
     */
    public void setBewerbungsSchluessel(BewerbungsSchluessel value) {
        this.bewerbungsSchluessel = value;
    }

}
