package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auswahlmoeglichkeitsgruppe", propOrder = {"nameDe", "nameEn", "auswahlmoeglichkeit"})
public class Auswahlmoeglichkeitsgruppe {

    protected String nameDe;
    protected String nameEn;
    // These options are separate objects from Auswahlfeld's own auswahlmoeglichkeit list. Nothing
    // here links or deduplicates the two.
    protected List<Auswahlmoeglichkeit> auswahlmoeglichkeit;

    /**
     * Deutscher Name
     */
    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String value) {
        this.nameDe = value;
    }

    /**
     * Englischer Name
     */
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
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
        // Code reading the field directly may see null. JAXB fills the field itself during
        // unmarshalling, so no setter is needed.
        if (auswahlmoeglichkeit == null) {
            auswahlmoeglichkeit = new ArrayList<>();
        }
        return this.auswahlmoeglichkeit;
    }

}
