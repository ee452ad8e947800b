package de.cynevo.hochschulschnittstelle.unterstuetzungsservicev1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element. JAX-WS reads that detail through
 * getFaultInfo.
 */
@WebFault(name = "ServiceFehler", targetNamespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de")
public class UnterstuetzungsServiceFehler
        extends Exception {

    /**
     * Null when one of the first three constructors is used, and getFaultInfo then returns null.
     */
    private ServiceFehler serviceFehler;

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    public UnterstuetzungsServiceFehler() {
        super();
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param message
     */
    public UnterstuetzungsServiceFehler(String message) {
        super(message);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param message
     * @param cause
     */
    public UnterstuetzungsServiceFehler(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param message
     * @param serviceFehler
     */
    public UnterstuetzungsServiceFehler(String message, ServiceFehler serviceFehler) {
        super(message);
        this.serviceFehler = serviceFehler;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param cause
     * @param message
     * @param serviceFehler
     */
    public UnterstuetzungsServiceFehler(String message, ServiceFehler serviceFehler, Throwable cause) {
        super(message, cause);
        this.serviceFehler = serviceFehler;
    }

    /**
     * The fault detail for the SOAP fault. It may be null, as noted on the field.
     */
    public ServiceFehler getFaultInfo() {
        return this.serviceFehler;
    }

}
