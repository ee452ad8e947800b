/*
 * Serves as the JAX-WS client entry point. It extends Service, bound to the SERVICE name by
 * default, and hands out proxies for the BenutzerServiceSOAP port typed as the BenutzerService
 * interface. Callers build an instance, optionally giving a WSDL URL, service name or features,
 * then call getBenutzerServiceSOAP to obtain a port.
 */
package de.cynevo.hochschulschnittstelle.benutzerservicev1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for Benutzer related information.
 * 
 */
@WebServiceClient(name = "BenutzerService", targetNamespace = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de")
public class BenutzerService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de", "BenutzerService");
    /**
     * Both port accessors pass this name to getPort, so it must match the port name in the service
     * description.
     */
    public final static QName BenutzerServiceSOAP = new QName("http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de", "BenutzerServiceSOAP");
    static {
        URL url = null;
        // WSDL_LOCATION stays null, so the constructors without a URL argument pass a null WSDL
        // location to Service.
        WSDL_LOCATION = url;
    }

    public BenutzerService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace the SERVICE name; the other constructors without a serviceName
     * argument use SERVICE.
     */
    public BenutzerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenutzerService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BenutzerService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BenutzerService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BenutzerService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BenutzerService
     */
    @WebEndpoint(name = "BenutzerServiceSOAP")
    public BenutzerService getBenutzerServiceSOAP() {
        // Service.getPort builds a proxy implementing BenutzerService for the BenutzerServiceSOAP
        // port.
        return super.getPort(BenutzerServiceSOAP, BenutzerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BenutzerService
     */
    @WebEndpoint(name = "BenutzerServiceSOAP")
    public BenutzerService getBenutzerServiceSOAP(WebServiceFeature... features) {
        return super.getPort(BenutzerServiceSOAP, BenutzerService.class, features);
    }

}
