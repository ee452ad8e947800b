/*
 * The einfach helper builds a minimal application keyed by applicant id, Abschluss and
 * Studienfach. That triple identifies an application: the same triple is rejected a second time,
 * but one Abschluss more is accepted. Changes are accepted only for keys already submitted.
 * abrufenBewerbungenDurchHS filters by applicant ids, then by Studienfach key and Abschluss key,
 * with null meaning no filter. Results are checked position by position against the inputs.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.BewerbungErgebnis;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Einfachstudienangebotsbewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.EinfachstudienangebotsbewerbungsSchluessel;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Mehrfachstudienangebotsbewerbung;
import de.cynevo.hochschulschnittstelle.commonv1_0.ErgebnisStatus;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Submitting new and changed applications, polling them and fetching them by applicant
 * and key. Each test uses its own applicant ids.
 */
class BewerbungenTest extends StandInTestBase {

    /**
     * Sets neither Bewerber nor BAN, so an application built here registers no Stammdaten.
     */
    static Einfachstudienangebotsbewerbung einfach(String bewerberId, String abschluss, String studienfach) {
        EinfachstudienangebotsSchluessel angebot = new EinfachstudienangebotsSchluessel();
        angebot.setAbschlussSchluessel(abschluss);
        angebot.setStudienfachSchluessel(studienfach);
        Einfachstudienangebotsbewerbung bewerbung = new Einfachstudienangebotsbewerbung();
        bewerbung.setBewerberId(bewerberId);
        bewerbung.setEinfachstudienangebotsSchluessel(angebot);
        return bewerbung;
    }

    private static List<String> bewerberIds(List<Bewerbung> bewerbungen) {
        List<String> ids = new ArrayList<String>();
        for (Bewerbung bewerbung : bewerbungen) {
            ids.add(bewerbung.getBewerberId());
        }
        return ids;
    }

    @Test
    void submitsNewApplicationsOnceAndRegistersTheirApplicant() throws Exception {
        // Only the Abschluss key "LA" is set, and the submission is still accepted as NEU.
        Mehrfachstudienangebotsbewerbung mehrfach = new Mehrfachstudienangebotsbewerbung();
        mehrfach.setBewerberId("N-1");
        mehrfach.setAbschlussSchluessel("LA");
        Einfachstudienangebotsbewerbung mitBewerber = einfach("N-1", "B", "079");
        Bewerber bewerber = new Bewerber();
        bewerber.setId("N-1");
        bewerber.setNachname("Neumann");
        mitBewerber.setBewerber(bewerber);
        mitBewerber.setBewerberBAN("BAN-N1");

        // Both kinds of application go in one call, and the results keep input order.
        List<BewerbungErgebnis> ergebnisse = client.uebermittelnNeueBewerbungenAnSeSt(Arrays.asList(mitBewerber, mehrfach));
        assertEquals(Arrays.asList(ErgebnisStatus.NEU, ErgebnisStatus.NEU), status(ergebnisse));
        // The key type follows the type of the application, so the result for an
        // Einfachstudienangebotsbewerbung carries the id, Abschluss and Studienfach triple.
        EinfachstudienangebotsbewerbungsSchluessel schluessel = (EinfachstudienangebotsbewerbungsSchluessel) ergebnisse.get(0).getBewerbungsSchluessel();
        assertEquals(Arrays.asList("N-1", "B", "079"), Arrays.asList(schluessel.getBewerberId(), schluessel.getAbschlussSchluessel(), schluessel.getStudienfachSchluessel()));
        // The Bewerber and BAN sent with the application can now be read through BenutzerService.
        assertEquals("Neumann", client.abrufenStammdatenDurchHS("N-1", "BAN-N1").getNachname());

        // The same triple is rejected even without a Bewerber, while the triple with Abschluss "M"
        // in the next line is new.
        BewerbungErgebnis nochmal = client.uebermittelnNeueBewerbungAnSeSt(einfach("N-1", "B", "079"));
        assertEquals(ErgebnisStatus.ZURUECKGEWIESEN, nochmal.getErgebnisStatus());
        assertEquals(ErgebnisStatus.NEU, client.uebermittelnNeueBewerbungAnSeSt(einfach("N-1", "M", "079")).getErgebnisStatus());
    }

