package de.calbezo.dosv.standin;

import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AbrufenBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.AnfragenNeueGeaenderteBewerbungenDurchHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnGeaenderteBewerbungenAnSeStResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueBewerbungenAnSeStResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSRequest;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.UebermittelnNeueGeaenderteBewerbungenAnHSResponse;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenService;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenServiceFehler;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.ParameterFehler;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudienangebotsSchluessel;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the DoSV server's BewerbungenService, for local runs and tests: stores new and
 * changed applications under applicant and offer, and answers polls from the store's change log.
 */
@WebService(serviceName = "BewerbungenService", portName = "BewerbungenServiceSOAP",
        targetNamespace = "http://BewerbungenServiceV1_0.HochschulSchnittstelle.cynevo.de",
        endpointInterface = "de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenService")
public class BewerbungenServiceImpl implements BewerbungenService {

    private final Store store;

    BewerbungenServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public AnfragenNeueGeaenderteBewerbungenDurchHSResponse anfragenNeueGeaenderteBewerbungenDurchHS(AnfragenNeueGeaenderteBewerbungenDurchHSRequest in) throws BewerbungenServiceFehler {
        AnfragenNeueGeaenderteBewerbungenDurchHSResponse out = new AnfragenNeueGeaenderteBewerbungenDurchHSResponse();
        out.setEnde(store.anfragen(Store.Art.BEWERBUNG, in.getStart(), out.getReferenz()));
        return out;
    }

    @Override
    public UebermittelnNeueGeaenderteBewerbungenAnHSResponse uebermittelnNeueGeaenderteBewerbungenAnHS(UebermittelnNeueGeaenderteBewerbungenAnHSRequest in) throws BewerbungenServiceFehler {
        List<Bewerbung> bewerbungen = store.aufgeloest(Store.Art.BEWERBUNG, in.getReferenz(), store.bewerbungen);
        if (bewerbungen == null) {
            String text = "Unbekannte Referenz in " + in.getReferenz();
            throw new BewerbungenServiceFehler(text, DosvStandIn.fehler(new ParameterFehler(), text));
        }
        UebermittelnNeueGeaenderteBewerbungenAnHSResponse out = new UebermittelnNeueGeaenderteBewerbungenAnHSResponse();
        out.getBewerbung().addAll(bewerbungen);
        return out;
    }

    @Override
    public UebermittelnNeueBewerbungenAnSeStResponse uebermittelnNeueBewerbungenAnSeSt(UebermittelnNeueBewerbungenAnSeStRequest in) throws BewerbungenServiceFehler {
        UebermittelnNeueBewerbungenAnSeStResponse out = new UebermittelnNeueBewerbungenAnSeStResponse();
        for (Bewerbung bewerbung : in.getBewerbung()) {
            out.getBewerbungErgebnis().add(store.bewerbung(bewerbung, true));
        }
        return out;
    }

    @Override
    public UebermittelnGeaenderteBewerbungenAnSeStResponse uebermittelnGeaenderteBewerbungenAnSeSt(UebermittelnGeaenderteBewerbungenAnSeStRequest in) throws BewerbungenServiceFehler {
        UebermittelnGeaenderteBewerbungenAnSeStResponse out = new UebermittelnGeaenderteBewerbungenAnSeStResponse();
        for (Bewerbung bewerbung : in.getBewerbung()) {
            out.getBewerbungErgebnis().add(store.bewerbung(bewerbung, false));
        }
        return out;
    }

    /**
     * The applications of the given applicants (all when none is given) that match each given key.
     */
    @Override
    public AbrufenBewerbungenDurchHSResponse abrufenBewerbungenDurchHS(AbrufenBewerbungenDurchHSRequest in) throws BewerbungenServiceFehler {
        AbrufenBewerbungenDurchHSResponse out = new AbrufenBewerbungenDurchHSResponse();
        synchronized (store) {
            for (Bewerbung bewerbung : store.bewerbungen.values()) {
                StudienangebotsSchluessel angebot = Store.angebot(bewerbung);
                if ((in.getBewerberId().isEmpty() || in.getBewerberId().contains(bewerbung.getBewerberId()))
                        && Store.passt(in.getAbschlussSchluessel(), angebot.getAbschlussSchluessel())
                        && Store.passt(in.getStudienfachSchluessel(), Store.studienfach(angebot))
                        && Store.passt(in.getFachkennzeichenSchluessel(), Store.fachkennzeichen(angebot))) {
                    out.getBewerbung().add(bewerbung);
                }
            }
        }
        return out;
    }
}
