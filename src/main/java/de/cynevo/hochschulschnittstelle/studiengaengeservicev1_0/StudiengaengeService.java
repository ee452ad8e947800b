/*
 * Declares the SOAP contract for two operations: fetching Studienangebot records, and creating or
 * changing them. Each operation takes one request object and returns one response object, or
 * raises StudiengaengeServiceFehler, which carries the ServiceFehler fault detail. With BARE
 * parameter style, the request object is itself the single body element of the SOAP message, and
 * the response comes back the same way. The names and namespaces in WebParam and WebResult
 * therefore match the root elements declared on the request and response classes, and must be
 * changed together with them. Proxies from StudiengaengeService_Service implement this interface
 * on the client side.
 */
package de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0;

import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Implementierung Version 1.0
 * 
 */
@WebService(targetNamespace = "http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de", name = "StudiengaengeService")
@XmlSeeAlso({
    // These four factories let JAXB bind types from every package the messages use, including the
    // inherited request, response and fault types. The unqualified ObjectFactory is the imported
    // one from the studiengaenge data package; the others are written out in full because all four
    // share the simple name.
    de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.ObjectFactory.class,
    ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.commonv1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StudiengaengeService {


    /**
     * Abrufen von Studienangeboten.
     * 
     * @param in abrufenStudienangeboteDurchHSRequest
     * @return abrufenStudienangeboteDurchHSResponse
     * @throws StudiengaengeServiceFehler
     */
    @WebMethod(action = "http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenStudienangeboteDurchHS")
    @WebResult(name = "abrufenStudienangeboteDurchHSResponse", targetNamespace = "http://StudiengaengeServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AbrufenStudienangeboteDurchHSResponse abrufenStudienangeboteDurchHS(
        @WebParam(partName = "in", name = "abrufenStudienangeboteDurchHSRequest", targetNamespace = "http://StudiengaengeServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AbrufenStudienangeboteDurchHSRequest in)
        throws StudiengaengeServiceFehler
    ;

    /**
     * Anlegen/Ändern von Studienangeboten.
     * 
     * @param in anlegenAendernStudienangeboteDurchHSRequest
     * @return anlegenAendernStudienangeboteDurchHSResponse
     * @throws StudiengaengeServiceFehler
     */
    @WebMethod(action = "http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de/anlegenTeilnehmendenStudiengang")
    @WebResult(name = "anlegenAendernStudienangeboteDurchHSResponse", targetNamespace = "http://StudiengaengeServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AnlegenAendernStudienangeboteDurchHSResponse anlegenAendernStudienangeboteDurchHS(
        @WebParam(partName = "in", name = "anlegenAendernStudienangeboteDurchHSRequest", targetNamespace = "http://StudiengaengeServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AnlegenAendernStudienangeboteDurchHSRequest in)
        throws StudiengaengeServiceFehler
    ;

}
