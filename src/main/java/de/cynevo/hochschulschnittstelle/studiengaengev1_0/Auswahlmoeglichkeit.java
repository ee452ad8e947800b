/*
 * Holds one selectable option with a German and an English label; JAXB fills both fields directly,
 * both are optional, and nameDe is written before nameEn.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auswahlmoeglichkeit", propOrder = {"nameDe", "nameEn"})
public class Auswahlmoeglichkeit {

    // A null label leaves its element out of the output.
    protected String nameDe;
    protected String nameEn;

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

}
