package de.calbezo.dosv.standin;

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
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.ZurueckgewiesenesFruehzeitigesZulassungsangebot;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlService;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlServiceFehler;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.FruehzeitigesZulassungsangebot;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.commonv1_0.ParameterFehler;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the DoSV server's BewerberauswahlService, for local runs and tests: stores
 * Studienpakete and their Ranglisten, marks early admission offers in them and answers status polls
 * from the store's change log.
 */
@WebService(serviceName = "BewerberauswahlService", portName = "BewerberauswahlServiceSOAP",
        targetNamespace = "http://BewerberauswahlServiceV1_0.HochschulSchnittstelle.cynevo.de",
        endpointInterface = "de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlService")
public class BewerberauswahlServiceImpl implements BewerberauswahlService {

    private final Store store;

    BewerberauswahlServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse ausloesenFruehzeitigerZulassungsangeboteDurchHS(AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest in) throws BewerberauswahlServiceFehler {
        AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse out = new AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse();
        for (FruehzeitigesZulassungsangebot angebot : in.getZulassungsangebot()) {
            if (!store.zulassungsangebot(angebot)) {
                ZurueckgewiesenesFruehzeitigesZulassungsangebot zurueckgewiesen = new ZurueckgewiesenesFruehzeitigesZulassungsangebot();
                zurueckgewiesen.setFruehzeitigesZulassungsangebot(angebot);
                out.getZurueckgewiesenesFruehzeitigesZulassungsangebot().add(
                        Store.zurueckgewiesen(zurueckgewiesen, "Die Rangliste führt den Bewerber " + angebot.getBewerberId() + " nicht"));
            }
        }
        return out;
    }

    @Override
    public AnfragenGeaenderteRanglistenstatusDurchHSResponse anfragenGeaenderteRanglistenstatusDurchHS(AnfragenGeaenderteRanglistenstatusDurchHSRequest in) throws BewerberauswahlServiceFehler {
        AnfragenGeaenderteRanglistenstatusDurchHSResponse out = new AnfragenGeaenderteRanglistenstatusDurchHSResponse();
        out.setEnde(store.anfragen(Store.Art.RANGLISTE, in.getStart(), out.getReferenz()));
        return out;
    }

    @Override
    public UebermittelnGeaenderteRanglistenstatusAnHSResponse uebermittelnGeaenderteRanglistenstatusAnHS(UebermittelnGeaenderteRanglistenstatusAnHSRequest in) throws BewerberauswahlServiceFehler {
        List<Rangliste> ranglisten = store.aufgeloest(Store.Art.RANGLISTE, in.getReferenz(), store.ranglisten);
        if (ranglisten == null) {
            String text = "Unbekannte Referenz in " + in.getReferenz();
            throw new BewerberauswahlServiceFehler(text, DosvStandIn.fehler(new ParameterFehler(), text));
        }
        UebermittelnGeaenderteRanglistenstatusAnHSResponse out = new UebermittelnGeaenderteRanglistenstatusAnHSResponse();
        out.getRangliste().addAll(ranglisten);
        return out;
    }

    @Override
    public AbrufenRanglistenstatusDurchHSResponse abrufenRanglistenstatusDurchHS(AbrufenRanglistenstatusDurchHSRequest in) throws BewerberauswahlServiceFehler {
        AbrufenRanglistenstatusDurchHSResponse out = new AbrufenRanglistenstatusDurchHSResponse();
        synchronized (store) {
            for (Rangliste rangliste : store.ranglisten.values()) {
                if (Store.passt(in.getStudienpaketSchluessel(), rangliste.getStudienpaketSchluessel())) {
                    out.getRangliste().add(rangliste);
                }
            }
        }
        return out;
    }

    @Override
    public AnlegenAendernStudienpaketeDurchHSResponse anlegenAendernStudienpaketeDurchHS(AnlegenAendernStudienpaketeDurchHSRequest in) throws BewerberauswahlServiceFehler {
        AnlegenAendernStudienpaketeDurchHSResponse out = new AnlegenAendernStudienpaketeDurchHSResponse();
        for (Studienpaket paket : in.getStudienpaket()) {
            out.getStudienpaketErgebnis().add(store.studienpaket(paket));
        }
        return out;
    }

    @Override
    public AbrufenStudienpaketeDurchHSResponse abrufenStudienpaketeDurchHS(AbrufenStudienpaketeDurchHSRequest in) throws BewerberauswahlServiceFehler {
        AbrufenStudienpaketeDurchHSResponse out = new AbrufenStudienpaketeDurchHSResponse();
        synchronized (store) {
            out.getStudienpaket().addAll(store.studienpakete.values());
        }
        return out;
    }

    @Override
    public UebermittelnRanglistenAnSeStResponse uebermittelnRanglistenAnSeSt(UebermittelnRanglistenAnSeStRequest in) throws BewerberauswahlServiceFehler {
        UebermittelnRanglistenAnSeStResponse out = new UebermittelnRanglistenAnSeStResponse();
        for (Rangliste rangliste : in.getRangliste()) {
            out.getRanglisteErgebnis().add(store.rangliste(rangliste));
        }
        return out;
    }
}
