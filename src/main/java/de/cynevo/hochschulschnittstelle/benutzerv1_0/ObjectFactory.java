package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.cynevo.hochschulschnittstelle.benutzerv1_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.benutzerv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bewerber }
     * 
     */
    public Bewerber createBewerber() {
        // JAXB looks up this package's types through this registry. There is no factory method for
        // Benutzer because it is abstract, so Bewerber is the only user type created here.
        return new Bewerber();
    }

    /**
     * Create an instance of {@link Postanschrift }
     * 
     */
    public Postanschrift createPostanschrift() {
        return new Postanschrift();
    }

    /**
     * Create an instance of {@link Land }
     * 
     */
    public Land createLand() {
        return new Land();
    }

    /**
     * Create an instance of {@link Bewerberangabe }
     * 
     */
    public Bewerberangabe createBewerberangabe() {
        return new Bewerberangabe();
    }

    /**
     * Create an instance of {@link Feldangabe }
     * 
     */
    public Feldangabe createFeldangabe() {
        return new Feldangabe();
    }

}
