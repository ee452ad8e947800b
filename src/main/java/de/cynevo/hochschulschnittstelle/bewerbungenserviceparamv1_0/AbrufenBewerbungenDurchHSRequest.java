package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abruf von Bewerbungen durch Hochschulen.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://CommonV1_0.HochschulSchnittstelle.cynevo.de}AnfrageKontext">
 *       &lt;sequence>
 *         &lt;element name="bewerberId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="abschlussSchluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studienfachSchluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fachkennzeichenSchluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bewerberId",
    "abschlussSchluessel",
    "studienfachSchluessel",
    "fachkennzeichenSchluessel"
})
@XmlRootElement(name = "abrufenBewerbungenDurchHSRequest")
public class AbrufenBewerbungenDurchHSRequest
    extends AnfrageKontext
{

    // bewerberId may repeat or be missing entirely. An empty list and a null field both produce no
    // bewerberId elements. In the XML, these elements follow the content inherited from
    // AnfrageKontext, because extension content comes after base content.
    protected List<String> bewerberId;
    // The three Schluessel fields are optional single strings. null omits the element, whereas an
    // empty string is still written as an empty element.
    protected String abschlussSchluessel;
    protected String studienfachSchluessel;
    protected String fachkennzeichenSchluessel;

    /**
     * Gets the value of the bewerberId property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getBewerberId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link String }
     * 
     * 
     * @return
     *     The value of the bewerberId property.
     */
    public List<String> getBewerberId() {
        // The getter never returns null. The first call on an object read without any bewerberId
        // elements creates an empty list.
        if (bewerberId == null) {
            bewerberId = new ArrayList<String>();
        }
        // This is the live list. Callers add the IDs to send through it, since there is no setter.
        return this.bewerberId;
    }

    /**
     * Ruft den Wert der abschlussSchluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbschlussSchluessel() {
        return abschlussSchluessel;
    }

    /**
     * Legt den Wert der abschlussSchluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbschlussSchluessel(String value) {
        this.abschlussSchluessel = value;
    }

    /**
     * Ruft den Wert der studienfachSchluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudienfachSchluessel() {
        return studienfachSchluessel;
    }

    /**
     * Legt den Wert der studienfachSchluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudienfachSchluessel(String value) {
        this.studienfachSchluessel = value;
    }

    /**
     * Ruft den Wert der fachkennzeichenSchluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachkennzeichenSchluessel() {
        return fachkennzeichenSchluessel;
    }

    /**
     * Legt den Wert der fachkennzeichenSchluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachkennzeichenSchluessel(String value) {
        this.fachkennzeichenSchluessel = value;
    }

}
