package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bewerberplatzbedarf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bewerberplatzbedarf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zaehler" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nenner" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerberplatzbedarf", propOrder = {
    "zaehler",
    "nenner"
})
public class Bewerberplatzbedarf {

    // Primitive int: an instance that is never set still marshals as zaehler 0 and nenner 0, not
    // as missing. Nothing here stops nenner from being 0, so check it before dividing zaehler by
    // nenner.
    protected int zaehler;
    protected int nenner;

    /**
     * Gets the value of the zaehler property.
     * 
     */
    public int getZaehler() {
        return zaehler;
    }

    /**
     * Sets the value of the zaehler property.
     * 
     */
    public void setZaehler(int value) {
        this.zaehler = value;
    }

    /**
     * Gets the value of the nenner property.
     * 
     */
    public int getNenner() {
        return nenner;
    }

    /**
     * Sets the value of the nenner property.
     * 
     */
    public void setNenner(int value) {
        this.nenner = value;
    }

}
