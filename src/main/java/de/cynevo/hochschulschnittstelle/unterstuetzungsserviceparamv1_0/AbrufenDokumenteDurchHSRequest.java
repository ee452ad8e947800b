package de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.VersionierteAnfrage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hochschulnummer",
    "dokumentId"
})
@XmlRootElement(name = "abrufenDokumenteDurchHSRequest")
public class AbrufenDokumenteDurchHSRequest
    extends VersionierteAnfrage
{

    // Required in the schema mapping, and it has a setter, unlike the list below.
    @XmlElement(required = true)
    protected String hochschulnummer;
    // Stays null until getDokumentId is first called. There is no setter; callers fill the
    // returned list.
    protected List<String> dokumentId;

    /**
     * Ruft den Wert der hochschulnummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHochschulnummer() {
        return hochschulnummer;
    }

    /**
     * Legt den Wert der hochschulnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHochschulnummer(String value) {
        this.hochschulnummer = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDokumentId() {
        // Lazy creation means callers never get null. An empty list writes no dokumentId elements,
        // the same as an absent one.
        if (dokumentId == null) {
            dokumentId = new ArrayList<String>();
        }
        return this.dokumentId;
    }

}
