package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abrufen relevanter Bewerbungen.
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
 *         &lt;element name="bewerbung" type="{http://BewerbungenV1_0.HochschulSchnittstelle.cynevo.de}Bewerbung" maxOccurs="unbounded" minOccurs="0"/>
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
    "bewerbung"
})
@XmlRootElement(name = "abrufenBewerbungenDurchHSResponse")
public class AbrufenBewerbungenDurchHSResponse
    extends AntwortKontext
{

    // Zero or more bewerbung elements follow the AntwortKontext content. A response without any is
    // valid and reads back as an empty list.
    protected List<Bewerbung> bewerbung;

    /**
     * Gets the value of the bewerbung property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getBewerbung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link Bewerbung }
     * 
     * 
     * @return
     *     The value of the bewerbung property.
     */
    public List<Bewerbung> getBewerbung() {
        // Lazy creation means callers can iterate without a null check, even when the response had
        // no bewerbung elements.
        if (bewerbung == null) {
            bewerbung = new ArrayList<Bewerbung>();
        }
        return this.bewerbung;
    }

}
