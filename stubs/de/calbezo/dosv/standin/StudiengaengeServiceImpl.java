package de.calbezo.dosv.standin;

import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AbrufenStudienangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSRequest;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.AnlegenAendernStudienangeboteDurchHSResponse;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeService;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeServiceFehler;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;

import javax.jws.WebService;

/**
 * Stand-in for the DoSV server's StudiengaengeService, for local runs and tests: stores the offers
 * it receives under their keys and lists them by Abschluss.
 */
@WebService(serviceName = "StudiengaengeService", portName = "StudiengaengeServiceSOAP",
        targetNamespace = "http://StudiengaengeServiceV1_0.HochschulSchnittstelle.cynevo.de",
        endpointInterface = "de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeService")
public class StudiengaengeServiceImpl implements StudiengaengeService {

    private final Store store;

    StudiengaengeServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public AbrufenStudienangeboteDurchHSResponse abrufenStudienangeboteDurchHS(AbrufenStudienangeboteDurchHSRequest in) throws StudiengaengeServiceFehler {
        AbrufenStudienangeboteDurchHSResponse out = new AbrufenStudienangeboteDurchHSResponse();
        synchronized (store) {
            for (Studienangebot angebot : store.studienangebote.values()) {
                if (Store.passt(in.getAbschlussSchluessel(), Store.schluessel(angebot).getAbschlussSchluessel())) {
                    out.getStudienangebot().add(angebot);
                }
            }
        }
        return out;
    }

    @Override
    public AnlegenAendernStudienangeboteDurchHSResponse anlegenAendernStudienangeboteDurchHS(AnlegenAendernStudienangeboteDurchHSRequest in) throws StudiengaengeServiceFehler {
        AnlegenAendernStudienangeboteDurchHSResponse out = new AnlegenAendernStudienangeboteDurchHSResponse();
        for (Studienangebot angebot : in.getStudienangebot()) {
            out.getStudienangebotErgebnis().add(store.studienangebot(angebot));
        }
        return out;
    }
}
