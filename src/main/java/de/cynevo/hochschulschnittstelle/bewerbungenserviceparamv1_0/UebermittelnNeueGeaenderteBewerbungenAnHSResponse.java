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
 * FIELD access binds the bewerbung list without a setter. Under XML Schema extension rules, the
 * inherited AntwortKontext content comes before the Bewerbung entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bewerbung" })
@XmlRootElement(name = "uebermittelnNeueGeaenderteBewerbungenAnHSResponse")
public class UebermittelnNeueGeaenderteBewerbungenAnHSResponse extends AntwortKontext {

    protected List<Bewerbung> bewerbung;

    /**
     * Gets the value of the bewerbung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bewerbung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewerbung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bewerbung }
     * 
     * 
     */
    public List<Bewerbung> getBewerbung() {
        // Created on first read, so an answer with no Bewerbung elements gives an empty list
        // rather than null.
        if (bewerbung == null) {
            bewerbung = new ArrayList<Bewerbung>();
        }
        return this.bewerbung;
    }

}
