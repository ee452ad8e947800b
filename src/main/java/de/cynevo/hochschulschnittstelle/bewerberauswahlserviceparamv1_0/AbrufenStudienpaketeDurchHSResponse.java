package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Renaming studienpaket without updating it makes building
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studienpaket"
})
@XmlRootElement(name = "abrufenStudienpaketeDurchHSResponse")
public class AbrufenStudienpaketeDurchHSResponse
	extends AntwortKontext
{

    protected List<Studienpaket> studienpaket;

    /**
     * Gets the value of the studienpaket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studienpaket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudienpaket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studienpaket }
     * 
     * 
     */
    public List<Studienpaket> getStudienpaket() {
        // Never returns null. An empty list marshals the same as an unset one, so no studienpaket
        // element appears.
        if (studienpaket == null) {
            studienpaket = new ArrayList<Studienpaket>();
        }
        return this.studienpaket;
    }

}
