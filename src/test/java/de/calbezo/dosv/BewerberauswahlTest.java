/*
 * Builds Studienpaket and Rangliste requests with two helpers and checks each result list position
 * by position against its input through status(). A package key sent for the first time gives NEU,
 * a known one gives AKTUALISIERT, and a Rangliste naming an unknown package gives ZURUECKGEWIESEN
 * while the rest of the call goes on. The server state is shared by the whole class, so the
 * polling test can only assert exact results for what it adds after its first poll.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.RanglisteErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.StudienpaketErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.RanglistenStatus;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.commonv1_0.ErgebnisStatus;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Studienpakete, their Ranglisten and polling the Ranglisten whose status changed.
 * Each test uses its own package keys.
 */
class BewerberauswahlTest extends StandInTestBase {

    private static Studienpaket paket(String schluessel, String name) {
        Studienpaket paket = new Studienpaket();
        paket.setSchluessel(schluessel);
        paket.setNameDe(name);
        return paket;
    }

    /**
     * Every Rangliste is sent as EINGERICHTET, yet the poll below reports it as BEFUELLT, so the
     * status read back is set by the server and not copied from the request.
     */
    private static Rangliste rangliste(String schluessel, String studienpaket) {
        Rangliste rangliste = new Rangliste();
        rangliste.setSchluessel(schluessel);
        rangliste.setStudienpaketSchluessel(studienpaket);
        rangliste.setStatus(RanglistenStatus.EINGERICHTET);
        return rangliste;
    }

    @Test
    void createsAndChangesStudienpakete() throws Exception {
        List<StudienpaketErgebnis> angelegt = client.anlegenAendernStudienpaketeDurchHS(Arrays.asList(paket("SP-1", "Informatik"), paket("SP-2", "Physik")));
        assertEquals(Arrays.asList(ErgebnisStatus.NEU, ErgebnisStatus.NEU), status(angelegt));
        // Sending SP-2 again with a new name updates it, and the result repeats the key it belongs
        // to.
        StudienpaketErgebnis geaendert = client.anlegenAendernStudienpaketeDurchHS(Arrays.asList(paket("SP-2", "Physik (neu)"))).get(0);
        assertEquals(ErgebnisStatus.AKTUALISIERT, geaendert.getErgebnisStatus());
        assertEquals("SP-2", geaendert.getStudienpaketSchluessel());
    }

    @Test
    void acceptsRanglistenOfKnownPackagesOnly() throws Exception {
        client.anlegenAendernStudienpaketeDurchHS(Arrays.asList(paket("RL-P", "Chemie")));
        // One result per input, in input order, so index 1 is the Rangliste naming the unknown
        // package.
        List<RanglisteErgebnis> ergebnisse = client.uebermittelnRanglistenAnSeSt(Arrays.asList(rangliste("R1", "RL-P"), rangliste("R2", "UNBEKANNT")));
        assertEquals(Arrays.asList(ErgebnisStatus.NEU, ErgebnisStatus.ZURUECKGEWIESEN), status(ergebnisse));
        // A rejected result still carries the package key it was sent with, so the caller can tell
        // which entry failed.
        assertEquals("UNBEKANNT", ergebnisse.get(1).getRanglistenSchluessel().getStudienpaketSchluessel());
    }

    @Test
    void pollsChangedRanglistenstatusOnceEach() throws Exception {
        client.anlegenAendernStudienpaketeDurchHS(Arrays.asList(paket("POLL-P", "Biologie")));
        client.uebermittelnRanglistenAnSeSt(Arrays.asList(rangliste("R1", "POLL-P")));
        Date[] updateTime = new Date[1];
        // The first poll from null can also include Ranglisten made by other tests, so only the
        // presence of POLL-P with status BEFUELLT is checked.
        List<Rangliste> bisher = client.uebermittelnGeaenderteRanglistenstatusAnHS(client.anfragenGeaenderteRanglistenstatusDurchHS(updateTime));
        assertTrue(bisher.stream().anyMatch(r -> "POLL-P".equals(r.getStudienpaketSchluessel()) && r.getStatus() == RanglistenStatus.BEFUELLT));

        client.uebermittelnRanglistenAnSeSt(Arrays.asList(rangliste("R2", "POLL-P")));
        // Polling from the previous end returns R2 alone, which shows that R1 is not sent again.
        List<Rangliste> neu = client.uebermittelnGeaenderteRanglistenstatusAnHS(client.anfragenGeaenderteRanglistenstatusDurchHS(updateTime));
        assertEquals(1, neu.size());
        assertEquals("R2", neu.get(0).getSchluessel());
        // A third poll with nothing changed is empty.
        assertTrue(client.anfragenGeaenderteRanglistenstatusDurchHS(updateTime).isEmpty());
    }
}