    @Test
    void changesKnownApplicationsOnly() throws Exception {
        // G-1 is submitted first so that the change below refers to a known application.
        client.uebermittelnNeueBewerbungAnSeSt(einfach("G-1", "B", "079"));
        Einfachstudienangebotsbewerbung geaendert = einfach("G-1", "B", "079");
        geaendert.setStatusanmerkung("Unterlagen vollständig");
        // G-2 was never submitted, so only its entry is rejected and the change to G-1 still goes
        // through.
        List<BewerbungErgebnis> ergebnisse = client.uebermittelnGeaenderteBewerbungenAnSeSt(Arrays.asList(geaendert, einfach("G-2", "B", "079")));
        assertEquals(Arrays.asList(ErgebnisStatus.AKTUALISIERT, ErgebnisStatus.ZURUECKGEWIESEN), status(ergebnisse));
        // Reading G-1 back shows that the Statusanmerkung was stored and not only acknowledged.
        assertEquals("Unterlagen vollständig",
                client.abrufenBewerbungenDurchHS(Arrays.asList("G-1"), null, null, null).get(0).getStatusanmerkung());
        // The single-application variant follows the same rule for an unknown key.
        assertEquals(ErgebnisStatus.ZURUECKGEWIESEN, client.uebermittelnGeaenderteBewerbungAnSeSt(einfach("G-3", "B", "079")).getErgebnisStatus());
    }

    @Test
    void pollsNewAndChangedApplicationsWithoutLosingOrRepeatingAny() throws Exception {
        Date[] updateTime = new Date[1];
        List<String> bisher = bewerberIds(client.uebermittelnNeueGeaenderteBewerbungenAnHS(
                client.anfragenNeueGeaenderteBewerbungenDurchHS(updateTime)));
        // containsAll rather than an exact list, because other tests in this class may already
        // have added applications before this first poll.
        assertTrue(bisher.containsAll(Arrays.asList("B-1001", "B-1002")), "the start file's applications count as received");

        client.uebermittelnNeueBewerbungAnSeSt(einfach("P-1", "B", "079"));
        List<String> referenzen = client.anfragenNeueGeaenderteBewerbungenDurchHS(updateTime);
        // The poll from the stored end returns exactly P-1 and none of the earlier applications.
        assertEquals(Arrays.asList("P-1"), bewerberIds(client.uebermittelnNeueGeaenderteBewerbungenAnHS(referenzen)));
        assertTrue(client.anfragenNeueGeaenderteBewerbungenDurchHS(updateTime).isEmpty());
    }

    @Test
    void fetchesApplicationsByApplicantAndKey() throws Exception {
        // F-1 applies twice with different Studienfach keys, so filtering by applicant alone finds
        // two applications.
        client.uebermittelnNeueBewerbungenAnSeSt(Arrays.<Bewerbung>asList(
                einfach("F-1", "B", "079"), einfach("F-1", "B", "105"), einfach("F-2", "B", "079")));

        assertEquals(2, client.abrufenBewerbungenDurchHS(Arrays.asList("F-1"), null, null, null).size());
        // Studienfach "079" and Abschluss "B" leave out F-1's "105" application, and the ids come
        // back in the order the applications were sent.
        assertEquals(Arrays.asList("F-1", "F-2"),
                bewerberIds(client.abrufenBewerbungenDurchHS(Arrays.asList("F-1", "F-2"), "079", "B", null)));
        // Neither applicant has an Abschluss "M" application, so the result is empty.
        assertTrue(client.abrufenBewerbungenDurchHS(Arrays.asList("F-1"), "079", "M", null).isEmpty());
    }
}
