package de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;
import de.cynevo.hochschulschnittstelle.unterstuetzungv1_0.Dokument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type exposed as a root element. Its context fields come from AntwortKontext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dokument"
})
@XmlRootElement(name = "abrufenDokumenteDurchHSResponse")
public class AbrufenDokumenteDurchHSResponse
        extends AntwortKontext {

    // Null until getDokument is first called. There is no setter.
    protected List<Dokument> dokument;

    /**
     * Gets the value of the dokument property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokument }
     */
    public List<Dokument> getDokument() {
        // Created on first access so callers can add without a null check. An empty list marshals
        // no dokument elements.
        if (dokument == null) {
            dokument = new ArrayList<Dokument>();
        }
        return this.dokument;
    }

}
