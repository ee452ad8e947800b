package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abholen der neuen/geaenderten Bewerbungen.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://CommonV1_0.HochschulSchnittstelle.cynevo.de}AntwortKontext">
 *       &lt;sequence>
 *         &lt;element name="ende" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="referenz" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ende",
    "referenz"
})
@XmlRootElement(name = "anfragenNeueGeaenderteBewerbungenDurchHSResponse")
public class AnfragenNeueGeaenderteBewerbungenDurchHSResponse
    extends AntwortKontext
{

    // The schema requires ende, unlike start in the request. The setter still accepts null without
    // complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ende;
    // referenz may be empty. It is written after ende, in the order given by propOrder.
    protected List<String> referenz;

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

    /**
     * Gets the value of the referenz property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link String }
     * 
     * 
     * @return
     *     The value of the referenz property.
     */
    public List<String> getReferenz() {
        // The getter never returns null. A response read with no referenz elements gives an empty
        // list, not null.
        if (referenz == null) {
            referenz = new ArrayList<String>();
        }
        // This is the live list; callers append references through it.
        return this.referenz;
    }

}
