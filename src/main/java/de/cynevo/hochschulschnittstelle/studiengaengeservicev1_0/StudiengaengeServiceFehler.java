package de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import javax.xml.ws.WebFault;

/**
 * Maps SOAP faults whose detail is a ServiceFehler element in the common namespace to this checked
 * exception.
 */
@WebFault(name = "ServiceFehler", targetNamespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de")
public class StudiengaengeServiceFehler
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFehler serviceFehler;


    /**
     * 
     */
    public StudiengaengeServiceFehler() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StudiengaengeServiceFehler(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StudiengaengeServiceFehler(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param serviceFehler
     */
    public StudiengaengeServiceFehler(String message, ServiceFehler serviceFehler) {
        // Only this constructor and the three-argument one set the fault bean. The others leave
        // getFaultInfo returning null.
        super(message);
        this.serviceFehler = serviceFehler;
    }

    /**
     * 
     * @param message
     * @param serviceFehler
     * @param cause
     */
    public StudiengaengeServiceFehler(String message, ServiceFehler serviceFehler, Throwable cause) {
        super(message, cause);
        this.serviceFehler = serviceFehler;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler
     */
    public ServiceFehler getFaultInfo() {
        // Returns null when the exception was built without a ServiceFehler, so check before
        // reading fault details.
        return serviceFehler;
    }

}
