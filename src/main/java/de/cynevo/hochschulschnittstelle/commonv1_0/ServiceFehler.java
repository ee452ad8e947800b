package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fehlerbeschreibung durch den Webservice.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFehler", propOrder = {
	"text",
	"fehlerZeitpunkt"
})
@XmlSeeAlso({
	// Lists the subclasses so the JAXB context knows them and can unmarshal them through xsi:type.
	// A new subclass must be added here.
	AutorisierungsFehler.class,
	ParameterFehler.class,
	UnbekannterBenutzerFehler.class,
	KontextFehler.class
})
public class ServiceFehler {

    protected String text;
    // Marshalled as xs:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fehlerZeitpunkt;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
	return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
	this.text = value;
    }

    /**
     * Gets the value of the fehlerZeitpunkt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFehlerZeitpunkt() {
	return fehlerZeitpunkt;
    }

    /**
     * Sets the value of the fehlerZeitpunkt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFehlerZeitpunkt(XMLGregorianCalendar value) {
	this.fehlerZeitpunkt = value;
    }

}
