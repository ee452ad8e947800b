package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element extending AnfrageKontext. The context fields are written before the
 * offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studienangebot"})
@XmlRootElement(name = "anlegenAendernStudienangeboteDurchHSRequest")
public class AnlegenAendernStudienangeboteDurchHSRequest
	extends AnfrageKontext
{

    // required means the schema expects at least one element, but an empty list marshals to no
    // studienangebot element at all.
    @XmlElement(required = true)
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
        // The list is created lazily here, so callers never see null. With no setter, they fill
        // the list through this reference.
        if (studienangebot == null) {
            studienangebot = new ArrayList<Studienangebot>();
        }
        return this.studienangebot;
    }

}
