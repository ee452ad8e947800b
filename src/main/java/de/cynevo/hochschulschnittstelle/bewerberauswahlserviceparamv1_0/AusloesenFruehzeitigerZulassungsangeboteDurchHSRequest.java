package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.FruehzeitigesZulassungsangebot;
import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. Offers follow the inherited AnfrageKontext content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zulassungsangebot"
})
@XmlRootElement(name = "ausloesenFruehzeitigerZulassungsangeboteDurchHSRequest")
public class AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest
	extends AnfrageKontext
{

    // The schema requires at least one zulassungsangebot. JAXB itself accepts an empty list on
    // marshal and writes nothing unless validation is enabled.
    @XmlElement(required = true)
    protected List<FruehzeitigesZulassungsangebot> zulassungsangebot;

    /**
     * Gets the value of the zulassungsangebot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zulassungsangebot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZulassungsangebot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FruehzeitigesZulassungsangebot }
     * 
     * 
     */
    public List<FruehzeitigesZulassungsangebot> getZulassungsangebot() {
        // The returned list is the field itself, so adding to it changes what gets marshalled.
        if (zulassungsangebot == null) {
            zulassungsangebot = new ArrayList<FruehzeitigesZulassungsangebot>();
        }
        return this.zulassungsangebot;
    }

}
