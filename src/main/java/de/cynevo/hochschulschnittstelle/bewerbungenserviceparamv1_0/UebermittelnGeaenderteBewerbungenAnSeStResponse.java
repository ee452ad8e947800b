package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Antwort auf uebermittelnGeaenderteBewerbungenAnSeStRequest.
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
 *         &lt;element name="bewerbungErgebnis" type="BewerbungErgebnis" maxOccurs="unbounded" minOccurs="0"/>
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
    "bewerbungErgebnis"
})
@XmlRootElement(name = "uebermittelnGeaenderteBewerbungenAnSeStResponse")
public class UebermittelnGeaenderteBewerbungenAnSeStResponse
    extends AntwortKontext
{

    // bewerbungErgebnis is optional and repeatable. A response read with none gives an empty list.
    protected List<BewerbungErgebnis> bewerbungErgebnis;

    /**
     * Gets the value of the bewerbungErgebnis property.
     * 
     * <p>Diese Accessor-Methode gibt die Liste selbst zurück, keine Kopie.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * Daher gibt es für diese Eigenschaft keine Setter-Methode.
     * 
     * <p>
     * Ein neues Element wird zum Beispiel so hinzugefügt:
     * 
     * <pre>
     * getBewerbungErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Folgende Typen von Objekten sind in dieser Liste enthalten: {@link BewerbungErgebnis }
     * 
     * 
     * @return
     *     The value of the bewerbungErgebnis property.
     */
    public List<BewerbungErgebnis> getBewerbungErgebnis() {
        // Lazy creation spares callers a null check. Changes to the returned list are changes to
        // this response.
        if (bewerbungErgebnis == null) {
            bewerbungErgebnis = new ArrayList<BewerbungErgebnis>();
        }
        return this.bewerbungErgebnis;
    }

}
