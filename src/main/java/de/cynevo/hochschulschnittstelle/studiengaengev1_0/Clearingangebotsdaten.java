/*
 * Carries an admission criterion as German and English text plus a URL to it, as a JAXB bean with
 * field access; all three elements are optional and are written in the propOrder sequence.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clearingangebotsdaten", propOrder = {"zulassungskriteriumDe", "zulassungskriteriumEn", "urlZulassungskriterium"})
public class Clearingangebotsdaten {

    protected String zulassungskriteriumDe;
    protected String zulassungskriteriumEn;
    // Kept as a plain String with no schema type and no format check, unlike Feld's help URL,
    // which is mapped as anyURI.
    protected String urlZulassungskriterium;

    /**
     * Deutsch verfasstes Zulassungskriterium
     */
    public String getZulassungskriteriumDe() {
        return zulassungskriteriumDe;
    }

    public void setZulassungskriteriumDe(String value) {
        this.zulassungskriteriumDe = value;
    }

    /**
     * Englisch verfasstes Zulassungskriterium
     */
    public String getZulassungskriteriumEn() {
        return zulassungskriteriumEn;
    }

    public void setZulassungskriteriumEn(String value) {
        this.zulassungskriteriumEn = value;
    }

    /**
     * URL zum Zulassungskriterium
     */
    public String getUrlZulassungskriterium() {
        return urlZulassungskriterium;
    }

    public void setUrlZulassungskriterium(String value) {
        this.urlZulassungskriterium = value;
    }

}
