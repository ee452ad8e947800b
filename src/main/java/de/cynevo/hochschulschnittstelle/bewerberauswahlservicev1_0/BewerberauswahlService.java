/*
 * Declares the SOAP contract for the BewerberauswahlService port as a JAX-WS service endpoint
 * interface with seven operations. Each operation takes one request object from the
 * bewerberauswahlserviceparamv1_0 package and returns the matching response object. Each operation
 * can end in a BewerberauswahlServiceFehler, which carries the ServiceFehler fault detail. The
 * port type and SOAP actions use the BewerberauswahlServiceV1_0 namespace, while the request and
 * response elements use the BewerberauswahlServiceParamV1_0 namespace that package-info sets for
 * the parameter package. Proxies built from this interface are what the client class below calls.
 */
package de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0;

import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenRanglistenstatusDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenRanglistenstatusDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenStudienpaketeDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenStudienpaketeDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnfragenGeaenderteRanglistenstatusDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnfragenGeaenderteRanglistenstatusDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnlegenAendernStudienpaketeDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnlegenAendernStudienpaketeDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnGeaenderteRanglistenstatusAnHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnGeaenderteRanglistenstatusAnHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnRanglistenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnRanglistenAnSeStResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de", name = "BewerberauswahlService")
@XmlSeeAlso({ObjectFactory.class, de.cynevo.hochschulschnittstelle.studiengaengev1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.commonv1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BewerberauswahlService {


    /**
     * @param ausloesenFruehzeitigerZulassungsangeboteDurchHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/ausloesenFruehzeitigerZulassungsangeboteDurchHS")
    @WebResult(name = "ausloesenFruehzeitigerZulassungsangeboteDurchHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse ausloesenFruehzeitigerZulassungsangeboteDurchHS(
        @WebParam(partName = "in", name = "ausloesenFruehzeitigerZulassungsangeboteDurchHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest ausloesenFruehzeitigerZulassungsangeboteDurchHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param anfragenGeaenderteRanglistenstatusDurchHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnfragenGeaenderteRanglistenstatusDurchHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/anfragenGeaenderteRanglistenstatusDurchHS")
    @WebResult(name = "anfragenGeaenderteRanglistenstatusDurchHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AnfragenGeaenderteRanglistenstatusDurchHSResponse anfragenGeaenderteRanglistenstatusDurchHS(
        @WebParam(partName = "in", name = "anfragenGeaenderteRanglistenstatusDurchHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AnfragenGeaenderteRanglistenstatusDurchHSRequest anfragenGeaenderteRanglistenstatusDurchHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param uebermittelnGeaenderteRanglistenstatusAnHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnGeaenderteRanglistenstatusAnHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnGeaenderteRanglistenstatusAnHS")
    @WebResult(name = "uebermittelnGeaenderteRanglistenstatusAnHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public UebermittelnGeaenderteRanglistenstatusAnHSResponse uebermittelnGeaenderteRanglistenstatusAnHS(
        @WebParam(partName = "in", name = "uebermittelnGeaenderteRanglistenstatusAnHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        UebermittelnGeaenderteRanglistenstatusAnHSRequest uebermittelnGeaenderteRanglistenstatusAnHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param abrufenRanglistenstatusDurchHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenRanglistenstatusDurchHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenRanglistenstatusDurchHS")
    @WebResult(name = "abrufenRanglistenstatusDurchHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AbrufenRanglistenstatusDurchHSResponse abrufenRanglistenstatusDurchHS(
        @WebParam(partName = "in", name = "abrufenRanglistenstatusDurchHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AbrufenRanglistenstatusDurchHSRequest abrufenRanglistenstatusDurchHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param anlegenAendernStudienpaketeDurchHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnlegenAendernStudienpaketeDurchHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/anlegenAendernStudienpaketeDurchHS")
    @WebResult(name = "anlegenAendernStudienpaketeDurchHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AnlegenAendernStudienpaketeDurchHSResponse anlegenAendernStudienpaketeDurchHS(
        @WebParam(partName = "in", name = "anlegenAendernStudienpaketeDurchHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AnlegenAendernStudienpaketeDurchHSRequest anlegenAendernStudienpaketeDurchHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param abrufenStudienpaketeDurchHSRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AbrufenStudienpaketeDurchHSResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenStudienpaketeDurchHS")
    @WebResult(name = "abrufenStudienpaketeDurchHSResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AbrufenStudienpaketeDurchHSResponse abrufenStudienpaketeDurchHS(
        @WebParam(partName = "in", name = "abrufenStudienpaketeDurchHSRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        AbrufenStudienpaketeDurchHSRequest abrufenStudienpaketeDurchHSRequest)
        throws BewerberauswahlServiceFehler
    ;

    /**
     * @param uebermittelnRanglistenAnSeStRequest
     * @return returns de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnRanglistenAnSeStResponse
     * @throws BewerberauswahlServiceFehler
     */
    @WebMethod(action = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de/uebermittelnRanglistenAnSeSt")
    @WebResult(name = "uebermittelnRanglistenAnSeStResponse", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public UebermittelnRanglistenAnSeStResponse uebermittelnRanglistenAnSeSt(
        @WebParam(partName = "in", name = "uebermittelnRanglistenAnSeStRequest", targetNamespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
        UebermittelnRanglistenAnSeStRequest uebermittelnRanglistenAnSeStRequest)
        throws BewerberauswahlServiceFehler
    ;

}
