package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Studienpaket }
     * 
     */
    public Studienpaket createStudienpaket() {
        // Each create method returns a fresh instance with reference fields null, int fields 0 and
        // boolean fields false. Required elements stay unset until the caller fills them.
        return new Studienpaket();
    }

    /**
     * Create an instance of {@link Rangliste }
     * 
     */
    public Rangliste createRangliste() {
        return new Rangliste();
    }

    /**
     * Create an instance of {@link FruehzeitigesZulassungsangebot }
     * 
     */
    public FruehzeitigesZulassungsangebot createFruehzeitigesZulassungsangebot() {
        return new FruehzeitigesZulassungsangebot();
    }

    /**
     * Create an instance of {@link Bewerberplatzbedarf }
     * 
     */
    public Bewerberplatzbedarf createBewerberplatzbedarf() {
        return new Bewerberplatzbedarf();
    }

    /**
     * Create an instance of {@link Paketbestandteil }
     * 
     */
    public Paketbestandteil createPaketbestandteil() {
        // Both required fields start out null here. Set them before marshalling, otherwise the
        // document breaks the schema.
        return new Paketbestandteil();
    }

    /**
     * Create an instance of {@link RanglistenSchluessel }
     * 
     */
    public RanglistenSchluessel createRanglistenSchluessel() {
        return new RanglistenSchluessel();
    }

    /**
     * Create an instance of {@link Klausel }
     * 
     */
    public Klausel createKlausel() {
        // Klausel is the exception: its required boolean starts as false and is still written even
        // if never set.
        return new Klausel();
    }

    /**
     * Create an instance of {@link Ranglisteneintrag }
     * 
     */
    public Ranglisteneintrag createRanglisteneintrag() {
        return new Ranglisteneintrag();
    }

    /**
     * Create an instance of {@link Kriterium }
     * 
     */
    public Kriterium createKriterium() {
        return new Kriterium();
    }

    /**
     * Create an instance of {@link Kriteriumswert }
     * 
     */
    public Kriteriumswert createKriteriumswert() {
        return new Kriteriumswert();
    }

}
