/*
 * Client-side JAX-WS service factory that creates proxies for StudiengaengeService. Its
 * constructors pass a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. The getStudiengaengeServiceSOAP methods ask that base class for a proxy
 * bound to the StudiengaengeServiceSOAP port. Constructors that take no URL use the static
 * WSDL_LOCATION.
 */
package de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Implementierung Version 1.0
 * 
 */
@WebServiceClient(name = "StudiengaengeService", targetNamespace = "http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de")
public class StudiengaengeService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de", "StudiengaengeService");
    /**
     * Port name passed to getPort below.
     */
    public final static QName StudiengaengeServiceSOAP = new QName("http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de", "StudiengaengeServiceSOAP");
    static {
        // WSDL_LOCATION is set to null here, so the constructors without a URL argument hand
        // Service a null WSDL location.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public StudiengaengeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form when the WSDL's service element has a different QName than SERVICE.
     */
    public StudiengaengeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StudiengaengeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StudiengaengeService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StudiengaengeService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StudiengaengeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StudiengaengeService
     */
    @WebEndpoint(name = "StudiengaengeServiceSOAP")
    public StudiengaengeService getStudiengaengeServiceSOAP() {
        // Returns a proxy implementing StudiengaengeService for the StudiengaengeServiceSOAP port;
        // its calls go through the JAX-WS runtime as SOAP messages.
        return super.getPort(StudiengaengeServiceSOAP, StudiengaengeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StudiengaengeService
     */
    @WebEndpoint(name = "StudiengaengeServiceSOAP")
    public StudiengaengeService getStudiengaengeServiceSOAP(WebServiceFeature... features) {
        return super.getPort(StudiengaengeServiceSOAP, StudiengaengeService.class, features);
    }

}
