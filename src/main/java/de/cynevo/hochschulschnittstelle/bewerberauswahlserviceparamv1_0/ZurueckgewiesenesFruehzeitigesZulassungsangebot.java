package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.FruehzeitigesZulassungsangebot;
import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZurueckgewiesenesFruehzeitigesZulassungsangebot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZurueckgewiesenesFruehzeitigesZulassungsangebot", propOrder = { "fruehzeitigesZulassungsangebot" })
public class ZurueckgewiesenesFruehzeitigesZulassungsangebot
    extends Ergebnis
{

    // required = true only marks the element as mandatory in the schema. Marshalling does not
    // reject null here, so the offer must be set before sending.
    @XmlElement(required = true)
    protected FruehzeitigesZulassungsangebot fruehzeitigesZulassungsangebot;

    /**
     * Gets the value of the fruehzeitigesZulassungsangebot property.
     * 
     * @return
     *     possible object is
     *     {@link FruehzeitigesZulassungsangebot }
     *     
     */
    public FruehzeitigesZulassungsangebot getFruehzeitigesZulassungsangebot() {
        // Can be null after unmarshalling a message that omits the element, unless the
        // unmarshaller validates against the schema.
        return fruehzeitigesZulassungsangebot;
    }

    /**
     * Sets the value of the fruehzeitigesZulassungsangebot property.
     * 
     * @param value
     *     allowed object is
     *     {@link FruehzeitigesZulassungsangebot }
     *     
     */
    public void setFruehzeitigesZulassungsangebot(FruehzeitigesZulassungsangebot value) {
        this.fruehzeitigesZulassungsangebot = value;
    }

}
