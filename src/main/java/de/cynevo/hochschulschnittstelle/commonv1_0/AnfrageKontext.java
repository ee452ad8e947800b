package de.cynevo.hochschulschnittstelle.commonv1_0;

import de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.Serviceverfahren;
import de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.VermittlungsprozessTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enthält Kontextinformationen in einer Anfrage.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnfrageKontext", propOrder = {
	"hochschulnummer",
	"serviceverfahren",
	"vermittlungsprozessTyp",
	"vermittlungsprozessNr"
})
public class AnfrageKontext extends VersionierteAnfrage {

    // required only marks the element mandatory in the generated schema. A null value is not
    // rejected unless a schema is set for validation.
    @XmlElement(required = true)
    protected String hochschulnummer;
    // The version field inherited from VersionierteAnfrage is written before the fields in this
    // propOrder.
    @XmlElement(required = true)
    protected Serviceverfahren serviceverfahren;
    // Written as the enum's string literal rather than as a nested type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VermittlungsprozessTyp vermittlungsprozessTyp;
    // Optional: an Integer that is null leaves the element out, unlike a primitive int, which
    // would always be written.
    protected Integer vermittlungsprozessNr;

    /**
     * Gets the value of the hochschulnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHochschulnummer() {
	return hochschulnummer;
    }

    /**
     * Sets the value of the hochschulnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHochschulnummer(String value) {
	this.hochschulnummer = value;
    }

    /**
     * Gets the value of the serviceverfahren property.
     * 
     * @return possible object is {@link Serviceverfahren }
     * 
     */
    public Serviceverfahren getServiceverfahren() {
	return serviceverfahren;
    }

    /**
     * Sets the value of the serviceverfahren property.
     * 
     * @param value allowed object is {@link Serviceverfahren }
     * 
     */
    public void setServiceverfahren(Serviceverfahren value) {
	this.serviceverfahren = value;
    }

    /**
     * Gets the value of the vermittlungsprozessTyp property.
     * 
     * @return possible object is {@link VermittlungsprozessTyp }
     * 
     */
    public VermittlungsprozessTyp getVermittlungsprozessTyp() {
	return vermittlungsprozessTyp;
    }

    /**
     * Sets the value of the vermittlungsprozessTyp property.
     * 
     * @param value allowed object is {@link VermittlungsprozessTyp }
     * 
     */
    public void setVermittlungsprozessTyp(VermittlungsprozessTyp value) {
	this.vermittlungsprozessTyp = value;
    }

    /**
     * Gets the value of the vermittlungsprozessNr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVermittlungsprozessNr() {
	return vermittlungsprozessNr;
    }

    /**
     * Sets the value of the vermittlungsprozessNr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVermittlungsprozessNr(Integer value) {
	this.vermittlungsprozessNr = value;
    }

}
