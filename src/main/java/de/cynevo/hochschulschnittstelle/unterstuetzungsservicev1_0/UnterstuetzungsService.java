/*
 * JAX-WS service endpoint interface with one SOAP operation. With the BARE parameter style, the
 * request and response objects themselves are the SOAP body elements, named by WebParam and
 * WebResult in the parameter namespace, and are not wrapped in an operation element. The
 * XmlSeeAlso list adds four ObjectFactory registries, so the JAXB context behind a proxy knows the
 * types of those packages. A service fault reaches the caller as UnterstuetzungsServiceFehler.
 */
package de.cynevo.hochschulschnittstelle.unterstuetzungsservicev1_0;

import de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.AbrufenDokumenteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.AbrufenDokumenteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.unterstuetzungv1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory is the imported unterstuetzungv1_0 one, from the package of
 * Dokument, the element type of the response list.
 */
@WebService(targetNamespace = "http://UnterstuetzungsServiceV1_0.HochschulSchnittstelle.cynevo.de", name = "UnterstuetzungsService")
@XmlSeeAlso({ObjectFactory.class, de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.ObjectFactory.class,
        de.cynevo.hochschulschnittstelle.commonv1_0.ObjectFactory.class, de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnterstuetzungsService {


    /**
     * Ruft Dokumente fuer eine Hochschule ab.
     *
     * @param abrufenDokumenteDurchHSParam
     * @return returns de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0.AbrufenDokumenteDurchHSResponse
     * @throws UnterstuetzungsServiceFehler
     */
    @WebMethod(action = "http://UnterstuetzungsServiceV1_0.HochschulSchnittstelle.cynevo.de/abrufenDokumenteDurchHS")
    @WebResult(name = "abrufenDokumenteDurchHSResponse", targetNamespace = "http://UnterstuetzungsServiceParamV1_0.HochschulSchnittstelle.cynevo.de", partName = "out")
    public AbrufenDokumenteDurchHSResponse abrufenDokumenteDurchHS(
            @WebParam(partName = "in", name = "abrufenDokumenteDurchHSRequest", targetNamespace = "http://UnterstuetzungsServiceParamV1_0.HochschulSchnittstelle.cynevo.de")
                    AbrufenDokumenteDurchHSRequest abrufenDokumenteDurchHSParam)
            throws UnterstuetzungsServiceFehler;

}
