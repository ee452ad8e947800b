/*
 * Wraps five SOAP web services in one client. The constructor merges the given Properties with
 * defaults, builds one JAX-WS proxy per service from WSDL files on the classpath, and points each
 * proxy at an endpoint under one base URL with the same user name and password. Every request
 * method except abrufenStammdatenDurchHS stamps its request with the same context through
 * setContext before sending it. The polling methods read a one-element Date array as the start of
 * a window and overwrite it with the end the service reports, and the references they return go to
 * the matching uebermittelnXAnHS method. When trace logging is on at construction, a SOAP handler
 * logs every message as indented XML.
 */
package de.calbezo.dosv;

import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerService;
import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerServiceFehler;
import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerService_Service;
import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnfragenGeaenderteRanglistenstatusDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnfragenGeaenderteRanglistenstatusDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.AnlegenAendernStudienpaketeDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.RanglisteErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.StudienpaketErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnGeaenderteRanglistenstatusAnHSRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.UebermittelnRanglistenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlService;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlServiceFehler;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlService_Service;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.BewerbungErgebnis;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenService;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenServiceFehler;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenService_Service;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;
import de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.Semester;
import de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.Serviceverfahren;
import de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0.VermittlungsprozessTyp;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.StudienangebotErgebnis;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeService;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeServiceFehler;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeService_Service;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;
import de.cynevo.hochschulschnittstelle.unterstuetzungsservicev1_0.UnterstuetzungsService;
import de.cynevo.hochschulschnittstelle.unterstuetzungsservicev1_0.UnterstuetzungsService_Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public class DosvClient {
    /**
     * Keys read from the Properties passed to the constructor. Any other key there is ignored, and
     * values are trimmed before use.
     */
    public static final String UNIVERSITY_ID = "university_id";
    public static final String SEMESTER      = "dosv_semester";
    public static final String PHASE         = "dosv_phase";
    public static final String YEAR          = "dosv_year";
    public static final String URL           = "dosv_url";
    public static final String USER          = "dosv_user";
    public static final String PW            = "dosv_password";

    private static Logger log = LoggerFactory.getLogger(DosvClient.class);

    /**
     * One JAX-WS proxy per service. Each is created and given its endpoint and credentials once in
     * the constructor, then reused for every call on this instance.
     */
    private final StudiengaengeService studiengaengeService;
    private final BenutzerService benutzerService;
    private final BewerbungenService bewerbungenService;
    private final BewerberauswahlService bewerberauswahlService;
    private final UnterstuetzungsService unterstuetzungsService;

    /**
     * Sent as the version in every request, both through setContext and directly in
     * abrufenStammdatenDurchHS.
     */
    private final String wsVersion = "2";
    /**
     * These context values are parsed once in the constructor and copied into each request by
     * setContext. Later edits to the Properties returned by getConfig do not reach them.
     */
    private final String universityId;
    private final Serviceverfahren serviceverfahren;
    private final VermittlungsprozessTyp phase;

    /**
     * Holds the merged configuration: the defaults, overlaid with the recognized keys of the
     * caller's Properties.
     */
    private Properties config;


    /**
     * Any configuration problem aborts construction with an unchecked exception. For example, a
     * year that is not a plain integer makes Integer.valueOf throw NumberFormatException, and a
     * WSDL URL that cannot be formed is rethrown as RuntimeException.
     */
    public DosvClient(Properties config) {
        log.debug("Instanziiere DoSV-Client");

        // strip surrounding whitespace from all given values
        for (String key : config.stringPropertyNames()) {
            // Only entries whose key and value are both Strings are visited, because
            // stringPropertyNames skips others. Trimmed values are written back into the caller's
            // own Properties object.
            String value = config.getProperty(key);
            String trimmedValue = value.trim();
            // For example, " WS " becomes "WS". The warning names only the key, not the value, so
            // a padded password is not written to the log.
            if (!trimmedValue.equals(config.getProperty(key))) {
                log.warn("Konfigurations-String {} endet auf oder beginnt mit Leerzeichen!", key);
                config.setProperty(key, trimmedValue);
            }
        }

        // defaults; only these keys are taken over from the given configuration
        this.config = new Properties();
        this.config.put(this.URL,            "https://hsst.cynevo.de/hochschule/webservice/2/");
        this.config.put(this.SEMESTER,       "WS");
        this.config.put(this.PHASE,          "Koordinierung");
        this.config.put(this.YEAR,           "2014");

        // Because of these empty defaults, an unset university id or credential is sent as an
        // empty string rather than null.
        this.config.put(this.UNIVERSITY_ID,  "");
        this.config.put(this.USER,           "");
        this.config.put(this.PW,             "");

        // Copying first leaves the caller's Properties intact while retainAll drops unknown keys
        // from the copy. putAll then lets each supplied value override its default. Example:
        // {dosv_user=u1, foo=bar} replaces only the empty user default and drops foo.
        Properties configCopy = new Properties();
        configCopy.putAll(config);
        configCopy.keySet().retainAll(this.config.keySet());
        this.config.putAll(configCopy);

        // The listing is built only at trace level. The password is shown as asterisks, and every
        // other value is printed as stored.
        if (log.isTraceEnabled()) {
            StringBuffer paramStrBuf = new StringBuffer("\n");
            for (Object key : this.config.keySet()) {
                paramStrBuf.append(key + " = ");

                if (key.equals(PW)) {
                    paramStrBuf.append("***\n");
                    continue;
                }
                paramStrBuf.append(this.config.getProperty((String)key)+"\n");
            }
            log.trace("\nKonfiguration: {}", paramStrBuf.toString());
        }

        log.debug("Konfiguriere DoSV Webservice-Schnittstelle");
        universityId         = this.config.getProperty(UNIVERSITY_ID);
        serviceverfahren     = new Serviceverfahren();
        // These values come from the trimmed configuration, so surrounding spaces cannot break the
        // enum or integer parsing. An unknown semester or phase string fails here, during
        // construction.
        serviceverfahren.setSemester(Semester.fromValue(this.config.getProperty(SEMESTER)));
        serviceverfahren.setJahr(Integer.valueOf(this.config.getProperty(YEAR)));
        phase                = VermittlungsprozessTyp.fromValue(this.config.getProperty(PHASE));

        // The WSDL files are loaded from the classpath folder /wsdl/. If that folder is absent,
        // getResource returns null, the URLs below start with "null", and the resulting
        // MalformedURLException is rethrown unchecked.
        URL wsdlPath = getClass().getResource("/wsdl/");
        log.debug("WSDL-Suchpfad: {}", wsdlPath);

        StudiengaengeService_Service StudiengaengeServiceStub;
        BenutzerService_Service BenutzerServiceStub;
        BewerbungenService_Service BewerbungenServiceStub;
        BewerberauswahlService_Service BewerberauswahlServiceStub;
        UnterstuetzungsService_Service UnterstuetzungsServiceStub;

        try {
            StudiengaengeServiceStub  = new StudiengaengeService_Service(new URL(wsdlPath + "StudiengaengeService.wsdl"));
            BenutzerServiceStub       = new BenutzerService_Service(new URL(wsdlPath + "BenutzerService.wsdl"));
            BewerbungenServiceStub    = new BewerbungenService_Service(new URL(wsdlPath + "BewerbungenService.wsdl"));
            BewerberauswahlServiceStub    = new BewerberauswahlService_Service(new URL(wsdlPath + "BewerberauswahlService.wsdl"));
            UnterstuetzungsServiceStub = new UnterstuetzungsService_Service(new URL(wsdlPath + "UnterstuetzungsService.wsdl"));
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }


        // Each proxy is later cast to BindingProvider, so the endpoint and credentials come from
        // the request context rather than from the WSDL.
        studiengaengeService      = StudiengaengeServiceStub.getStudiengaengeServiceSOAP();
        benutzerService          = BenutzerServiceStub.getBenutzerServiceSOAP();
        bewerbungenService       = BewerbungenServiceStub.getBewerbungenServiceSOAP();
        bewerberauswahlService   = BewerberauswahlServiceStub.getBewerberauswahlServiceSOAP();
        unterstuetzungsService   = UnterstuetzungsServiceStub.getUnterstuetzungsServiceSOAP();

        // Setting ENDPOINT_ADDRESS_PROPERTY replaces the address given in the WSDL. The WSDL
        // therefore supplies only the contract, and the configured base URL decides where calls
        // go.
        BindingProvider bindingProviders[] = new BindingProvider[] {
                (BindingProvider) studiengaengeService,
                (BindingProvider) benutzerService,
                (BindingProvider) bewerbungenService,
                (BindingProvider) bewerberauswahlService,
                (BindingProvider) unterstuetzungsService
        };

        String wsEndpointSuffixes[] = new String[] {
                "studiengaengeService",
                "benutzerService",
                "bewerbungenService",
                "bewerberauswahlService",
                "unterstuetzungsService"
        };

        String wsUrl = this.config.getProperty(URL);

        String wsUser   = this.config.getProperty(USER);
        String wsPasswd = this.config.getProperty(PW);
        // Pairs bindingProviders[n] with wsEndpointSuffixes[n], so both arrays must keep the same
        // order and length. The endpoint is plain concatenation, so
        // the base URL needs its trailing slash: a base of "x/" gives "x/benutzerService", while
        // "x" would give "xbenutzerService".
        for (int n = 0; n < bindingProviders.length; n++) {
            Map<String, Object> requestContext = bindingProviders[n].getRequestContext();
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsUrl + wsEndpointSuffixes[n]);
            requestContext.put(BindingProvider.USERNAME_PROPERTY, wsUser);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, wsPasswd);

            // The logger is attached only if trace was enabled when the client was built; raising
            // the log level later does not add it. The chain is fetched, extended and set again
            // because the Binding applies a changed chain only through setHandlerChain.
            if (log.isTraceEnabled()) {
                List<Handler> handlerChain = bindingProviders[n].getBinding().getHandlerChain();
                handlerChain.add(new SoapLogger());
                bindingProviders[n].getBinding().setHandlerChain(handlerChain);
            }
        }
        log.debug("Konfiguration erfolgreich");
    }


    /**
     * Sends all given offers in one request and returns the per-item results from the response. An
     * empty list returns a new empty list without contacting the service, and each list-sending
     * method below uses the same shortcut.
     */
    public List<StudienangebotErgebnis> anlegenAendernStudienangeboteDurchHS(List<Studienangebot> studienangebote) throws StudiengaengeServiceFehler {
        if (studienangebote.isEmpty()) {
            return new ArrayList<StudienangebotErgebnis>();
        }
        AnlegenAendernStudienangeboteDurchHSRequest request = new AnlegenAendernStudienangeboteDurchHSRequest();
        setContext(request);
        request.getStudienangebot().addAll(studienangebote);
        return studiengaengeService.anlegenAendernStudienangeboteDurchHS(request).getStudienangebotErgebnis();
    }


    /**
     * The key is passed through unchanged, null included, and every offer the response lists is
     * returned.
     */
    public List<Studienangebot> abrufenStudienangeboteDurchHS(String abschlussschluessel) throws StudiengaengeServiceFehler {
        AbrufenStudienangeboteDurchHSRequest request = new AbrufenStudienangeboteDurchHSRequest();
        setContext(request);
        request.setAbschlussSchluessel(abschlussschluessel);
        return studiengaengeService.abrufenStudienangeboteDurchHS(request).getStudienangebot();
    }


    /**
     * Unlike the other calls, this one skips setContext and sends only the id, BAN and version. It
     * returns the first Bewerber in the response and throws IndexOutOfBoundsException if that list
     * is empty. The BAN is masked in the trace line.
     */
    public Bewerber abrufenStammdatenDurchHS(String bid, String ban) throws BenutzerServiceFehler {
        log.trace("Stammdatenabruf mit BID: {}, BAN: ***", bid);
        AbrufenStammdatenDurchHSRequest request = new AbrufenStammdatenDurchHSRequest();
        request.setBewerberId(bid);
        request.setBAN(ban);
        request.setVersion(wsVersion);
        return benutzerService.abrufenStammdatenDurchHS(request).getBewerber().get(0);
    }


    /**
     * updateTime is an in/out holder with at least one element. A null element sends no start.
     * Example: call with {null} and receive references and end E; calling again with the same
     * array sends start E. Pass the references to uebermittelnStammdatenaenderungAnHS.
     */
    public List<String> anfragenStammdatenaenderungenDurchHS(Date[] updateTime) throws BenutzerServiceFehler {
        AnfragenStammdatenaenderungenDurchHSRequest request = new AnfragenStammdatenaenderungenDurchHSRequest();
        setContext(request);
        if (updateTime[0] != null) {
            // The GregorianCalendar uses this JVM's default time zone, so the start is sent with
            // that zone's offset.
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(updateTime[0]);
            try {
                // A DatatypeFactory is looked up on every call. A configuration failure surfaces
                // as a RuntimeException and no request is sent.
                request.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
            } catch (DatatypeConfigurationException e) {
                throw new RuntimeException(e);
            }
        }
        AnfragenStammdatenaenderungenDurchHSResponse response = benutzerService.anfragenStammdatenaenderungenDurchHS(request);
        // The caller's element is overwritten before the references are returned, so the next call
        // continues from this end even if those references are never fetched.
        updateTime[0] = response.getEnde().toGregorianCalendar().getTime();
        return response.getReferenz();
    }


    /**
     * Turns references obtained from anfragenStammdatenaenderungenDurchHS into full Bewerber
     * records in one request.
     */
    public List<Bewerber> uebermittelnStammdatenaenderungAnHS(List<String> referenzen) throws BenutzerServiceFehler {
        if (referenzen.isEmpty()) {
            return new ArrayList<Bewerber>();
        }
        UebermittelnStammdatenaenderungAnHSRequest request = new UebermittelnStammdatenaenderungAnHSRequest();
        setContext(request);
        request.getReferenz().addAll(referenzen);
        return benutzerService.uebermittelnStammdatenaenderungAnHS(request).getBewerber();
    }


    /**
     * Sends every new application in one request and returns the per-item results as the response
     * lists them.
     */
    public List<BewerbungErgebnis> uebermittelnNeueBewerbungenAnSeSt(List<Bewerbung> bewerbungen) throws BewerbungenServiceFehler {
        if (bewerbungen.isEmpty()) {
            return new ArrayList<BewerbungErgebnis>();
        }
        UebermittelnNeueBewerbungenAnSeStRequest request = new UebermittelnNeueBewerbungenAnSeStRequest();
        setContext(request);
        request.getBewerbung().addAll(bewerbungen);
        return bewerbungenService.uebermittelnNeueBewerbungenAnSeSt(request).getBewerbungErgebnis();
    }


    /**
     * Wraps a single application in a list so the batch path is reused. It returns result 0 and
     * throws IndexOutOfBoundsException if the service returns no results.
     */
    public BewerbungErgebnis uebermittelnNeueBewerbungAnSeSt(Bewerbung bewerbung) throws BewerbungenServiceFehler {
        List<Bewerbung> bewerbungen = new ArrayList<Bewerbung>();
        bewerbungen.add(bewerbung);
        return uebermittelnNeueBewerbungenAnSeSt(bewerbungen).get(0);
    }


    public List<BewerbungErgebnis> uebermittelnGeaenderteBewerbungenAnSeSt(List<Bewerbung> bewerbungen) throws BewerbungenServiceFehler {
        if (bewerbungen.isEmpty()) {
            return new ArrayList<BewerbungErgebnis>();
        }
        // Logged after the empty check, so only requests that are actually sent are counted.
        log.trace("Anzahl übermittelter Bewerbungen: {}", bewerbungen.size());
        UebermittelnGeaenderteBewerbungenAnSeStRequest request = new UebermittelnGeaenderteBewerbungenAnSeStRequest();
        setContext(request);
        request.getBewerbung().addAll(bewerbungen);
        return bewerbungenService.uebermittelnGeaenderteBewerbungenAnSeSt(request).getBewerbungErgebnis();
    }


    public BewerbungErgebnis uebermittelnGeaenderteBewerbungAnSeSt(Bewerbung bewerbung) throws BewerbungenServiceFehler {
        // Arrays.asList returns a fixed-size list, which is sufficient here because the list is
        // only read by addAll.
        List<Bewerbung> bewerbungen = Arrays.asList(bewerbung);
        return uebermittelnGeaenderteBewerbungenAnSeSt(bewerbungen).get(0);
    }


    /**
     * Follows the same Date[] window protocol as anfragenStammdatenaenderungenDurchHS. The
     * references feed uebermittelnNeueGeaenderteBewerbungenAnHS.
     */
    public List<String> anfragenNeueGeaenderteBewerbungenDurchHS(Date[] updateTime) throws BewerbungenServiceFehler {
        AnfragenNeueGeaenderteBewerbungenDurchHSRequest request = new AnfragenNeueGeaenderteBewerbungenDurchHSRequest();
        setContext(request);
        if (updateTime[0] != null) {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(updateTime[0]);
            try {
                request.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
            } catch (DatatypeConfigurationException e) {
                throw new RuntimeException(e);
            }
        }
        AnfragenNeueGeaenderteBewerbungenDurchHSResponse response = bewerbungenService.anfragenNeueGeaenderteBewerbungenDurchHS(request);
        // The end time is stored before the references are returned, so the caller's next call
        // starts from it.
        updateTime[0] = response.getEnde().toGregorianCalendar().getTime();
        return response.getReferenz();
    }


    /**
     * Resolves references from anfragenNeueGeaenderteBewerbungenDurchHS into full Bewerbung
     * records in one request.
     */
    public List<Bewerbung> uebermittelnNeueGeaenderteBewerbungenAnHS(List<String> referenzen) throws BewerbungenServiceFehler {
        if (referenzen.isEmpty()) {
            return new ArrayList<Bewerbung>();
        }
        UebermittelnNeueGeaenderteBewerbungenAnHSRequest request = new UebermittelnNeueGeaenderteBewerbungenAnHSRequest();
        setContext(request);
        request.getReferenz().addAll(referenzen);
        return bewerbungenService.uebermittelnNeueGeaenderteBewerbungenAnHS(request).getBewerbung();
    }


    /**
     * A null bewerberIds leaves the id list in the request empty. The three keys are set exactly
     * as given, null included.
     */
    public List<Bewerbung> abrufenBewerbungenDurchHS(List<String> bewerberIds,
                                                     String studienfachSchluessel,
                                                     String abschlussSchluessel,
                                                     String fachkennzeichenSchluessel) throws BewerbungenServiceFehler {
        AbrufenBewerbungenDurchHSRequest request = new AbrufenBewerbungenDurchHSRequest();
        setContext(request);
        if (bewerberIds != null) {
            request.getBewerberId().addAll(bewerberIds);
        }
        request.setStudienfachSchluessel(studienfachSchluessel);
        request.setAbschlussSchluessel(abschlussSchluessel);
        request.setFachkennzeichenSchluessel(fachkennzeichenSchluessel);
        return bewerbungenService.abrufenBewerbungenDurchHS(request).getBewerbung();
    }


    /**
     * Creates or updates all given packages in one request. Empty input returns a new empty list
     * and sends nothing.
     */
    public List<StudienpaketErgebnis> anlegenAendernStudienpaketeDurchHS(List<Studienpaket> studienpakete) throws BewerberauswahlServiceFehler {
        if (studienpakete.isEmpty()) {
            return new ArrayList<StudienpaketErgebnis>();
        }
        AnlegenAendernStudienpaketeDurchHSRequest request = new AnlegenAendernStudienpaketeDurchHSRequest();
        setContext(request);
        request.getStudienpaket().addAll(studienpakete);
        return bewerberauswahlService.anlegenAendernStudienpaketeDurchHS(request).getStudienpaketErgebnis();
    }

    /**
     * Sends all lists in one request. Empty input returns a new empty list and sends nothing.
     */
    public List<RanglisteErgebnis> uebermittelnRanglistenAnSeSt(List<Rangliste> ranglisten) throws BewerberauswahlServiceFehler {
        if (ranglisten.isEmpty()) {
            return new ArrayList<RanglisteErgebnis>();
        }
        UebermittelnRanglistenAnSeStRequest request = new UebermittelnRanglistenAnSeStRequest();
        setContext(request);
        request.getRangliste().addAll(ranglisten);
        return bewerberauswahlService.uebermittelnRanglistenAnSeSt(request).getRanglisteErgebnis();
    }

    /**
     * Follows the same Date[] window protocol as the other polling methods. The references feed
     * uebermittelnGeaenderteRanglistenstatusAnHS.
     */
    public List<String> anfragenGeaenderteRanglistenstatusDurchHS(Date[] updateTime) throws BewerberauswahlServiceFehler {
        AnfragenGeaenderteRanglistenstatusDurchHSRequest request = new AnfragenGeaenderteRanglistenstatusDurchHSRequest();
        setContext(request);
        if (updateTime[0] != null) {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(updateTime[0]);
            try {
                request.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
            } catch (DatatypeConfigurationException e) {
                throw new RuntimeException(e);
            }
        }
        AnfragenGeaenderteRanglistenstatusDurchHSResponse response = bewerberauswahlService.anfragenGeaenderteRanglistenstatusDurchHS(request);
        updateTime[0] = response.getEnde().toGregorianCalendar().getTime();
        return response.getReferenz();
    }


    /**
     * Resolves status-change references into Rangliste records in one request.
     */
    public List<Rangliste> uebermittelnGeaenderteRanglistenstatusAnHS(List<String> referenzen) throws BewerberauswahlServiceFehler {
        if (referenzen.isEmpty()) {
            return new ArrayList<Rangliste>();
        }
        UebermittelnGeaenderteRanglistenstatusAnHSRequest request = new UebermittelnGeaenderteRanglistenstatusAnHSRequest();
        setContext(request);
        request.getReferenz().addAll(referenzen);
        return bewerberauswahlService.uebermittelnGeaenderteRanglistenstatusAnHS(request).getRangliste();
    }



    /**
     * Returns the internal merged Properties itself. Changes made through it do not affect the
     * fields or proxies that were already configured.
     */
    public Properties getConfig() {
        return config;
    }


    /**
     * Copies the four context values parsed in the constructor into the request. Every method that
     * sends an AnfrageKontext calls it before setting its own fields.
     */
    private void setContext(AnfrageKontext request) {
        request.setHochschulnummer(universityId);
        request.setServiceverfahren(serviceverfahren);
        request.setVermittlungsprozessTyp(phase);
        request.setVersion(wsVersion);
    }


    /**
     * Added only in trace mode. For every message that passes through, it logs the body as
     * indented XML and never stops processing.
     */
    private class SoapLogger implements SOAPHandler<SOAPMessageContext> {

        /**
         * Reparses the text with an identity transformer and writes it back indented; the
         * indent-amount key is a processor-specific setting that requests four spaces. Unparsable
         * input raises TransformerException, which is rethrown unchecked.
         */
        private String formatXml(String xml) {
            try {
                Transformer serializer = SAXTransformerFactory.newInstance().newTransformer();
                serializer.setOutputProperty(OutputKeys.INDENT, "yes");
                serializer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                // Both sides use UTF-8, so the round trip keeps non-ASCII characters as they were
                // written.
                Source xmlSource = new SAXSource(new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
                StreamResult res = new StreamResult(new ByteArrayOutputStream());
                serializer.transform(xmlSource, res);
                return ((ByteArrayOutputStream)res.getOutputStream()).toString("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            } catch (TransformerException e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Serializes the whole message into memory. If writeTo fails, the error is only logged,
         * and whatever was written so far is still formatted.
         */
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                context.getMessage().writeTo(out);
            } catch (SOAPException se) {
                log.error("SOAPException: {}", se.getMessage());
            } catch (IOException e) {
                log.error("IOException: {}", e.getMessage());
            }
            try {
                log.trace("\n {}",formatXml(out.toString("UTF-8")));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            // Returning true lets the handler chain and the call continue.
            return true;
        }

        /**
         * Faults pass through without being logged. Returning true continues fault processing.
         */
        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        /**
         * Claims no header QNames for this handler.
         */
        @Override
        public Set<QName> getHeaders() {
            return null;
        }

        /**
         * Nothing to release, since the buffers are local to handleMessage.
         */
        @Override
        public void close(MessageContext context) {

        }
    }


}
