/*
 * Runs a command-line check of the four BenutzerService operations. main first chooses a WSDL
 * location, then builds the service and its SOAP port, then calls each operation in turn in its
 * own block. Each block prints either the returned object or the fault text. Only
 * BenutzerServiceFehler is caught, so any other exception from a call skips the remaining calls
 * and leaves main.
 */
package de.cynevo.hochschulschnittstelle.benutzerservicev1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Beispielclient, der jede Operation des BenutzerService mit leerer Anfrage aufruft.
 */
public final class BenutzerService_BenutzerServiceSOAP_Client {

    /**
     * The namespace and local name identify the service entry in the WSDL that is passed to
     * BenutzerService_Service.
     */
    private static final QName SERVICE_NAME = new QName("http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de", "BenutzerService");

    private BenutzerService_BenutzerServiceSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BenutzerService_Service.WSDL_LOCATION;
        // A non-empty first argument is tried as a local file path first; for example,
        // service.wsdl in the working directory becomes a file URL. If no such file exists, the
        // argument is parsed as a URL. A malformed value only prints the stack trace and keeps the
        // default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // The port is the proxy through which all four calls below go.
        BenutzerService_Service ss = new BenutzerService_Service(wsdlURL, SERVICE_NAME);
        BenutzerService port = ss.getBenutzerServiceSOAP();  
        
        {
        // Each block below passes a null request and prints the response through its toString. On
        // BenutzerServiceFehler it prints the fault instead, so one failing operation does not
        // stop the others.
        System.out.println("Invoking anfragenStammdatenaenderungenDurchHS...");
        de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSRequest _anfragenStammdatenaenderungenDurchHS_in = null;
        try {
            de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSResponse _anfragenStammdatenaenderungenDurchHS__return = port.anfragenStammdatenaenderungenDurchHS(_anfragenStammdatenaenderungenDurchHS_in);
            System.out.println("anfragenStammdatenaenderungenDurchHS.result=" + _anfragenStammdatenaenderungenDurchHS__return);


        } catch (BenutzerServiceFehler e) { 
            System.out.println("Expected exception: benutzerServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abrufenStammdatenDurchHS...");
        de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSRequest _abrufenStammdatenDurchHS_in = null;
        try {
            de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSResponse _abrufenStammdatenDurchHS__return = port.abrufenStammdatenDurchHS(_abrufenStammdatenDurchHS_in);
            System.out.println("abrufenStammdatenDurchHS.result=" + _abrufenStammdatenDurchHS__return);


        } catch (BenutzerServiceFehler e) { 
            System.out.println("Expected exception: benutzerServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abrufenStammdatenDurchHSohneAutorisierung...");
        de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSohneAutorisierungRequest _abrufenStammdatenDurchHSohneAutorisierung_in = null;
        try {
            // The result has the same type as in the abrufenStammdatenDurchHS block, because both
            // operations share that response class.
            de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSResponse _abrufenStammdatenDurchHSohneAutorisierung__return = port.abrufenStammdatenDurchHSohneAutorisierung(_abrufenStammdatenDurchHSohneAutorisierung_in);
            System.out.println("abrufenStammdatenDurchHSohneAutorisierung.result=" + _abrufenStammdatenDurchHSohneAutorisierung__return);


        } catch (BenutzerServiceFehler e) { 
            System.out.println("Expected exception: benutzerServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnStammdatenaenderungAnHS...");
        de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSRequest _uebermittelnStammdatenaenderungAnHS_in = null;
        try {
            // This call is the last of the four; its outcome is printed before the program exits.
            de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSResponse _uebermittelnStammdatenaenderungAnHS__return = port.uebermittelnStammdatenaenderungAnHS(_uebermittelnStammdatenaenderungAnHS_in);
            System.out.println("uebermittelnStammdatenaenderungAnHS.result=" + _uebermittelnStammdatenaenderungAnHS__return);


        } catch (BenutzerServiceFehler e) { 
            System.out.println("Expected exception: benutzerServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when some calls printed a fault, so the exit status does
        // not report service errors.
        System.exit(0);
    }

}
