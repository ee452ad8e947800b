/*
 * Links one Bewerbungsinhalt to a context through two flags: whether it must be given, and whether
 * it may be given more than once. JAXB fills the fields directly and writes them in propOrder
 * order, flags before typ.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bewerbungsinhaltszuordnung", propOrder = {"istPflichtinhalt", "istMehrfachangabeErlaubt", "typ"})
public class Bewerbungsinhaltszuordnung {

    // Primitive booleans default to false and are always written, so an unset flag appears as
    // false rather than missing.
    protected boolean istPflichtinhalt;
    protected boolean istMehrfachangabeErlaubt;
    // This is required in the schema mapping, but the setter still accepts null and stores the
    // given reference as is.
    @XmlElement(required = true)
    protected Bewerbungsinhalt typ;

    /**
     * Gibt an, ob der Bewerbungsinhalt verpflichtend ist
     */
    public boolean isIstPflichtinhalt() {
        return istPflichtinhalt;
    }

    public void setIstPflichtinhalt(boolean value) {
        this.istPflichtinhalt = value;
    }

    /**
     * Gibt an, ob der Inhalt mehrfach angegeben werden kann
     */
    public boolean isIstMehrfachangabeErlaubt() {
        return istMehrfachangabeErlaubt;
    }

    public void setIstMehrfachangabeErlaubt(boolean value) {
        this.istMehrfachangabeErlaubt = value;
    }

    /**
     * Zugeordneter Bewerbungsinhalt
     */
    public Bewerbungsinhalt getTyp() {
        return typ;
    }

    public void setTyp(Bewerbungsinhalt value) {
        this.typ = value;
    }

}
