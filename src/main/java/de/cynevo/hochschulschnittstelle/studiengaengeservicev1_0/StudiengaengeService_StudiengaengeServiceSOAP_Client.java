/*
 * Runs a command-line call of both StudiengaengeService operations. main picks a WSDL location
 * from its first argument, falling back to StudiengaengeService_Service.WSDL_LOCATION, and builds
 * the service and its SOAP port proxy. It then invokes the fetch operation and then the
 * create/change operation, printing each result or fault. Exceptions other than
 * StudiengaengeServiceFehler propagate out of main and skip the final exit call.
 */
package de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0;

import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Invoking developed web services
 * 
 */
public final class StudiengaengeService_StudiengaengeServiceSOAP_Client {

    /**
     * Same QName as StudiengaengeService_Service.SERVICE.
     */
    private final static QName SERVICE_NAME = new QName("http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de", "StudiengaengeService");

    private StudiengaengeService_StudiengaengeServiceSOAP_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = StudiengaengeService_Service.WSDL_LOCATION;
        if ((args.length)>(0))
        {
            // A null or empty first argument is ignored, keeping the default location.
            if (((args[0] == null)||("".equals(args[0])))==false) {
                File wsdlFile = new File(args[0]);
                try {
                    // An existing file path wins and becomes a file URL. Otherwise the text is
                    // parsed as a URL; if that throws MalformedURLException, the trace is printed
                    // and wsdlURL keeps its previous value. For example, a bare name like
                    // service.wsdl that exists becomes a file URL, but one that does not exist
                    // fails URL parsing.
                    if (wsdlFile.exists()) {
                        wsdlURL = wsdlFile.toURI().toURL();
                    } else {
                        wsdlURL = new URL(args[0]);
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        }
        StudiengaengeService_Service ss = new StudiengaengeService_Service(wsdlURL, SERVICE_NAME);
        StudiengaengeService port = ss.getStudiengaengeServiceSOAP();
        
        {
            System.out.println("Invoking abrufenStudienangeboteDurchHS...");
            // The request is passed as null, and only the service fault is caught here.
            AbrufenStudienangeboteDurchHSRequest _abrufenStudienangeboteDurchHS_in = null;
            try {
                AbrufenStudienangeboteDurchHSResponse _abrufenStudienangeboteDurchHS__return = port.abrufenStudienangeboteDurchHS(_abrufenStudienangeboteDurchHS_in);
                System.out.println(("abrufenStudienangeboteDurchHS.result="+ _abrufenStudienangeboteDurchHS__return));
            } catch (StudiengaengeServiceFehler e) {
                System.out.println("Expected exception: studiengaengeServiceFehler has occurred.");
                System.out.println(e.toString());
            }
        }
        
        {
            System.out.println("Invoking anlegenAendernStudienangeboteDurchHS...");
            // Same pattern as above, with a null request.
            AnlegenAendernStudienangeboteDurchHSRequest _anlegenAendernStudienangeboteDurchHS_in = null;
            try {
                AnlegenAendernStudienangeboteDurchHSResponse _anlegenAendernStudienangeboteDurchHS__return = port.anlegenAendernStudienangeboteDurchHS(_anlegenAendernStudienangeboteDurchHS_in);
                System.out.println(("anlegenAendernStudienangeboteDurchHS.result="+ _anlegenAendernStudienangeboteDurchHS__return));
            } catch (StudiengaengeServiceFehler e) {
                System.out.println("Expected exception: studiengaengeServiceFehler has occurred.");
                System.out.println(e.toString());
            }
        }
        // Ends the JVM with status 0 even if non-daemon threads remain.
        System.exit(0);
    }

}
