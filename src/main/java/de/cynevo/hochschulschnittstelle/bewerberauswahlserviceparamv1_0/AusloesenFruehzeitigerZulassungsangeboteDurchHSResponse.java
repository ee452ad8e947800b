package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. Its only own content is the list of rejected
 * offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zurueckgewiesenesFruehzeitigesZulassungsangebot"
})
@XmlRootElement(name = "ausloesenFruehzeitigerZulassungsangeboteDurchHSResponse")
public class AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse
	extends AntwortKontext
{

    // Optional and repeatable. When nothing was rejected, the element is absent and the getter
    // returns an empty list.
    protected List<ZurueckgewiesenesFruehzeitigesZulassungsangebot> zurueckgewiesenesFruehzeitigesZulassungsangebot;

    /**
     * Gets the value of the zurueckgewiesenesFruehzeitigesZulassungsangebot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zurueckgewiesenesFruehzeitigesZulassungsangebot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZurueckgewiesenesFruehzeitigesZulassungsangebot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZurueckgewiesenesFruehzeitigesZulassungsangebot }
     * 
     * 
     */
    public List<ZurueckgewiesenesFruehzeitigesZulassungsangebot> getZurueckgewiesenesFruehzeitigesZulassungsangebot() {
        // Lazily created so readers never see null. Callers must not assume a list obtained before
        // unmarshalling is the same one filled afterwards.
        if (zurueckgewiesenesFruehzeitigesZulassungsangebot == null) {
            zurueckgewiesenesFruehzeitigesZulassungsangebot = new ArrayList<ZurueckgewiesenesFruehzeitigesZulassungsangebot>();
        }
        return this.zurueckgewiesenesFruehzeitigesZulassungsangebot;
    }

}
