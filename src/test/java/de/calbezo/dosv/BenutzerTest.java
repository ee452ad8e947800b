/*
 * Checks BenutzerService through the shared client. Each fault arrives as BenutzerServiceFehler,
 * and the subtype of getFaultInfo tells the cause apart: a wrong BAN, an unknown id or an unknown
 * poll reference. No test in this class adds applicants, so the poll sees exactly the two from the
 * sample file.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerServiceFehler;
import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.commonv1_0.AutorisierungsFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.ParameterFehler;
import de.cynevo.hochschulschnittstelle.commonv1_0.UnbekannterBenutzerFehler;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * An applicant's Stammdaten by BID and BAN, and polling for changed applicants. The
 * stand-in starts with the two sample applications and so knows their applicants.
 */
class BenutzerTest extends StandInTestBase {

    @Test
    void readsStammdatenByBidAndBan() throws Exception {
        Bewerber bewerber = client.abrufenStammdatenDurchHS("B-1001", "BAN-1001");
        assertEquals("Schmidt", bewerber.getNachname());
        assertEquals("Leipzig", bewerber.getPostanschrift().getOrt());
    }

    @Test
    void refusesAWrongBanAndAnUnknownApplicant() {
        // BAN-1002 belongs to the other sample applicant, so this checks that the BAN must match
        // its own applicant and not merely exist.
        BenutzerServiceFehler falscheBan = assertThrows(BenutzerServiceFehler.class,
                () -> client.abrufenStammdatenDurchHS("B-1001", "BAN-1002"));
        assertInstanceOf(AutorisierungsFehler.class, falscheBan.getFaultInfo());
        assertNotNull(falscheBan.getFaultInfo().getFehlerZeitpunkt());

        // An unknown id paired with a real BAN must give the unknown-applicant fault and not an
        // authorisation fault.
        BenutzerServiceFehler unbekannt = assertThrows(BenutzerServiceFehler.class,
                () -> client.abrufenStammdatenDurchHS("B-9999", "BAN-1001"));
        assertInstanceOf(UnbekannterBenutzerFehler.class, unbekannt.getFaultInfo());
    }

    @Test
    void pollsChangedApplicantsOnceEach() throws Exception {
        // The array starts with null so that the first poll covers everything, and the call
        // replaces it with the end of the window it covered.
        Date[] updateTime = new Date[1];
        List<String> referenzen = client.anfragenStammdatenaenderungenDurchHS(updateTime);
        assertNotNull(updateTime[0]);
        List<Bewerber> geaendert = client.uebermittelnStammdatenaenderungAnHS(referenzen);
        assertEquals(Arrays.asList("B-1001", "B-1002"), Arrays.asList(geaendert.get(0).getId(), geaendert.get(1).getId()));

        Date ersteEnde = updateTime[0];
        // Polling again from the previous end finds nothing new. The end must still move strictly
        // forward, since after() fails on an equal time.
        assertTrue(client.anfragenStammdatenaenderungenDurchHS(updateTime).isEmpty());
        assertTrue(updateTime[0].after(ersteEnde));
    }

    @Test
    void rejectsAnUnknownReference() {
        BenutzerServiceFehler fehler = assertThrows(BenutzerServiceFehler.class,
                () -> client.uebermittelnStammdatenaenderungAnHS(Arrays.asList("bewerber-999")));
        assertInstanceOf(ParameterFehler.class, fehler.getFaultInfo());
    }
}
