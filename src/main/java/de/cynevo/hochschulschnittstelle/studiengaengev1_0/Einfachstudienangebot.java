/*
 * Ties a Studienangebot to one Studiengang; the studiengang element is written after the inherited
 * elements, and the schema mapping marks it required although the setter accepts null.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einfachstudienangebot", propOrder = {"studiengang"})
public class Einfachstudienangebot extends Studienangebot {

    @XmlElement(required = true)
    protected Studiengang studiengang;

    /**
     * Studiengang
     */
    public Studiengang getStudiengang() {
        return studiengang;
    }

    public void setStudiengang(Studiengang value) {
        this.studiengang = value;
    }

}
