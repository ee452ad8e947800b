/*
 * Turns a SOAP fault into a checked exception. The ServiceFehler detail is stored in a field and
 * handed back by getFaultInfo, the accessor JAX-WS reads for fault details.
 */
package de.cynevo.hochschulschnittstelle.benutzerservicev1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element so the runtime maps that fault to this class.
 */
@WebFault(name = "ServiceFehler", targetNamespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de")
public class BenutzerServiceFehler extends Exception {

    /**
     * Remains null when one of the first three constructors is used.
     */
    private ServiceFehler serviceFehler;
    
    public BenutzerServiceFehler() {
        super();
    }
    
    public BenutzerServiceFehler(String message) {
        super(message);
    }
    
    public BenutzerServiceFehler(String message, Throwable cause) {
        super(message, cause);
    }

    public BenutzerServiceFehler(String message, ServiceFehler serviceFehler) {
        super(message);
        this.serviceFehler = serviceFehler;
    }

    public BenutzerServiceFehler(String message, ServiceFehler serviceFehler, Throwable cause) {
        super(message, cause);
        this.serviceFehler = serviceFehler;
    }

    public ServiceFehler getFaultInfo() {
        return this.serviceFehler;
    }
}
