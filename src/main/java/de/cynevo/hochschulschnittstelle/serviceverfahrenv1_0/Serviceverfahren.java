package de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder, jahr before semester.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serviceverfahren", propOrder = {"jahr", "semester"})
public class Serviceverfahren {

    // This is a primitive, so a missing jahr element reads back as 0, never null.
    protected int jahr;
    // The schema requires this element, but setSemester still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Semester semester;

    /**
     * Gets the value of the jahr property.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    /**
     * Gets the value of the semester property.
     * 
     * @return possible object is {@link Semester }
     *     
     */
    public Semester getSemester() {
        return semester;
    }

    /**
     * Sets the value of the semester property.
     * 
     * @param value
     *     allowed object is {@link Semester }
     *     
     */
    public void setSemester(Semester value) {
        this.semester = value;
    }

}
