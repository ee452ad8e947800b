/*
 * JAX-WS client factory: a Service subclass that creates proxies implementing
 * UnterstuetzungsService for one SOAP port. Constructors pick the WSDL location and service QName,
 * falling back to the static constants. getUnterstuetzungsServiceSOAP then asks the runtime for a
 * port by its QName.
 */
package de.cynevo.hochschulschnittstelle.unterstuetzungsservicev1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnterstuetzungsService", targetNamespace = "http://UnterstuetzungsServiceV1_0.HochschulSchnittstelle.cynevo.de")
public class UnterstuetzungsService_Service
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://UnterstuetzungsServiceV1_0.HochschulSchnittstelle.cynevo.de", "UnterstuetzungsService");
    /**
     * Port QName passed to getPort. When a service description is given, it must name a port in
     * it.
     */
    public final static QName UnterstuetzungsServiceSOAP = new QName("http://UnterstuetzungsServiceV1_0.HochschulSchnittstelle.cynevo.de", "UnterstuetzungsServiceSOAP");

    static {
        // WSDL_LOCATION is always null, so the no-argument and features-only constructors create
        // the Service without a WSDL document. The constructors taking a URL are the way to supply
        // one.
        WSDL_LOCATION = null;
    }

    public UnterstuetzungsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UnterstuetzungsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UnterstuetzungsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UnterstuetzungsService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UnterstuetzungsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UnterstuetzungsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "UnterstuetzungsServiceSOAP")
    public UnterstuetzungsService getUnterstuetzungsServiceSOAP() {
        return super.getPort(UnterstuetzungsServiceSOAP, UnterstuetzungsService.class);
    }

    /**
     * The given features, such as addressing or MTOM, apply to the returned proxy only.
     */
    @WebEndpoint(name = "UnterstuetzungsServiceSOAP")
    public UnterstuetzungsService getUnterstuetzungsServiceSOAP(WebServiceFeature... features) {
        return super.getPort(UnterstuetzungsServiceSOAP, UnterstuetzungsService.class, features);
    }

}
