/*
 * Runs one round of the university's side of the exchange, with a single DosvClient built from
 * Properties used for every call. The offer and the application use the same Abschluss and
 * Studienfach keys "B" and "079", so the application refers to the offer created just before it.
 * The one-element Date array holds the poll position, and the references returned by the request
 * call go straight into the fetch call. Against DosvStandIn, applicant B-2001 is known only once
 * the application carrying it has been submitted, so the Stammdaten call has to come last.
 */
package de.calbezo.dosv.example;

import de.calbezo.dosv.DosvClient;
import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.BewerbungErgebnis;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Einfachstudienangebotsbewerbung;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.StudienangebotErgebnis;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Abschluss;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Einfachstudienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudienangebotsStatus;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienfach;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studiengang;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * Example: a university's system using DosvClient. It reads its settings from
 * example/dosv.properties (or the file given as first argument), creates a Studienangebot, reads the
 * offers back, submits an application carrying its applicant, polls and fetches new applications
 * and reads the applicant's Stammdaten.
 */
public class DosvClientExample {

    public static void main(String[] args) throws Exception {
        Properties config = new Properties();
        // The first argument, if there is one, replaces the default path. A missing file throws
        // FileNotFoundException out of main, and try-with-resources closes the stream once load
        // has finished.
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "example/dosv.properties")) {
            config.load(in);
        }
        // The constructor trims the values and fills in defaults, and it throws on a year that is
        // not a number or an unknown semester or phase, as DosvClientConfigTest checks, so a bad
        // file stops the program here.
        DosvClient client = new DosvClient(config);

        // An offer without both the Abschluss key and the Studienfach key comes back
        // ZURUECKGEWIESEN instead of throwing, as StudiengaengeTest shows.
        Studiengang studiengang = new Studiengang();
        studiengang.setAbschluss(new Abschluss());
        studiengang.getAbschluss().setSchluessel("B");
        studiengang.setStudienfach(new Studienfach());
        studiengang.getStudienfach().setSchluessel("079");
        Einfachstudienangebot angebot = new Einfachstudienangebot();
        angebot.setStatus(StudienangebotsStatus.OEFFENTLICH_SICHTBAR);
        angebot.setNameDe("Informatik (Bachelor)");
        angebot.setStudiengang(studiengang);
        // Results come back one per offer and in list order, so get(0) is the result for the only
        // offer. Sending the same key pair to the same server again gives AKTUALISIERT instead of
        // NEU.
        StudienangebotErgebnis angelegt = client.anlegenAendernStudienangeboteDurchHS(Arrays.<Studienangebot>asList(angebot)).get(0);
        System.out.println("Studienangebot: " + angelegt.getErgebnisStatus().value());
        // Only offers whose Abschluss key is "B" are returned, while a null filter would return
        // every offer.
        for (Studienangebot gelesen : client.abrufenStudienangeboteDurchHS("B")) {
            System.out.println("Angebot mit Abschluss B: " + gelesen.getNameDe());
        }

        Bewerber bewerber = new Bewerber();
        bewerber.setId("B-2001");
        bewerber.setVorname("Lena");
        bewerber.setNachname("Fischer");
        EinfachstudienangebotsSchluessel schluessel = new EinfachstudienangebotsSchluessel();
        schluessel.setAbschlussSchluessel("B");
        schluessel.setStudienfachSchluessel("079");
        // The applicant id and BAN set here are the pair that the Stammdaten call below has to
        // present. The key must match the offer created above.
        Einfachstudienangebotsbewerbung bewerbung = new Einfachstudienangebotsbewerbung();
        bewerbung.setBewerberId("B-2001");
        bewerbung.setBewerberBAN("BAN-2001");
        bewerbung.setBewerber(bewerber);
        bewerbung.setEinfachstudienangebotsSchluessel(schluessel);
        // On a second run against the same server, the same applicant and key pair comes back
        // ZURUECKGEWIESEN, which is why the rejection reason is printed when it is set.
        BewerbungErgebnis ergebnis = client.uebermittelnNeueBewerbungAnSeSt(bewerbung);
        System.out.println("Bewerbung von B-2001: " + ergebnis.getErgebnisStatus().value()
                + (ergebnis.getGrundZurueckweisung() == null ? "" : " (" + ergebnis.getGrundZurueckweisung() + ")"));

        // The null start makes the first poll cover everything recorded so far, and the call
        // writes the end of that window back into the array for the next poll.
        Date[] updateTime = new Date[1];
        List<Bewerbung> neue = client.uebermittelnNeueGeaenderteBewerbungenAnHS(client.anfragenNeueGeaenderteBewerbungenDurchHS(updateTime));
        for (Bewerbung neu : neue) {
            System.out.println("Neue oder geänderte Bewerbung von " + neu.getBewerberId());
        }

        // The id and BAN must be the pair sent with the application. A different BAN throws
        // BenutzerServiceFehler carrying an AutorisierungsFehler.
        Bewerber stammdaten = client.abrufenStammdatenDurchHS("B-2001", "BAN-2001");
        System.out.println("Bewerber B-2001: " + stammdaten.getVorname() + " " + stammdaten.getNachname());
    }
}
