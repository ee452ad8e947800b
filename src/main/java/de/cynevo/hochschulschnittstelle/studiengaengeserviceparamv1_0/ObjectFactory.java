package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnlegenAendernStudienangeboteDurchHSRequest }
     * 
     */
    public AnlegenAendernStudienangeboteDurchHSRequest createAnlegenAendernStudienangeboteDurchHSRequest() {
        // Each create method only calls the no-argument constructor and sets no defaults.
        return new AnlegenAendernStudienangeboteDurchHSRequest();
    }

    /**
     * Create an instance of {@link AnlegenAendernStudienangeboteDurchHSResponse }
     * 
     */
    public AnlegenAendernStudienangeboteDurchHSResponse createAnlegenAendernStudienangeboteDurchHSResponse() {
        return new AnlegenAendernStudienangeboteDurchHSResponse();
    }

    /**
     * Create an instance of {@link StudienangebotErgebnis }
     * 
     */
    public StudienangebotErgebnis createStudienangebotErgebnis() {
        // StudienangebotErgebnis is not a root element. It enters the context through this method
        // or through the response field that holds it.
        return new StudienangebotErgebnis();
    }

    /**
     * Create an instance of {@link AbrufenStudienangeboteDurchHSRequest }
     * 
     */
    public AbrufenStudienangeboteDurchHSRequest createAbrufenStudienangeboteDurchHSRequest() {
        return new AbrufenStudienangeboteDurchHSRequest();
    }

    /**
     * Create an instance of {@link AbrufenStudienangeboteDurchHSResponse }
     * 
     */
    public AbrufenStudienangeboteDurchHSResponse createAbrufenStudienangeboteDurchHSResponse() {
        return new AbrufenStudienangeboteDurchHSResponse();
    }

}
