package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UebermittelnNeueBewerbungenAnSeStRequest }
     * 
     */
    public UebermittelnNeueBewerbungenAnSeStRequest createUebermittelnNeueBewerbungenAnSeStRequest() {
        // A JAXBContext built for this package finds its classes through this registry. Each
        // create method returns a new instance whose lists stay null until their getter is first
        // called.
        return new UebermittelnNeueBewerbungenAnSeStRequest();
    }

    /**
     * Create an instance of {@link UebermittelnNeueBewerbungenAnSeStResponse }
     * 
     */
    public UebermittelnNeueBewerbungenAnSeStResponse createUebermittelnNeueBewerbungenAnSeStResponse() {
        return new UebermittelnNeueBewerbungenAnSeStResponse();
    }

    /**
     * Create an instance of {@link BewerbungErgebnis }
     * 
     */
    public BewerbungErgebnis createBewerbungErgebnis() {
        // BewerbungErgebnis is the only named type in this factory. The other classes are
        // anonymous types bound to root elements.
        return new BewerbungErgebnis();
    }

    /**
     * Create an instance of {@link UebermittelnGeaenderteBewerbungenAnSeStRequest }
     * 
     */
    public UebermittelnGeaenderteBewerbungenAnSeStRequest createUebermittelnGeaenderteBewerbungenAnSeStRequest() {
        return new UebermittelnGeaenderteBewerbungenAnSeStRequest();
    }

    /**
     * Create an instance of {@link UebermittelnGeaenderteBewerbungenAnSeStResponse }
     * 
     */
    public UebermittelnGeaenderteBewerbungenAnSeStResponse createUebermittelnGeaenderteBewerbungenAnSeStResponse() {
        return new UebermittelnGeaenderteBewerbungenAnSeStResponse();
    }

    /**
     * Create an instance of {@link AnfragenNeueGeaenderteBewerbungenDurchHSRequest }
     * 
     */
    public AnfragenNeueGeaenderteBewerbungenDurchHSRequest createAnfragenNeueGeaenderteBewerbungenDurchHSRequest() {
        return new AnfragenNeueGeaenderteBewerbungenDurchHSRequest();
    }

    /**
     * Create an instance of {@link AnfragenNeueGeaenderteBewerbungenDurchHSResponse }
     * 
     */
    public AnfragenNeueGeaenderteBewerbungenDurchHSResponse createAnfragenNeueGeaenderteBewerbungenDurchHSResponse() {
        return new AnfragenNeueGeaenderteBewerbungenDurchHSResponse();
    }

    /**
     * Create an instance of {@link UebermittelnNeueGeaenderteBewerbungenAnHSRequest }
     * 
     */
    public UebermittelnNeueGeaenderteBewerbungenAnHSRequest createUebermittelnNeueGeaenderteBewerbungenAnHSRequest() {
        return new UebermittelnNeueGeaenderteBewerbungenAnHSRequest();
    }

    /**
     * Create an instance of {@link UebermittelnNeueGeaenderteBewerbungenAnHSResponse }
     * 
     */
    public UebermittelnNeueGeaenderteBewerbungenAnHSResponse createUebermittelnNeueGeaenderteBewerbungenAnHSResponse() {
        return new UebermittelnNeueGeaenderteBewerbungenAnHSResponse();
    }

    /**
     * Create an instance of {@link AbrufenBewerbungenDurchHSRequest }
     * 
     */
    public AbrufenBewerbungenDurchHSRequest createAbrufenBewerbungenDurchHSRequest() {
        // Like the other methods here, this returns a plain new instance with no fields set.
        return new AbrufenBewerbungenDurchHSRequest();
    }

    /**
     * Create an instance of {@link AbrufenBewerbungenDurchHSResponse }
     * 
     */
    public AbrufenBewerbungenDurchHSResponse createAbrufenBewerbungenDurchHSResponse() {
        return new AbrufenBewerbungenDurchHSResponse();
    }

}
