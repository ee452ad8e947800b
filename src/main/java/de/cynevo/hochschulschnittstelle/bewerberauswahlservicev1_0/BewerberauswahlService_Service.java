/*
 * Acts as the JAX-WS client entry point for the BewerberauswahlService SOAP service. Each
 * constructor hands a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. The two getters then ask that base class for a typed
 * BewerberauswahlService proxy on the BewerberauswahlServiceSOAP port. Constructors that take no
 * URL use WSDL_LOCATION.
 */
package de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BewerberauswahlService", 
                  targetNamespace = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de") 
public class BewerberauswahlService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerberauswahlService");
    /**
     * Port name that both getters pass to getPort; it has to match a port declared for the service
     * named by SERVICE.
     */
    public final static QName BewerberauswahlServiceSOAP = new QName("http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerberauswahlServiceSOAP");
    static {
        // The no-argument and features-only constructors pass this null value on to Service, so
        // they supply no WSDL URL of their own.
        WSDL_LOCATION = null;
    }

    public BewerberauswahlService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace the default SERVICE name, for a WSDL whose service element carries a
     * different QName.
     */
    public BewerberauswahlService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BewerberauswahlService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BewerberauswahlService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BewerberauswahlService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BewerberauswahlService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BewerberauswahlService
     */
    @WebEndpoint(name = "BewerberauswahlServiceSOAP")
    public BewerberauswahlService getBewerberauswahlServiceSOAP() {
        // Delegates to Service.getPort with the fixed port QName and the service interface, so the
        // proxy is typed to BewerberauswahlService.
        return super.getPort(BewerberauswahlServiceSOAP, BewerberauswahlService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BewerberauswahlService
     */
    @WebEndpoint(name = "BewerberauswahlServiceSOAP")
    public BewerberauswahlService getBewerberauswahlServiceSOAP(WebServiceFeature... features) {
        return super.getPort(BewerberauswahlServiceSOAP, BewerberauswahlService.class, features);
    }

}
