/*
 * Checked exception that JAX-WS maps to and from the ServiceFehler SOAP fault in the CommonV1_0
 * namespace, carrying its detail bean.
 */
package de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFehler", targetNamespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de")
public class BewerberauswahlServiceFehler extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFehler serviceFehler;

    public BewerberauswahlServiceFehler() {
        super();
    }

    public BewerberauswahlServiceFehler(String message) {
        super(message);
    }

    public BewerberauswahlServiceFehler(String message, Throwable cause) {
        super(message, cause);
    }

    public BewerberauswahlServiceFehler(String message, ServiceFehler serviceFehler) {
        super(message);
        this.serviceFehler = serviceFehler;
    }

    public BewerberauswahlServiceFehler(String message, ServiceFehler serviceFehler, Throwable cause) {
        super(message, cause);
        this.serviceFehler = serviceFehler;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler
     */
    public ServiceFehler getFaultInfo() {
        // The result is null when the exception was built by one of the first three constructors,
        // because those constructors never set serviceFehler.
        return serviceFehler;
    }

}
