package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FachbezogeneStudiengaenge", propOrder = {"teilfachPosition", "studiengang"})
public class FachbezogeneStudiengaenge {

    // An int, so a missing element reads as 0 and the value is always written. Nothing here checks
    // the range or uniqueness of positions.
    protected int teilfachPosition;
    protected List<Studiengang> studiengang;

    /**
     * Position dieses Faches innerhalb des Kombinationsstudienganges.
     */
    public int getTeilfachPosition() {
        return teilfachPosition;
    }

    public void setTeilfachPosition(int value) {
        this.teilfachPosition = value;
    }

    /**
     * Die für dieses Fach auswählbaren Studiengänge.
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
        // An empty list for this position writes no studiengang elements, leaving only
        // teilfachPosition in the XML.
        if (studiengang == null) {
            studiengang = new ArrayList<>();
        }
        return this.studiengang;
    }

}
