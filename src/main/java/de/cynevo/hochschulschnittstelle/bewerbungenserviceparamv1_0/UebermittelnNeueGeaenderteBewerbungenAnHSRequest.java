package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the referenz list without a setter. Under XML Schema extension rules, the
 * AnfrageKontext content comes first, then one referenz element per string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenz" })
@XmlRootElement(name = "uebermittelnNeueGeaenderteBewerbungenAnHSRequest")
public class UebermittelnNeueGeaenderteBewerbungenAnHSRequest extends AnfrageKontext {

    protected List<String> referenz;

    /**
     * Gets the value of the referenz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenz() {
        // Created on first read, so callers never get null. Strings are added through this live
        // list; an empty list marshals no referenz elements.
        if (referenz == null) {
            referenz = new ArrayList<String>();
        }
        return this.referenz;
    }

}
