package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mehrfachstudienangebot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mehrfachstudienangebot">
 *   &lt;complexContent>
 *     &lt;extension base="Studienangebot">
 *       &lt;sequence>
 *         &lt;element name="abschluss" type="Abschluss"/>
 *         &lt;element name="istTeilzulassungErlaubt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="teilfach" type="Teilfach" maxOccurs="unbounded"/>
 *         &lt;element name="studiengangskombinationen" type="Studiengangskombinationen"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mehrfachstudienangebot", propOrder = {
    "abschluss",
    "istTeilzulassungErlaubt",
    "teilfach",
    "studiengangskombinationen"
})
public class Mehrfachstudienangebot
    extends Studienangebot
{

    // These elements follow the inherited Studienangebot elements in the XML, because this type
    // extends that sequence. The degree is required and is null on a fresh instance.
    @XmlElement(required = true)
    protected Abschluss abschluss;
    // A wrapper Boolean is used because the element is optional. Null means the element is absent
    // and not written, which differs from an explicit false.
    protected Boolean istTeilzulassungErlaubt;
    // Required, with at least one entry; an empty list writes no teilfach element at all. There is
    // no setter, so entries are added through the live list the getter returns.
    @XmlElement(required = true)
    protected List<Teilfach> teilfach;
    // Required; a fresh instance holds null, so this must be set before writing.
    @XmlElement(required = true)
    protected Studiengangskombinationen studiengangskombinationen;

    /**
     * Gets the value of the abschluss property.
     * 
     * @return
     *     possible object is
     *     {@link Abschluss }
     *     
     */
    public Abschluss getAbschluss() {
        return abschluss;
    }

    /**
     * Sets the value of the abschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abschluss }
     *     
     */
    public void setAbschluss(Abschluss value) {
        this.abschluss = value;
    }

    /**
     * Gets the value of the istTeilzulassungErlaubt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIstTeilzulassungErlaubt() {
        return istTeilzulassungErlaubt;
    }

    /**
     * Sets the value of the istTeilzulassungErlaubt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIstTeilzulassungErlaubt(Boolean value) {
        this.istTeilzulassungErlaubt = value;
    }

    /**
     * Gets the value of the teilfach property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilfach property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilfach().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Teilfach }
     * 
     * 
     */
    public List<Teilfach> getTeilfach() {
        // The list is created on first access so callers never see null. Calling the getter
        // therefore also turns an absent list into an empty one.
        if (teilfach == null) {
            teilfach = new ArrayList<Teilfach>();
        }
        return this.teilfach;
    }

    /**
     * Gets the value of the studiengangskombinationen property.
     * 
     * @return
     *     possible object is
     *     {@link Studiengangskombinationen }
     *     
     */
    public Studiengangskombinationen getStudiengangskombinationen() {
        return studiengangskombinationen;
    }

    /**
     * Sets the value of the studiengangskombinationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studiengangskombinationen }
     *     
     */
    public void setStudiengangskombinationen(Studiengangskombinationen value) {
        this.studiengangskombinationen = value;
    }

}
