package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. The referenz entries follow the inherited
 * AnfrageKontext content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenz"
})
@XmlRootElement(name = "uebermittelnGeaenderteRanglistenstatusAnHSRequest")
public class UebermittelnGeaenderteRanglistenstatusAnHSRequest
	extends AnfrageKontext
{

    // Zero or more string references, each written as its own element in list order. Duplicates
    // are kept.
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
        // Lazily created, so callers add references without a null check. Null and empty marshal
        // identically.
        if (referenz == null) {
            referenz = new ArrayList<String>();
        }
        return this.referenz;
    }

}
