package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the protected list directly during unmarshalling, with no setter.
 * Under XML Schema extension rules, the inherited AntwortKontext content comes before
 * bewerbungErgebnis in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bewerbungErgebnis" })
@XmlRootElement(name = "uebermittelnNeueBewerbungenAnSeStResponse")
public class UebermittelnNeueBewerbungenAnSeStResponse extends AntwortKontext {

    protected List<BewerbungErgebnis> bewerbungErgebnis;

    /**
     * Gets the value of the bewerbungErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bewerbungErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewerbungErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BewerbungErgebnis }
     * 
     * 
     */
    public List<BewerbungErgebnis> getBewerbungErgebnis() {
        // The field stays null until first read. Creating the list here means callers never get
        // null, and a response with no entries yields an empty list.
        if (bewerbungErgebnis == null) {
            bewerbungErgebnis = new ArrayList<BewerbungErgebnis>();
        }
        return this.bewerbungErgebnis;
    }

}
