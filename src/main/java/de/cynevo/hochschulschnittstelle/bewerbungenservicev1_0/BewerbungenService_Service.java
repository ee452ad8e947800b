/*
 * JAX-WS service class that builds the BewerbungenService client from a WSDL location and service
 * name and hands out typed port proxies. Constructors either take the location, name and features
 * from the caller or fall back to the class constants; getBewerbungenServiceSOAP then asks the
 * base Service for a proxy of the named port.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BewerbungenService", 
                  targetNamespace = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de") 
public class BewerbungenService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerbungenService");
    /**
     * Port name passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName BewerbungenServiceSOAP = new QName("http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerbungenServiceSOAP");
    static {
        // WSDL_LOCATION is left null, so the constructors that use it hand the base Service no
        // WSDL location.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public BewerbungenService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BewerbungenService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both class constants, so the service name cannot be overridden here.
     */
    public BewerbungenService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BewerbungenService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BewerbungenService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BewerbungenService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BewerbungenServiceSOAP")
    public BewerbungenService getBewerbungenServiceSOAP() {
        return super.getPort(BewerbungenServiceSOAP, BewerbungenService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "BewerbungenServiceSOAP")
    public BewerbungenService getBewerbungenServiceSOAP(WebServiceFeature... features) {
        return super.getPort(BewerbungenServiceSOAP, BewerbungenService.class, features);
    }

}
