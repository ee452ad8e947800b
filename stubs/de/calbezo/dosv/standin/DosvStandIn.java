package de.calbezo.dosv.standin;

import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.ParameterFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;

/**
 * Stand-in for the DoSV server, for local runs and tests: the real server cannot be had here. It
 * publishes the Studiengaenge, Benutzer, Bewerbungen and Bewerberauswahl services on
 * http://localhost:PORT/hochschule/webservice/2/ over one in-memory {@link Store}. Credentials are
 * ignored. Start: {@code DosvStandIn PORT [applications.xml]}, where the optional file holds one
 * abrufenBewerbungenDurchHSResponse document whose applications are loaded as if received.
 */
public class DosvStandIn {

    public static final String PATH = "/hochschule/webservice/2/";

    private final List<Server> servers = new ArrayList<Server>();
    private final String baseUrl;

    public DosvStandIn(int port, File bewerbungen) {
        Store store = new Store();
        if (bewerbungen != null) {
            for (Bewerbung bewerbung : JAXB.unmarshal(bewerbungen, AbrufenBewerbungenDurchHSResponse.class).getBewerbung()) {
                store.bewerbung(bewerbung, true);
            }
        }
        baseUrl = "http://localhost:" + port + PATH;
        publish("studiengaengeService", new StudiengaengeServiceImpl(store));
        publish("benutzerService", new BenutzerServiceImpl(store));
        publish("bewerbungenService", new BewerbungenServiceImpl(store));
        publish("bewerberauswahlService", new BewerberauswahlServiceImpl(store));
    }

    private void publish(String suffix, Object service) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceBean(service);
        factory.setAddress(baseUrl + suffix);
        factory.setInvoker(new EmptyRequestInvoker(service));
        servers.add(factory.create());
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    /**
     * Fills a fault bean with its text and the current time.
     */
    static <F extends ServiceFehler> F fehler(F fehler, String text) {
        fehler.setText(text);
        fehler.setFehlerZeitpunkt(zeitpunkt(System.currentTimeMillis()));
        return fehler;
    }

    static XMLGregorianCalendar zeitpunkt(long millis) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(millis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * CXF hands an empty SOAP body to the method as an empty argument array; every operation
     * answers that with its declared fault, carrying a ParameterFehler.
     */
    private static class EmptyRequestInvoker extends JAXWSMethodInvoker {

        EmptyRequestInvoker(Object service) {
            super(service);
        }

        @Override
        protected Object performInvocation(Exchange exchange, Object serviceObject, Method m, Object[] paramArray) throws Exception {
            if (paramArray.length < m.getParameterCount()) {
                throw (Exception) m.getExceptionTypes()[0].getConstructor(String.class, ServiceFehler.class)
                        .newInstance("Leere Anfrage", fehler(new ParameterFehler(), "Leere Anfrage"));
            }
            return super.performInvocation(exchange, serviceObject, m, paramArray);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        DosvStandIn standIn = new DosvStandIn(Integer.parseInt(args[0]), args.length > 1 ? new File(args[1]) : null);
        System.out.println("DoSV stand-in listening at " + standIn.getBaseUrl());
        Thread.currentThread().join();
    }
}
