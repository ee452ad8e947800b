package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. The ranglisten follow the inherited AnfrageKontext content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rangliste"
})
@XmlRootElement(name = "uebermittelnRanglistenAnSeStRequest")
public class UebermittelnRanglistenAnSeStRequest
	extends AnfrageKontext
{

    // The schema requires at least one rangliste. An empty list still marshals silently unless a
    // schema is attached to the marshaller.
    @XmlElement(required = true)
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
        // The returned list is the field itself, so adding to it changes the marshalled request.
        if (rangliste == null) {
            rangliste = new ArrayList<Rangliste>();
        }
        return this.rangliste;
    }

}
