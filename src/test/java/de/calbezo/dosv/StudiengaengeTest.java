/*
 * einfach builds an offer identified by its Abschluss and Studienfach keys. Sending the same pair
 * again updates that offer instead of adding a second one. Reading back filters by Abschluss key,
 * with null for all offers. The count of all offers depends on rejected offers not being stored,
 * because the rejection test shares the same server.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynevo.hochschulschnittstelle.commonv1_0.ErgebnisStatus;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.StudienangebotErgebnis;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Abschluss;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Einfachstudienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Mehrfachstudienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudienangebotsStatus;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienfach;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studiengang;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Creating, changing and reading Studienangebote through DosvClient.
 */
class StudiengaengeTest extends StandInTestBase {

    /**
     * A null Studienfach is allowed here so that rejectsOffersLackingTheirKey can build an offer
     * that lacks its key.
     */
    static Einfachstudienangebot einfach(String abschluss, String studienfach, String name) {
        Studiengang studiengang = new Studiengang();
        studiengang.setAbschluss(new Abschluss());
        studiengang.getAbschluss().setSchluessel(abschluss);
        studiengang.setStudienfach(new Studienfach());
        studiengang.getStudienfach().setSchluessel(studienfach);
        Einfachstudienangebot angebot = new Einfachstudienangebot();
        angebot.setStatus(StudienangebotsStatus.IN_VORBEREITUNG);
        angebot.setNameDe(name);
        angebot.setStudiengang(studiengang);
        return angebot;
    }

    @Test
    void createsChangesAndReadsBackOffersByAbschluss() throws Exception {
        List<StudienangebotErgebnis> angelegt = client.anlegenAendernStudienangeboteDurchHS(Arrays.asList(
                einfach("B", "079", "Informatik"), einfach("M", "079", "Informatik (Master)")));
        assertEquals(Arrays.asList(ErgebnisStatus.NEU, ErgebnisStatus.NEU), status(angelegt));
        // The result key of an Einfachstudienangebot is an EinfachstudienangebotsSchluessel, so
        // the cast picks up both keys that were sent.
        EinfachstudienangebotsSchluessel schluessel = (EinfachstudienangebotsSchluessel) angelegt.get(0).getStudienangebotsSchlussel();
        assertEquals("B", schluessel.getAbschlussSchluessel());
        assertEquals("079", schluessel.getStudienfachSchluessel());

        // The pair B and 079 already exists, so the new name replaces the old one and the result
        // is AKTUALISIERT.
        List<StudienangebotErgebnis> geaendert = client.anlegenAendernStudienangeboteDurchHS(Arrays.asList(
                einfach("B", "079", "Informatik (neu)")));
        assertEquals(Arrays.asList(ErgebnisStatus.AKTUALISIERT), status(geaendert));

        List<Studienangebot> bachelor = client.abrufenStudienangeboteDurchHS("B");
        // Exactly one "B" offer carrying the new name shows the update did not create a duplicate.
        assertEquals(1, bachelor.size());
        assertEquals("Informatik (neu)", bachelor.get(0).getNameDe());
        // Two offers, the B one and the M one, because the offers rejected in the other test were
        // not kept.
        assertEquals(2, client.abrufenStudienangeboteDurchHS(null).size());
    }

    @Test
    void rejectsOffersLackingTheirKey() throws Exception {
        Mehrfachstudienangebot ohneAbschluss = new Mehrfachstudienangebot();
        List<StudienangebotErgebnis> ergebnisse = client.anlegenAendernStudienangeboteDurchHS(Arrays.asList(
                einfach("B", null, "ohne Studienfach"), ohneAbschluss));
        assertEquals(Arrays.asList(ErgebnisStatus.ZURUECKGEWIESEN, ErgebnisStatus.ZURUECKGEWIESEN), status(ergebnisse));
        assertTrue(ergebnisse.get(1).getGrundZurueckweisung().contains("Abschluss"));
    }

    @Test
    void emptyListsAreAnsweredWithoutContactingTheServer() throws Exception {
        Properties config = new Properties();
        // The test relies on no service answering on port 1, so any request that went out would
        // fail instead of giving an empty list.
        config.setProperty(DosvClient.URL, "http://localhost:1/");
        DosvClient offline = new DosvClient(config);
        assertTrue(offline.anlegenAendernStudienangeboteDurchHS(new ArrayList<Studienangebot>()).isEmpty());
        // A BenutzerService operation is checked as well, so the early return is not limited to
        // one service.
        assertTrue(offline.uebermittelnStammdatenaenderungAnHS(new ArrayList<String>()).isEmpty());
    }
}
