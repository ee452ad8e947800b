package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpliziteStudiengangskombination", propOrder = {"kombinierbarerStudiengang"})
public class ExpliziteStudiengangskombination {

    // nillable makes a null list entry a written element with xsi:nil="true" instead of a skipped
    // one. It reads back as a null entry, so iterate with null checks.
    @XmlElement(required = true, nillable = true)
    protected List<Studiengang> kombinierbarerStudiengang;

    /**
     * Menge untereinander beliebig kombinierbarer Studiengänge. Eine "kombinierbare Studiengangsmenge" enthält also Studiengänge, die untereinander kombinierbar sind.
     * Gets the value of the kombinierbarerStudiengang property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kombinierbarerStudiengang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKombinierbarerStudiengang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studiengang }
     *
     */
    public List<Studiengang> getKombinierbarerStudiengang() {
        // The field can be null until the first call, even though the element is schema-required.
        if (kombinierbarerStudiengang == null) {
            kombinierbarerStudiengang = new ArrayList<>();
        }
        return this.kombinierbarerStudiengang;
    }

}
