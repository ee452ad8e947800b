package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uebermittlung von geaenderten Bewerbungen an Cynevo.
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
 *         &lt;element name="bewerbung" type="{http://BewerbungenV1_0.HochschulSchnittstelle.cynevo.de}Bewerbung" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "uebermittelnGeaenderteBewerbungenAnSeStRequest")
public class UebermittelnGeaenderteBewerbungenAnSeStRequest
    extends AnfrageKontext
{

    // The schema expects at least one bewerbung. Nothing here checks that, so an empty list is
    // still marshalled, as a request with no bewerbung elements.
    @XmlElement(required = true)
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
        // The getter never returns null. Callers fill the request through the returned list, which
        // is the field itself.
        if (bewerbung == null) {
            bewerbung = new ArrayList<Bewerbung>();
        }
        return this.bewerbung;
    }

}
