package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order in the XML. Each entry must match a field name exactly,
 * so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Teilfach", propOrder = {
    "nameDe",
    "nameEn",
    "beschreibungDe",
    "beschreibungEn",
    "istErsatzfachErlaubt",
    "istOptional",
    "position"
})
public class Teilfach {

    // The four String fields are null until set, and a null field is left out when marshalled.
    protected String nameDe;
    protected String nameEn;
    protected String beschreibungDe;
    protected String beschreibungEn;
    // Primitive, so it is false when never set and is always written, even if the source XML
    // lacked it.
    protected boolean istErsatzfachErlaubt;
    // Wrapper type: null means the element is absent, which is distinct from false.
    protected Boolean istOptional;
    // Primitive int: it is 0 when never set and is always written, so 0 cannot signal that no
    // position was given.
    protected int position;

    /**
     * Ruft den Wert der nameDe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDe() {
        return nameDe;
    }

    /**
     * Legt den Wert der nameDe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Ruft den Wert der nameEn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Legt den Wert der nameEn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Ruft den Wert der beschreibungDe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibungDe() {
        return beschreibungDe;
    }

    /**
     * Legt den Wert der beschreibungDe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibungDe(String value) {
        this.beschreibungDe = value;
    }

    /**
     * Ruft den Wert der beschreibungEn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibungEn() {
        return beschreibungEn;
    }

    /**
     * Legt den Wert der beschreibungEn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibungEn(String value) {
        this.beschreibungEn = value;
    }

    /**
     * Ruft den Wert der istErsatzfachErlaubt-Eigenschaft ab.
     *
     */
    public boolean isIstErsatzfachErlaubt() {
        return istErsatzfachErlaubt;
    }

    /**
     * Legt den Wert der istErsatzfachErlaubt-Eigenschaft fest.
     *
     */
    public void setIstErsatzfachErlaubt(boolean value) {
        this.istErsatzfachErlaubt = value;
    }

    /**
     * Ruft den Wert der istOptional-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIstOptional() {
        return istOptional;
    }

    /**
     * Legt den Wert der istOptional-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIstOptional(Boolean value) {
        this.istOptional = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     *
     */
    public int getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     *
     */
    public void setPosition(int value) {
        this.position = value;
    }

}
