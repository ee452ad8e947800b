package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpliziteStudiengangskombinationen", propOrder = {"erlaubteStudiengangskombination"})
public class ExpliziteStudiengangskombinationen extends Studiengangskombinationen {

    // Each entry is one combinable set. The same Studiengang may occur in several entries, and
    // nothing here removes duplicates.
    protected List<ExpliziteStudiengangskombination> erlaubteStudiengangskombination;

    /**
     * Untereinander beliebig kombinierbare Menge von Studiengängen. Jede Kombination ist einzeln angegeben.
     * Gets the value of the erlaubteStudiengangskombination property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erlaubteStudiengangskombination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErlaubteStudiengangskombination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpliziteStudiengangskombination }
     *
     */
    public List<ExpliziteStudiengangskombination> getErlaubteStudiengangskombination() {
        // An instance with no combinations writes no child elements. It reads back with a null
        // field, which this getter replaces with an empty list.
        if (erlaubteStudiengangskombination == null) {
            erlaubteStudiengangskombination = new ArrayList<>();
        }
        return this.erlaubteStudiengangskombination;
    }

}
