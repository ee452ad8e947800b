package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreieFachbezogeneStudiengangskombinationen", propOrder = {"fachbezogeneStudiengaenge"})
public class FreieFachbezogeneStudiengangskombinationen extends Studiengangskombinationen {

    // List order is preserved on marshalling and need not match teilfachPosition. Nothing here
    // checks positions for gaps or duplicates.
    protected List<FachbezogeneStudiengaenge> fachbezogeneStudiengaenge;

    /**
     * Untereinander beliebig kombinierbare Studiengänge, geprägt durch eine Menge von fachbezogenen Studiengängen.
     * Gets the value of the fachbezogeneStudiengaenge property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fachbezogeneStudiengaenge property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFachbezogeneStudiengaenge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FachbezogeneStudiengaenge }
     *
     */
    public List<FachbezogeneStudiengaenge> getFachbezogeneStudiengaenge() {
        // Until the first call the field may be null. JAXB writes it directly, so there is no
        // setter.
        if (fachbezogeneStudiengaenge == null) {
            fachbezogeneStudiengaenge = new ArrayList<>();
        }
        return this.fachbezogeneStudiengaenge;
    }

}
