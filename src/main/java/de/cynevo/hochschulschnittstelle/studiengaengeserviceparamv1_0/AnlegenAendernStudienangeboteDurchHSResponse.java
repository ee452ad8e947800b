package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the create/change reply. The AntwortKontext fields come before the
 * results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studienangebotErgebnis"})
@XmlRootElement(name = "anlegenAendernStudienangeboteDurchHSResponse")
public class AnlegenAendernStudienangeboteDurchHSResponse
	extends AntwortKontext
{

    // Optional and repeated. Both null and an empty list produce no studienangebotErgebnis
    // elements.
    protected List<StudienangebotErgebnis> studienangebotErgebnis;

    /**
     * Gets the value of the studienangebotErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studienangebotErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudienangebotErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudienangebotErgebnis }
     * 
     * 
     */
    public List<StudienangebotErgebnis> getStudienangebotErgebnis() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers change this list directly.
        if (studienangebotErgebnis == null) {
            studienangebotErgebnis = new ArrayList<StudienangebotErgebnis>();
        }
        return this.studienangebotErgebnis;
    }

}
