package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.cynevo.hochschulschnittstelle.studiengaengev1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB finds the classes of this package through this registry when a context is built from
     * the package name. A new complex type here needs its own create method to be found that way.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Abschluss
     * 
     */
    public Abschluss createAbschluss() {
        // Every create method returns a new, empty instance: required elements are null and
        // primitives are false. The caller has to fill in the required elements before writing.
        return new Abschluss();
    }

    /**
     * Create a new Studienfach
     * 
     */
    public Studienfach createStudienfach() {
        return new Studienfach();
    }

    /**
     * Create a new Fachkennzeichen
     * 
     */
    public Fachkennzeichen createFachkennzeichen() {
        return new Fachkennzeichen();
    }

    /**
     * Create a new Studiengang
     * 
     */
    public Studiengang createStudiengang() {
        return new Studiengang();
    }

    /**
     * Create a new StudiengangSchluessel
     * 
     */
    public StudiengangSchluessel createStudiengangSchluessel() {
        return new StudiengangSchluessel();
    }

    /**
     * Create a new EinfachstudienangebotsSchluessel
     * 
     */
    public EinfachstudienangebotsSchluessel createEinfachstudienangebotsSchluessel() {
        // Only the concrete keys have create methods, because StudienangebotsSchluessel is
        // abstract.
        return new EinfachstudienangebotsSchluessel();
    }

    /**
     * Create a new MehrfachstudienangebotsSchluessel
     * 
     */
    public MehrfachstudienangebotsSchluessel createMehrfachstudienangebotsSchluessel() {
        return new MehrfachstudienangebotsSchluessel();
    }

    /**
     * Create a new Koordinierungsangebotsdaten
     * 
     */
    public Koordinierungsangebotsdaten createKoordinierungsangebotsdaten() {
        return new Koordinierungsangebotsdaten();
    }

    /**
     * Create a new Clearingangebotsdaten
     * 
     */
    public Clearingangebotsdaten createClearingangebotsdaten() {
        return new Clearingangebotsdaten();
    }

    /**
     * Create a new Integrationseinstellungen
     * 
     */
    public Integrationseinstellungen createIntegrationseinstellungen() {
        return new Integrationseinstellungen();
    }

    /**
     * Create a new Einfachstudienangebot
     * 
     */
    public Einfachstudienangebot createEinfachstudienangebot() {
        // Studienangebot is abstract, so its two concrete subtypes are created here instead.
        return new Einfachstudienangebot();
    }

    /**
     * Create a new Mehrfachstudienangebot
     * 
     */
    public Mehrfachstudienangebot createMehrfachstudienangebot() {
        return new Mehrfachstudienangebot();
    }

    /**
     * Create a new Teilfach
     * 
     */
    public Teilfach createTeilfach() {
        // Teilfach entries go into the live list from Mehrfachstudienangebot.getTeilfach(), which
        // has no setter.
        return new Teilfach();
    }

    /**
     * Create a new FreieStudiengangskombinationen
     * 
     */
    public FreieStudiengangskombinationen createFreieStudiengangskombinationen() {
        return new FreieStudiengangskombinationen();
    }

    /**
     * Create a new FreieFachbezogeneStudiengangskombinationen
     * 
     */
    public FreieFachbezogeneStudiengangskombinationen createFreieFachbezogeneStudiengangskombinationen() {
        return new FreieFachbezogeneStudiengangskombinationen();
    }

    /**
     * Create a new ExpliziteStudiengangskombinationen
     * 
     */
    public ExpliziteStudiengangskombinationen createExpliziteStudiengangskombinationen() {
        return new ExpliziteStudiengangskombinationen();
    }

    /**
     * Create a new FachbezogeneStudiengaenge
     * 
     */
    public FachbezogeneStudiengaenge createFachbezogeneStudiengaenge() {
        return new FachbezogeneStudiengaenge();
    }

    /**
     * Create a new ExpliziteStudiengangskombination
     * 
     */
    public ExpliziteStudiengangskombination createExpliziteStudiengangskombination() {
        return new ExpliziteStudiengangskombination();
    }

    /**
     * Create a new Bewerbungsinhaltszuordnung
     * 
     */
    public Bewerbungsinhaltszuordnung createBewerbungsinhaltszuordnung() {
        // Entries are added to Studienangebot.getBewerbungsinhalt(), which likewise has no setter.
        return new Bewerbungsinhaltszuordnung();
    }

    /**
     * Create a new Bewerbungsinhalt
     * 
     */
    public Bewerbungsinhalt createBewerbungsinhalt() {
        return new Bewerbungsinhalt();
    }

    /**
     * Create a new Textfeld
     * 
     */
    public Textfeld createTextfeld() {
        return new Textfeld();
    }

    /**
     * Create a new Auswahlfeld
     * 
     */
    public Auswahlfeld createAuswahlfeld() {
        return new Auswahlfeld();
    }

    /**
     * Create a new Auswahlmoeglichkeit
     * 
     */
    public Auswahlmoeglichkeit createAuswahlmoeglichkeit() {
        return new Auswahlmoeglichkeit();
    }

    /**
     * Create a new Auswahlmoeglichkeitsgruppe
     * 
     */
    public Auswahlmoeglichkeitsgruppe createAuswahlmoeglichkeitsgruppe() {
        return new Auswahlmoeglichkeitsgruppe();
    }

    /**
     * Create a new Dokumentuploadfeld
     * 
     */
    public Dokumentuploadfeld createDokumentuploadfeld() {
        return new Dokumentuploadfeld();
    }

    /**
     * Create a new Zeitpunktfeld
     * 
     */
    public Zeitpunktfeld createZeitpunktfeld() {
        return new Zeitpunktfeld();
    }

    /**
     * Create a new Zeitraumfeld
     * 
     */
    public Zeitraumfeld createZeitraumfeld() {
        return new Zeitraumfeld();
    }

}
