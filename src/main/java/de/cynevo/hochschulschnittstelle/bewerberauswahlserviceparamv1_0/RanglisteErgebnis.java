package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.RanglistenSchluessel;
import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type, not a root element, used inside UebermittelnRanglistenAnSeStResponse.
 * Ergebnis content comes first, then ranglistenSchluessel, then the rejected entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RanglisteErgebnis", propOrder = {
    "ranglistenSchluessel",
    "zurueckgewiesenerRanglisteneintrag"
})
public class RanglisteErgebnis
	extends Ergebnis
{

    // Mandatory in the schema. Without validation, a null key is silently omitted on marshal
    // rather than raising an error.
    @XmlElement(required = true)
    protected RanglistenSchluessel ranglistenSchluessel;
    // Zero or more entries. An absent element and an empty list read the same through the getter.
    protected List<ZurueckgewiesenerRanglisteneintrag> zurueckgewiesenerRanglisteneintrag;

    /**
     * Gets the value of the ranglistenSchluessel property.
     * 
     * @return
     *     possible object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public RanglistenSchluessel getRanglistenSchluessel() {
        return ranglistenSchluessel;
    }

    /**
     * Sets the value of the ranglistenSchluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RanglistenSchluessel }
     *     
     */
    public void setRanglistenSchluessel(RanglistenSchluessel value) {
        this.ranglistenSchluessel = value;
    }

    /**
     * Gets the value of the zurueckgewiesenerRanglisteneintrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zurueckgewiesenerRanglisteneintrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZurueckgewiesenerRanglisteneintrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZurueckgewiesenerRanglisteneintrag }
     * 
     * 
     */
    public List<ZurueckgewiesenerRanglisteneintrag> getZurueckgewiesenerRanglisteneintrag() {
        // The getter never returns null. An empty list produces no
        // zurueckgewiesenerRanglisteneintrag elements.
        if (zurueckgewiesenerRanglisteneintrag == null) {
            zurueckgewiesenerRanglisteneintrag = new ArrayList<ZurueckgewiesenerRanglisteneintrag>();
        }
        return this.zurueckgewiesenerRanglisteneintrag;
    }

}
