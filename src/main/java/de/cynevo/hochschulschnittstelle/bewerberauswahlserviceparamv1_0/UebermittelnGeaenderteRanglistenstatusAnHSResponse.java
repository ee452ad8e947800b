package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. The inherited AntwortKontext content comes before
 * the rangliste entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rangliste"
})
@XmlRootElement(name = "uebermittelnGeaenderteRanglistenstatusAnHSResponse")
public class UebermittelnGeaenderteRanglistenstatusAnHSResponse
	extends AntwortKontext
{

    // Optional and repeatable. A response without ranglisten leaves this null until the getter is
    // called.
    protected List<Rangliste> rangliste;

    /**
     * Gets the value of the rangliste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rangliste }
     * 
     * 
     */
    public List<Rangliste> getRangliste() {
        // Never returns null. Since no setter exists, the live list is the only way to populate
        // the response.
        if (rangliste == null) {
            rangliste = new ArrayList<Rangliste>();
        }
        return this.rangliste;
    }

}
