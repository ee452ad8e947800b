package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datentyp für die Ergebnisdaten einer Antwort
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ergebnis", propOrder = {
	"ergebnisStatus",
	"grundZurueckweisung"
})
public abstract class Ergebnis {

    // The class is abstract, so only subclasses are created. The status is mandatory in the
    // schema, but a null is not rejected when marshalling without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErgebnisStatus ergebnisStatus;

    // Optional: null leaves the element out.
    protected String grundZurueckweisung;

    /**
     * Gets the value of the ergebnisStatus property.
     * 
     * @return possible object is {@link ErgebnisStatus }
     * 
     */
    public ErgebnisStatus getErgebnisStatus() {
	return ergebnisStatus;
    }

    /**
     * Sets the value of the ergebnisStatus property.
     * 
     * @param value allowed object is {@link ErgebnisStatus }
     * 
     */
    public void setErgebnisStatus(ErgebnisStatus value) {
	this.ergebnisStatus = value;
    }

    /**
     * Gets the value of the grundZurueckweisung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrundZurueckweisung() {
	return grundZurueckweisung;
    }

    /**
     * Sets the value of the grundZurueckweisung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrundZurueckweisung(String value) {
	this.grundZurueckweisung = value;
    }

}
