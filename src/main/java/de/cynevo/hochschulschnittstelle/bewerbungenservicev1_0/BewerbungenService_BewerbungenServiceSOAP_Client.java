/*
 * Command-line sample that resolves a WSDL location, obtains a proxy for BewerbungenService and
 * calls its five operations one after another, printing each result or declared fault. The
 * optional first argument selects the WSDL; otherwise the static default from
 * BewerbungenService_Service is used. Each call sits in its own block with its own try, so a
 * declared fault in one call does not stop the next.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class BewerbungenService_BewerbungenServiceSOAP_Client {

    /**
     * Must equal the service QName the WSDL declares, since the service is looked up by this name.
     */
    private static final QName SERVICE_NAME = new QName("http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de", "BewerbungenService");

    /**
     * Private so the class cannot be instantiated; only main is used.
     */
    private BewerbungenService_BewerbungenServiceSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BewerbungenService_Service.WSDL_LOCATION;
        // An empty or missing first argument keeps the default location. A path to an existing
        // file becomes a file URL, and anything else is parsed as a URL. For example, a
        // non-existent "missing.wsdl" has no protocol, so new URL throws MalformedURLException,
        // the stack trace is printed and the default location stays in use.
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
      
        // The port proxy is created once and reused for all five calls below.
        BewerbungenService_Service ss = new BewerbungenService_Service(wsdlURL, SERVICE_NAME);
        BewerbungenService port = ss.getBewerbungenServiceSOAP();  
        
        {
        System.out.println("Invoking anfragenNeueGeaenderteBewerbungenDurchHS...");
        de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSRequest _anfragenNeueGeaenderteBewerbungenDurchHS_in = null;
        // Only BewerbungenServiceFehler is caught; any other exception from the proxy propagates
        // out of main, skipping the remaining calls and the exit below.
        try {
            de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSResponse _anfragenNeueGeaenderteBewerbungenDurchHS__return = port.anfragenNeueGeaenderteBewerbungenDurchHS(_anfragenNeueGeaenderteBewerbungenDurchHS_in);
            // The result is printed through string concatenation, so its toString output, or the
            // text null, appears.
            System.out.println("anfragenNeueGeaenderteBewerbungenDurchHS.result=" + _anfragenNeueGeaenderteBewerbungenDurchHS__return);

        } catch (BewerbungenServiceFehler e) { 
            System.out.println("Expected exception: bewerbungenServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnNeueGeaenderteBewerbungenAnHS...");
        de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSRequest _uebermittelnNeueGeaenderteBewerbungenAnHS_in = null;
        try {
            // Same pattern as the first call: a declared fault is printed via toString and the run
            // continues with the next operation.
            de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSResponse _uebermittelnNeueGeaenderteBewerbungenAnHS__return = port.uebermittelnNeueGeaenderteBewerbungenAnHS(_uebermittelnNeueGeaenderteBewerbungenAnHS_in);
            System.out.println("uebermittelnNeueGeaenderteBewerbungenAnHS.result=" + _uebermittelnNeueGeaenderteBewerbungenAnHS__return);

        } catch (BewerbungenServiceFehler e) { 
            System.out.println("Expected exception: bewerbungenServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnNeueBewerbungenAnSeSt...");
        de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStRequest _uebermittelnNeueBewerbungenAnSeSt_in = null;
        try {
            de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStResponse _uebermittelnNeueBewerbungenAnSeSt__return = port.uebermittelnNeueBewerbungenAnSeSt(_uebermittelnNeueBewerbungenAnSeSt_in);
            System.out.println("uebermittelnNeueBewerbungenAnSeSt.result=" + _uebermittelnNeueBewerbungenAnSeSt__return);

        } catch (BewerbungenServiceFehler e) { 
            System.out.println("Expected exception: bewerbungenServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebermittelnGeaenderteBewerbungenAnSeSt...");
        de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStRequest _uebermittelnGeaenderteBewerbungenAnSeSt_in = null;
        try {
            de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStResponse _uebermittelnGeaenderteBewerbungenAnSeSt__return = port.uebermittelnGeaenderteBewerbungenAnSeSt(_uebermittelnGeaenderteBewerbungenAnSeSt_in);
            System.out.println("uebermittelnGeaenderteBewerbungenAnSeSt.result=" + _uebermittelnGeaenderteBewerbungenAnSeSt__return);

        } catch (BewerbungenServiceFehler e) { 
            System.out.println("Expected exception: bewerbungenServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abrufenBewerbungenDurchHS...");
        de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSRequest _abrufenBewerbungenDurchHS_in = null;
        try {
            de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSResponse _abrufenBewerbungenDurchHS__return = port.abrufenBewerbungenDurchHS(_abrufenBewerbungenDurchHS_in);
            System.out.println("abrufenBewerbungenDurchHS.result=" + _abrufenBewerbungenDurchHS__return);

        } catch (BewerbungenServiceFehler e) { 
            System.out.println("Expected exception: bewerbungenServiceFehler has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM explicitly with status 0, also stopping any non-daemon threads the web
        // service runtime may have left running.
        System.exit(0);
    }

}
