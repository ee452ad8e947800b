package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. The inherited AntwortKontext content precedes the
 * result entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studienpaketErgebnis"
})
@XmlRootElement(name = "anlegenAendernStudienpaketeDurchHSResponse")
public class AnlegenAendernStudienpaketeDurchHSResponse
	extends AntwortKontext
{

    // Optional, so a valid response may hold no results. The getter then yields an empty list,
    // never null.
    protected List<StudienpaketErgebnis> studienpaketErgebnis;

    /**
     * Gets the value of the studienpaketErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studienpaketErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudienpaketErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudienpaketErgebnis }
     * 
     * 
     */
    public List<StudienpaketErgebnis> getStudienpaketErgebnis() {
        // Creates the list on first access. A response that is only read still gets an empty,
        // mutable list.
        if (studienpaketErgebnis == null) {
            studienpaketErgebnis = new ArrayList<StudienpaketErgebnis>();
        }
        return this.studienpaketErgebnis;
    }

}
