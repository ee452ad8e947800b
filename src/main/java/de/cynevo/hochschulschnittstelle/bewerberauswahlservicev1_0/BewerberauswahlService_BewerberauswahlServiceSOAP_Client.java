/*
 * Command-line driver that picks a WSDL location, builds the service port from it, and calls each
 * of the seven BewerberauswahlService operations once, in a fixed order, printing each result. All
 * seven calls share a single port proxy. A BewerberauswahlServiceFehler from one call is printed,
 * and the next call still runs. Any other exception leaves main, which skips the remaining calls
 * and the final exit.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class holds only the static entry point, so it is final and cannot be instantiated.
 */
public final class BewerberauswahlService_BewerberauswahlServiceSOAP_Client {

    /**
     * Qualified name of the service that is looked up in the WSDL. Its namespace is the same as
     * the targetNamespace on BewerberauswahlService, and the local part must match the service
     * name declared in the WSDL, or the service cannot be created.
     */
    private static final QName SERVICE_NAME = new QName("http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerberauswahlService");

    private BewerberauswahlService_BewerberauswahlServiceSOAP_Client() {
    }

    /**
     * Only args[0] is read, as an optional WSDL location. Any other arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BewerberauswahlService_Service.WSDL_LOCATION;
        // If args[0] names a file that exists, its path becomes a file: URL. Otherwise the text is
        // parsed as a URL directly.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed, and wsdlURL keeps the default location. For example,
                // "missing.wsdl" with no such file has no protocol, so new URL throws
                // MalformedURLException and the default is used.
                e.printStackTrace();
            }
        }
      
        // The service is created from whichever WSDL location was chosen above, together with
        // SERVICE_NAME.
        BewerberauswahlService_Service ss = new BewerberauswahlService_Service(wsdlURL, SERVICE_NAME);
        // This single proxy implements BewerberauswahlService and serves every call below.
        BewerberauswahlService port = ss.getBewerberauswahlServiceSOAP();  
        
        {
        System.out.println("Invoking ausloesenFruehzeitigerZulassungsangeboteDurchHS...");
        // As written, the request is null. String concatenation prints a null response as "null"
        // rather than failing. The six blocks that follow use the same pattern, one per operation.
        AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest _ausloesenFruehzeitigerZulassungsangeboteDurchHS_in = null;
        try {
            AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse _ausloesenFruehzeitigerZulassungsangeboteDurchHS__return = port.ausloesenFruehzeitigerZulassungsangeboteDurchHS(_ausloesenFruehzeitigerZulassungsangeboteDurchHS_in);
            System.out.println("ausloesenFruehzeitigerZulassungsangeboteDurchHS.result=" + _ausloesenFruehzeitigerZulassungsangeboteDurchHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            // Only the declared fault is caught here, so execution continues with the next block.
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking anfragenGeaenderteRanglistenstatusDurchHS...");
        AnfragenGeaenderteRanglistenstatusDurchHSRequest _anfragenGeaenderteRanglistenstatusDurchHS_in = null;
        try {
            // This call runs even if the previous operation ended in a
            // BewerberauswahlServiceFehler.
            AnfragenGeaenderteRanglistenstatusDurchHSResponse _anfragenGeaenderteRanglistenstatusDurchHS__return = port.anfragenGeaenderteRanglistenstatusDurchHS(_anfragenGeaenderteRanglistenstatusDurchHS_in);
            System.out.println("anfragenGeaenderteRanglistenstatusDurchHS.result=" + _anfragenGeaenderteRanglistenstatusDurchHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnGeaenderteRanglistenstatusAnHS...");
        UebermittelnGeaenderteRanglistenstatusAnHSRequest _uebermittelnGeaenderteRanglistenstatusAnHS_in = null;
        try {
            // Like every block, this one uses its own request and response locals. A change to one
            // operation leaves the others untouched.
            UebermittelnGeaenderteRanglistenstatusAnHSResponse _uebermittelnGeaenderteRanglistenstatusAnHS__return = port.uebermittelnGeaenderteRanglistenstatusAnHS(_uebermittelnGeaenderteRanglistenstatusAnHS_in);
            System.out.println("uebermittelnGeaenderteRanglistenstatusAnHS.result=" + _uebermittelnGeaenderteRanglistenstatusAnHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abrufenRanglistenstatusDurchHS...");
        AbrufenRanglistenstatusDurchHSRequest _abrufenRanglistenstatusDurchHS_in = null;
        try {
            // The same port proxy is reused here, so any settings applied to it earlier would
            // still be in effect.
            AbrufenRanglistenstatusDurchHSResponse _abrufenRanglistenstatusDurchHS__return = port.abrufenRanglistenstatusDurchHS(_abrufenRanglistenstatusDurchHS_in);
            System.out.println("abrufenRanglistenstatusDurchHS.result=" + _abrufenRanglistenstatusDurchHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking anlegenAendernStudienpaketeDurchHS...");
        AnlegenAendernStudienpaketeDurchHSRequest _anlegenAendernStudienpaketeDurchHS_in = null;
        try {
            // The response is printed through its toString, so the output shows only what that
            // method returns.
            AnlegenAendernStudienpaketeDurchHSResponse _anlegenAendernStudienpaketeDurchHS__return = port.anlegenAendernStudienpaketeDurchHS(_anlegenAendernStudienpaketeDurchHS_in);
            System.out.println("anlegenAendernStudienpaketeDurchHS.result=" + _anlegenAendernStudienpaketeDurchHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abrufenStudienpaketeDurchHS...");
        AbrufenStudienpaketeDurchHSRequest _abrufenStudienpaketeDurchHS_in = null;
        try {
            // A fault is reported through e.toString(). That output gives the exception's class
            // and message, not the ServiceFehler detail from getFaultInfo.
            AbrufenStudienpaketeDurchHSResponse _abrufenStudienpaketeDurchHS__return = port.abrufenStudienpaketeDurchHS(_abrufenStudienpaketeDurchHS_in);
            System.out.println("abrufenStudienpaketeDurchHS.result=" + _abrufenStudienpaketeDurchHS__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnRanglistenAnSeSt...");
        UebermittelnRanglistenAnSeStRequest _uebermittelnRanglistenAnSeSt_in = null;
        try {
            // This is the last operation called. After it returns or its fault is printed, control
            // reaches the exit below.
            UebermittelnRanglistenAnSeStResponse _uebermittelnRanglistenAnSeSt__return = port.uebermittelnRanglistenAnSeSt(_uebermittelnRanglistenAnSeSt_in);
            System.out.println("uebermittelnRanglistenAnSeSt.result=" + _uebermittelnRanglistenAnSeSt__return);


        } catch (BewerberauswahlServiceFehler e) { 
            System.out.println("Expected exception: bewerberauswahlServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even if the web service runtime leaves threads running. It is
        // reached only when no exception escaped the blocks above.
        System.exit(0);
    }

}
