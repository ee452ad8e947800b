/*
 * Checked exception that JAX-WS raises for the service's SOAP fault, carrying the fault detail as
 * a ServiceFehler bean alongside the usual message and cause.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace must match the fault detail element, otherwise the fault is not
 * mapped to this class.
 */
@WebFault(name = "ServiceFehler", targetNamespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de")
public class BewerbungenServiceFehler
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFehler serviceFehler;

    public BewerbungenServiceFehler() {
        super();
    }

    public BewerbungenServiceFehler(String message) {
        super(message);
    }

    public BewerbungenServiceFehler(String message, Throwable cause) {
        super(message, cause);
    }

    public BewerbungenServiceFehler(String message, ServiceFehler serviceFehler) {
        super(message);
        this.serviceFehler = serviceFehler;
    }

    public BewerbungenServiceFehler(String message, ServiceFehler serviceFehler, Throwable cause) {
        super(message, cause);
        this.serviceFehler = serviceFehler;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler
     */
    public ServiceFehler getFaultInfo() {
        // Null when the exception was built with a constructor that takes no ServiceFehler.
        return serviceFehler;
    }

}
