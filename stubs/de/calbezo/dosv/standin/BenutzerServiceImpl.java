package de.calbezo.dosv.standin;

import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AbrufenStammdatenDurchHSohneAutorisierungRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.AnfragenStammdatenaenderungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSRequest;
import de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0.UebermittelnStammdatenaenderungAnHSResponse;
import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerService;
import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerServiceFehler;
import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.commonv1_0.AutorisierungsFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.ParameterFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.ServiceFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.UnbekannterBenutzerFehler;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

/**
 * Stand-in for the DoSV server's BenutzerService, for local runs and tests: answers with the
 * applicants that the store registered from received applications.
 */
@WebService(serviceName = "BenutzerService", portName = "BenutzerServiceSOAP",
        targetNamespace = "http://BenutzerServiceV1_0.HochschulSchnittstelle.cynevo.de",
        endpointInterface = "de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerService")
public class BenutzerServiceImpl implements BenutzerService {

    private final Store store;

    BenutzerServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public AnfragenStammdatenaenderungenDurchHSResponse anfragenStammdatenaenderungenDurchHS(AnfragenStammdatenaenderungenDurchHSRequest in) throws BenutzerServiceFehler {
        AnfragenStammdatenaenderungenDurchHSResponse out = new AnfragenStammdatenaenderungenDurchHSResponse();
        out.setEnde(store.anfragen(Store.Art.BEWERBER, in.getStart(), out.getReferenz()));
        return out;
    }

    @Override
    public AbrufenStammdatenDurchHSResponse abrufenStammdatenDurchHS(AbrufenStammdatenDurchHSRequest in) throws BenutzerServiceFehler {
        AbrufenStammdatenDurchHSResponse out = new AbrufenStammdatenDurchHSResponse();
        synchronized (store) {
            if (!store.bewerber.containsKey(in.getBewerberId())) {
                throw fehler(new UnbekannterBenutzerFehler(), "Unbekannter Bewerber: " + in.getBewerberId());
            }
            if (!Objects.equals(store.bans.get(in.getBewerberId()), in.getBAN())) {
                throw fehler(new AutorisierungsFehler(), "BAN passt nicht zum Bewerber " + in.getBewerberId());
            }
            out.getBewerber().add(store.bewerber.get(in.getBewerberId()));
        }
        return out;
    }

    @Override
    public AbrufenStammdatenDurchHSResponse abrufenStammdatenDurchHSohneAutorisierung(AbrufenStammdatenDurchHSohneAutorisierungRequest in) throws BenutzerServiceFehler {
        AbrufenStammdatenDurchHSResponse out = new AbrufenStammdatenDurchHSResponse();
        synchronized (store) {
            for (String id : in.getBewerberId()) {
                if (store.bewerber.containsKey(id)) {
                    out.getBewerber().add(store.bewerber.get(id));
                }
            }
        }
        return out;
    }

    @Override
    public UebermittelnStammdatenaenderungAnHSResponse uebermittelnStammdatenaenderungAnHS(UebermittelnStammdatenaenderungAnHSRequest in) throws BenutzerServiceFehler {
        List<Bewerber> bewerber = store.aufgeloest(Store.Art.BEWERBER, in.getReferenz(), store.bewerber);
        if (bewerber == null) {
            throw fehler(new ParameterFehler(), "Unbekannte Referenz in " + in.getReferenz());
        }
        UebermittelnStammdatenaenderungAnHSResponse out = new UebermittelnStammdatenaenderungAnHSResponse();
        out.getBewerber().addAll(bewerber);
        return out;
    }

    private static BenutzerServiceFehler fehler(ServiceFehler fehler, String text) {
        return new BenutzerServiceFehler(text, DosvStandIn.fehler(fehler, text));
    }
}
