/*
 * Each test starts one of the generated *_Client programs through run(), giving it the WSDL URL of
 * one service, and judges it only by what the program printed. Every listed operation must appear
 * in an "Invoking" line, and the number of "Expected exception: " markers must equal the number of
 * listed operations.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynevo.hochschulschnittstelle.benutzerservicev1_0.BenutzerService_BenutzerServiceSOAP_Client;
import de.cynevo.hochschulschnittstelle.bewerberauswahlservicev1_0.BewerberauswahlService_BewerberauswahlServiceSOAP_Client;
import de.cynevo.hochschulschnittstelle.bewerbungenservicev1_0.BewerbungenService_BewerbungenServiceSOAP_Client;
import de.cynevo.hochschulschnittstelle.studiengaengeservicev1_0.StudiengaengeService_StudiengaengeServiceSOAP_Client;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Programs 14-17: each *_Client program, run in a child JVM against the stand-in's WSDL, calls
 * every operation of its port with an empty request and gets the declared fault back.
 */
class ClientProgramsTest extends StandInTestBase {

    private static void assertEveryOperationFaulted(Class<?> program, String suffix, String... operations) throws Exception {
        // No JVM options. The single program argument is the service address with "?wsdl"
        // appended.
        String output = run(Collections.<String>emptyList(), program, standIn.getBaseUrl() + suffix + "?wsdl");
        for (String operation : operations) {
            assertTrue(output.contains("Invoking " + operation + "..."), operation + " not invoked:\n" + output);
        }
        // The limit -1 keeps trailing empty pieces, so the pieces minus one always equal the
        // number of markers. With two markers and the second at the very end, the split gives 3
        // pieces and so 2 markers, whereas the default split would drop the empty last piece and
        // count 1. An operation that faults without being listed also makes the count too high.
        assertEquals(operations.length, output.split("Expected exception: ", -1).length - 1, output);
    }

    /**
     * Each test must list every operation its program invokes, because the fault count is compared
     * with the length of that list.
     */
    @Test
    void studiengaengeClient() throws Exception {
        assertEveryOperationFaulted(StudiengaengeService_StudiengaengeServiceSOAP_Client.class, "studiengaengeService",
                "abrufenStudienangeboteDurchHS", "anlegenAendernStudienangeboteDurchHS");
    }

    @Test
    void benutzerClient() throws Exception {
        assertEveryOperationFaulted(BenutzerService_BenutzerServiceSOAP_Client.class, "benutzerService",
                "anfragenStammdatenaenderungenDurchHS", "abrufenStammdatenDurchHS",
                "abrufenStammdatenDurchHSohneAutorisierung", "uebermittelnStammdatenaenderungAnHS");
    }

    @Test
    void bewerbungenClient() throws Exception {
        assertEveryOperationFaulted(BewerbungenService_BewerbungenServiceSOAP_Client.class, "bewerbungenService",
                "anfragenNeueGeaenderteBewerbungenDurchHS", "uebermittelnNeueGeaenderteBewerbungenAnHS",
                "uebermittelnNeueBewerbungenAnSeSt", "uebermittelnGeaenderteBewerbungenAnSeSt", "abrufenBewerbungenDurchHS");
    }

    @Test
    void bewerberauswahlClient() throws Exception {
        assertEveryOperationFaulted(BewerberauswahlService_BewerberauswahlServiceSOAP_Client.class, "bewerberauswahlService",
                "ausloesenFruehzeitigerZulassungsangeboteDurchHS", "anfragenGeaenderteRanglistenstatusDurchHS",
                "uebermittelnGeaenderteRanglistenstatusAnHS", "abrufenRanglistenstatusDurchHS",
                "anlegenAendernStudienpaketeDurchHS", "abrufenStudienpaketeDurchHS", "uebermittelnRanglistenAnSeSt");
    }
}
