package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Textfeld", propOrder = {
    "format",
    "laenge"
})
public class Textfeld
    extends Feld
{

    // Marked required in the schema mapping. @XmlSchemaType writes the enum as xs:string, using
    // the TextfeldFormatTyp values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TextfeldFormatTyp format;
    // Wrapper type: null omits the element, so no length is sent.
    protected Integer laenge;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextfeldFormatTyp }
     *
     */
    public TextfeldFormatTyp getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextfeldFormatTyp }
     *
     */
    public void setFormat(TextfeldFormatTyp value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der laenge-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLaenge() {
        return laenge;
    }

    /**
     * Legt den Wert der laenge-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLaenge(Integer value) {
        this.laenge = value;
    }

}
