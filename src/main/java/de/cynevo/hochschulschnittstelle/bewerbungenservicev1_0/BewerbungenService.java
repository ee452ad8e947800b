/*
 * Declares the SOAP service contract with five operations, each taking one request object and
 * returning one response object or throwing BewerbungenServiceFehler. BewerbungenService_Service
 * hands out proxies of this interface, and the sample client calls all five in turn. JAX-WS uses
 * the annotations to map each Java call to a SOAP action and to the XML elements of the message
 * body. The request and response classes carry their own root element names, which must match the
 * names given here.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.ObjectFactory;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the port type. The action strings below share this namespace,
 * while the message elements use the separate parameter namespace, so both must stay in step with
 * the service description the peer uses.
 */
@WebService(targetNamespace = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de", name = "BewerbungenService")
@XmlSeeAlso({
    // Registers the object factories of each related package with the JAXB context built for this
    // interface, so types reached only indirectly, such as Bewerbung inside a response list, can
    // be bound; the unqualified ObjectFactory is the one imported from the benutzerv1_0 package.
    ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.unterstuetzungv1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.studiengaengev1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.bewerbungenv1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.commonv1_0.ObjectFactory.class,
    de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BewerbungenService {

    // With BARE style the request object itself becomes the body element, so the element name
    // given for the parameter must equal the @XmlRootElement name of the request class; the action
    // string is sent as the SOAP action that selects this operation.
    @WebMethod(action = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de/anfragenNeueGeaenderteBewerbungenDurchHS")
    @WebResult(name = "anfragenNeueGeaenderteBewerbungenDurchHSResponse", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AnfragenNeueGeaenderteBewerbungenDurchHSResponse anfragenNeueGeaenderteBewerbungenDurchHS(
        @WebParam(partName = "in", name = "anfragenNeueGeaenderteBewerbungenDurchHSRequest", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AnfragenNeueGeaenderteBewerbungenDurchHSRequest in)
        throws BewerbungenServiceFehler
    ;

    // The request carries a list of referenz strings and the response a list of Bewerbung objects,
    // both exposed as live lists created on first access.
    @WebMethod(action = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnNeueGeaenderteBewerbungenAnHS")
    @WebResult(name = "uebermittelnNeueGeaenderteBewerbungenAnHSResponse", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public UebermittelnNeueGeaenderteBewerbungenAnHSResponse uebermittelnNeueGeaenderteBewerbungenAnHS(
        @WebParam(partName = "in", name = "uebermittelnNeueGeaenderteBewerbungenAnHSRequest", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        UebermittelnNeueGeaenderteBewerbungenAnHSRequest in)
        throws BewerbungenServiceFehler
    ;

    // The response extends AntwortKontext and adds a list of BewerbungErgebnis entries.
    @WebMethod(action = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnNeueBewerbungenAnSeSt")
    @WebResult(name = "uebermittelnNeueBewerbungenAnSeStResponse", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public UebermittelnNeueBewerbungenAnSeStResponse uebermittelnNeueBewerbungenAnSeSt(
        @WebParam(partName = "in", name = "uebermittelnNeueBewerbungenAnSeStRequest", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        UebermittelnNeueBewerbungenAnSeStRequest in)
        throws BewerbungenServiceFehler
    ;

    // The action suffix, the parameter element name and the result element name all repeat the
    // method name, which keeps the mapping predictable when operations are added.
    @WebMethod(action = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnGeaenderteBewerbungenAnSeSt")
    @WebResult(name = "uebermittelnGeaenderteBewerbungenAnSeStResponse", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public UebermittelnGeaenderteBewerbungenAnSeStResponse uebermittelnGeaenderteBewerbungenAnSeSt(
        @WebParam(partName = "in", name = "uebermittelnGeaenderteBewerbungenAnSeStRequest", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        UebermittelnGeaenderteBewerbungenAnSeStRequest in)
        throws BewerbungenServiceFehler
    ;

    // A declared BewerbungenServiceFehler reaches the caller as a checked exception carrying the
    // fault detail; transport failures are not declared here and surface as unchecked exceptions
    // from the proxy.
    @WebMethod(action = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenBewerbungenDurchHS")
    @WebResult(name = "abrufenBewerbungenDurchHSResponse", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AbrufenBewerbungenDurchHSResponse abrufenBewerbungenDurchHS(
        @WebParam(partName = "in", name = "abrufenBewerbungenDurchHSRequest", targetNamespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AbrufenBewerbungenDurchHSRequest in)
        throws BewerbungenServiceFehler
    ;

}
