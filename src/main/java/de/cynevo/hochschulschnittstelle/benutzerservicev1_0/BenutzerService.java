/*
 * Declares the SOAP contract of four operations that request, fetch and transmit Stammdaten and
 * their changes; a JAX-WS runtime builds a client proxy or an endpoint from these annotations.
 * Each operation takes exactly one request object from the benutzerserviceparamv1_0 package and
 * returns one response object. Because of the bare parameter style, that object is the whole SOAP
 * body element. The XmlSeeAlso list adds the classes of five ObjectFactory registries to the JAXB
 * context, so nested types such as Bewerber can be bound. Every operation reports a service
 * failure as BenutzerServiceFehler.
 */
package de.cynevo.hochschulschnittstelle.benutzerservicev1_0;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BenutzerService
 * 
 * Anfragen, Abrufen und Übermitteln von Stammdaten und Stammdatenänderungen der Bewerber
 */
@WebService(targetNamespace = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de", name = "BenutzerService")
@XmlSeeAlso({ObjectFactory.class, de.cynevo.hochschulschnittstelle.unterstuetzungv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.commonv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BenutzerService {

	// Sends one optional start dateTime and receives a required end dateTime plus a list of
	// reference strings. The element name and namespace given here must equal the XmlRootElement
	// of the request class, or the body will not bind to it.
	@WebMethod(action = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de/anfragenStammdatenaenderungenDurchHS")
	@WebResult(name = "anfragenStammdatenaenderungenDurchHSResponse", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
	public de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSResponse anfragenStammdatenaenderungenDurchHS(
		@WebParam(partName = "in", name = "anfragenStammdatenaenderungenDurchHSRequest", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
	de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSRequest anfragenStammdatenaenderungenDurchHSRequest
	)
		throws BenutzerServiceFehler;

	// Sends a bewerberId and a BAN, both marked required, and receives Bewerber records. A
	// response without entries gives an empty list from getBewerber, never null.
	@WebMethod(action = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenStammdatenDurchHS")
	@WebResult(name = "abrufenStammdatenDurchHSResponse", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
	public de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSResponse abrufenStammdatenDurchHS(
		@WebParam(partName = "in", name = "abrufenStammdatenDurchHSRequest", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
	de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSRequest abrufenStammdatenDurchHSRequest
	)
		throws BenutzerServiceFehler;

	// Sends a list of bewerberId values plus three optional key strings instead of one ID and a
	// BAN. It reuses the response element and class of abrufenStammdatenDurchHS, so callers read
	// both results through the same type.
	@WebMethod(action = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenStammdatenDurchHSohneAutorisierungRequest")
	@WebResult(name = "abrufenStammdatenDurchHSResponse", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
	public de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSResponse abrufenStammdatenDurchHSohneAutorisierung(
		@WebParam(partName = "in", name = "abrufenStammdatenDurchHSohneAutorisierungRequest", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
	de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSohneAutorisierungRequest abrufenStammdatenDurchHSohneAutorisierungRequest
	)
		throws BenutzerServiceFehler;

	// Sends only a list of reference strings and receives a list of Bewerber; both lists start
	// empty rather than null when first read.
	@WebMethod(action = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnStammdatenaenderungAnHS")
	@WebResult(name = "uebermittelnStammdatenaenderungAnHSResponse", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
	public de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSResponse uebermittelnStammdatenaenderungAnHS(
		@WebParam(partName = "in", name = "uebermittelnStammdatenaenderungAnHSRequest", targetNamespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
	de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSRequest uebermittelnStammdatenaenderungAnHSRequest
	)
		throws BenutzerServiceFehler;
	
}
