package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreieStudiengangskombinationen", propOrder = {"studiengang"})
public class FreieStudiengangskombinationen extends Studiengangskombinationen {

    // Only one flat set is stored, unlike ExpliziteStudiengangskombinationen, which lists each
    // combination.
    protected List<Studiengang> studiengang;

    /**
     * Menge untereinander beliebig kombinierbarer Studiengänge (ohne Angabe der Kombinationspaare - vgl. ExpliziteStudiengangskombinationen)
     * Gets the value of the studiengang property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studiengang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudiengang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studiengang }
     *
     */
    public List<Studiengang> getStudiengang() {
        // An empty list marshals to no elements, so after a round trip it cannot be told apart
        // from an absent one.
        if (studiengang == null) {
            studiengang = new ArrayList<>();
        }
        return this.studiengang;
    }

}
