package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. Its own content is the per-list result entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ranglisteErgebnis"
})
@XmlRootElement(name = "uebermittelnRanglistenAnSeStResponse")
public class UebermittelnRanglistenAnSeStResponse
	extends AntwortKontext
{

    // Optional, so a response may carry no RanglisteErgebnis at all. Callers get an empty list
    // from the getter, not null.
    protected List<RanglisteErgebnis> ranglisteErgebnis;

    /**
     * Gets the value of the ranglisteErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ranglisteErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRanglisteErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RanglisteErgebnis }
     * 
     * 
     */
    public List<RanglisteErgebnis> getRanglisteErgebnis() {
        // Created on first access. Reading a response without results therefore leaves an empty
        // list in the field.
        if (ranglisteErgebnis == null) {
            ranglisteErgebnis = new ArrayList<RanglisteErgebnis>();
        }
        return this.ranglisteErgebnis;
    }

}
