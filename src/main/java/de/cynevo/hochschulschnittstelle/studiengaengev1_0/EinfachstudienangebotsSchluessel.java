/*
 * Identifies a single-subject study offer by a required subject key and an optional
 * Fachkennzeichen key; both elements follow the inherited StudienangebotsSchluessel elements, in
 * propOrder order.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinfachstudienangebotsSchluessel", propOrder = {"studienfachSchluessel", "fachkennzeichenSchluessel"})
public class EinfachstudienangebotsSchluessel extends StudienangebotsSchluessel {

    @XmlElement(required = true)
    protected String studienfachSchluessel;
    // Null omits this element, so an offer keyed by the subject alone is written without it.
    protected String fachkennzeichenSchluessel;

    /**
     * Studienfachschlüssel des Studienangebots.
     */
    public String getStudienfachSchluessel() {
        return studienfachSchluessel;
    }

    public void setStudienfachSchluessel(String value) {
        this.studienfachSchluessel = value;
    }

    /**
     * Fachkennzeichenschlüssel. Er grenzt bei gleichem Studienfachschlüssel unterschiedliche Studienangebote voneinander ab. Er ist optional.
     */
    public String getFachkennzeichenSchluessel() {
        return fachkennzeichenSchluessel;
    }

    public void setFachkennzeichenSchluessel(String value) {
        this.fachkennzeichenSchluessel = value;
    }

}
