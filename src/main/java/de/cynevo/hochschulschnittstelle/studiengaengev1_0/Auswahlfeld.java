package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends Feld, so its elements follow the inherited Feld elements in the XML. propOrder
 * lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auswahlfeld", propOrder = {"istMehrfachauswahlErlaubt", "auswahlmoeglichkeit", "standardwert", "auswahlmoeglichkeitsgruppe"})
public class Auswahlfeld
        extends Feld {

    // A missing element reads as false, and the element is always written because a primitive
    // cannot be null.
    protected boolean istMehrfachauswahlErlaubt;
    protected List<Auswahlmoeglichkeit> auswahlmoeglichkeit;
    // This is marshalled as its own nested element with both names, not as a reference into
    // auswahlmoeglichkeit. After unmarshalling it is a separate object, so compare it by content.
    protected Auswahlmoeglichkeit standardwert;
    protected List<Auswahlmoeglichkeitsgruppe> auswahlmoeglichkeitsgruppe;

    /**
     * Gehört ein Auswahlfeld zu den Feldern, die mehrere Werte parallel annehmen können?
     */
    public boolean isIstMehrfachauswahlErlaubt() {
        return istMehrfachauswahlErlaubt;
    }

    public void setIstMehrfachauswahlErlaubt(boolean value) {
        this.istMehrfachauswahlErlaubt = value;
    }

    /**
     * Mögliche Auswahlmöglichkeiten
     * Gets the value of the auswahlmoeglichkeit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auswahlmoeglichkeit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuswahlmoeglichkeit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Auswahlmoeglichkeit }
     *
     */
    public List<Auswahlmoeglichkeit> getAuswahlmoeglichkeit() {
        // The field stays null until first access or until unmarshalling finds an entry. An empty
        // list writes no elements, so empty and absent cannot be told apart.
        if (auswahlmoeglichkeit == null) {
            auswahlmoeglichkeit = new ArrayList<>();
        }
        return this.auswahlmoeglichkeit;
    }

    /**
     * Standardwert
     */
    public Auswahlmoeglichkeit getStandardwert() {
        return standardwert;
    }

    public void setStandardwert(Auswahlmoeglichkeit value) {
        this.standardwert = value;
    }

    /**
     * Gruppe von Auswahlmöglichkeiten
     * Gets the value of the auswahlmoeglichkeitsgruppe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auswahlmoeglichkeitsgruppe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuswahlmoeglichkeitsgruppe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Auswahlmoeglichkeitsgruppe }
     *
     */
    public List<Auswahlmoeglichkeitsgruppe> getAuswahlmoeglichkeitsgruppe() {
        if (auswahlmoeglichkeitsgruppe == null) {
            auswahlmoeglichkeitsgruppe = new ArrayList<>();
        }
        return this.auswahlmoeglichkeitsgruppe;
    }

}
