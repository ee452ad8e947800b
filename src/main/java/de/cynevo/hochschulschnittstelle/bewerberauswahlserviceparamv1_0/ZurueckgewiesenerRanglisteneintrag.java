package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZurueckgewiesenerRanglisteneintrag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZurueckgewiesenerRanglisteneintrag", propOrder = { "bewerberId",
		"rang" })
public class ZurueckgewiesenerRanglisteneintrag
    extends Ergebnis
{

    // Wire element order comes from propOrder (bewerberId, then rang), not from field order. A
    // renamed field must be renamed in propOrder too, or JAXB rejects the class when building its
    // context.
    protected String bewerberId;
    // Integer rather than int, so a message without a rang element leaves this null instead of
    // reading as 0.
    protected Integer rang;

    /**
     * Gets the value of the bewerberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewerberId() {
        return bewerberId;
    }

    /**
     * Sets the value of the bewerberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewerberId(String value) {
        this.bewerberId = value;
    }

    /**
     * Gets the value of the rang property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRang() {
        return rang;
    }

    /**
     * Sets the value of the rang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRang(Integer value) {
        this.rang = value;
    }

}
