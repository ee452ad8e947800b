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
 * Root response element with an anonymous type. JAXB writes the inherited AntwortKontext content
 * before the rangliste elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rangliste"
})
@XmlRootElement(name = "abrufenRanglistenstatusDurchHSResponse")
public class AbrufenRanglistenstatusDurchHSResponse
	extends AntwortKontext
{

    // Stays null until the getter runs or the unmarshaller meets a rangliste element. Null and
    // empty both marshal to no elements.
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
        // Lazy creation means the getter never returns null. With no setter, callers fill this
        // list in place.
        if (rangliste == null) {
            rangliste = new ArrayList<Rangliste>();
        }
        return this.rangliste;
    }

}
