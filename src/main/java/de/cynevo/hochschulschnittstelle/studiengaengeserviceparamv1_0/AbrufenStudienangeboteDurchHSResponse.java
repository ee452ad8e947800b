package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element extending AntwortKontext. The inherited context fields are written before
 * the studienangebot entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studienangebot"})
@XmlRootElement(name = "abrufenStudienangeboteDurchHSResponse")
public class AbrufenStudienangeboteDurchHSResponse
	extends AntwortKontext
{

    // Each list item becomes one repeated studienangebot element. An empty or null list writes
    // none.
    protected List<Studienangebot> studienangebot;

    /**
     * Gets the value of the studienangebot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studienangebot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudienangebot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studienangebot }
     * 
     * 
     */
    public List<Studienangebot> getStudienangebot() {
        // The list is created on first access, so this getter never returns null.
        if (studienangebot == null) {
            studienangebot = new ArrayList<Studienangebot>();
        }
        return this.studienangebot;
    }

}
