package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. Studienpakete are written after the inherited AnfrageKontext content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studienpaket"
})
@XmlRootElement(name = "anlegenAendernStudienpaketeDurchHSRequest")
public class AnlegenAendernStudienpaketeDurchHSRequest
	extends AnfrageKontext
{

    // required demands at least one studienpaket in the schema. An empty list still marshals
    // without error unless a schema is set for validation.
    @XmlElement(required = true)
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
        // No setter exists, so packages are added through this live list.
        if (studienpaket == null) {
            studienpaket = new ArrayList<Studienpaket>();
        }
        return this.studienpaket;
    }

}
