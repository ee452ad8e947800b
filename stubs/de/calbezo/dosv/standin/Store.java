package de.calbezo.dosv.standin;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.RanglisteErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0.StudienpaketErgebnis;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.FruehzeitigesZulassungsangebot;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Rangliste;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.RanglistenSchluessel;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.RanglistenStatus;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Ranglisteneintrag;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.RanglisteneintragsStatus;
import de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0.Studienpaket;
import de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0.BewerbungErgebnis;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Bewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.BewerbungsSchluessel;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Einfachstudienangebotsbewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.EinfachstudienangebotsbewerbungsSchluessel;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.Mehrfachstudienangebotsbewerbung;
import de.cynevo.hochschulschnittstelle.bewerbungenv1_0.MehrfachstudienangebotsbewerbungsSchluessel;
import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;
import de.cynevo.hochschulschnittstelle.commonv1_0.ErgebnisStatus;
import de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0.StudienangebotErgebnis;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Einfachstudienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.EinfachstudienangebotsSchluessel;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Mehrfachstudienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.MehrfachstudienangebotsSchluessel;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studienangebot;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.StudienangebotsSchluessel;
import de.cynevo.hochschulschnittstelle.studiengaengev1_0.Studiengang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stand-in for the DoSV server, for local runs and tests: the one in-memory store behind all
 * published services, with the change log that the anfragen…DurchHS and uebermitteln…AnHS pairs
 * read. Callers lock the store while they read its maps.
 */
class Store {

    enum Art { BEWERBER, BEWERBUNG, RANGLISTE }

    private static class Aenderung {
        final Art art;
        final String referenz;
        final long zeit;
        final String schluessel;

        Aenderung(Art art, String referenz, long zeit, String schluessel) {
            this.art = art;
            this.referenz = referenz;
            this.zeit = zeit;
            this.schluessel = schluessel;
        }
    }

    final Map<String, Studienangebot> studienangebote = new LinkedHashMap<String, Studienangebot>();
    final Map<String, Bewerber> bewerber = new LinkedHashMap<String, Bewerber>();
    final Map<String, String> bans = new HashMap<String, String>();
    final Map<String, Bewerbung> bewerbungen = new LinkedHashMap<String, Bewerbung>();
    final Map<String, Studienpaket> studienpakete = new LinkedHashMap<String, Studienpaket>();
    final Map<String, Rangliste> ranglisten = new LinkedHashMap<String, Rangliste>();

    private final List<Aenderung> aenderungen = new ArrayList<Aenderung>();
    private long letzteZeit;

    /**
     * Strictly increasing milliseconds: no change shares its time with another or with an answer's
     * ende, so polling from the last ende loses nothing and returns nothing twice.
     */
    private long tick() {
        letzteZeit = Math.max(System.currentTimeMillis(), letzteZeit + 1);
        return letzteZeit;
    }

    synchronized void aenderung(Art art, String schluessel) {
        aenderungen.add(new Aenderung(art, art.name().toLowerCase() + "-" + (aenderungen.size() + 1), tick(), schluessel));
    }

    /**
     * Adds the references of the changes of that kind after start (all when start is null) and
     * returns the time of the answer.
     */
    synchronized XMLGregorianCalendar anfragen(Art art, XMLGregorianCalendar start, List<String> referenzen) {
        long ab = start == null ? Long.MIN_VALUE : start.toGregorianCalendar().getTimeInMillis();
        for (Aenderung aenderung : aenderungen) {
            if (aenderung.art == art && aenderung.zeit > ab) {
                referenzen.add(aenderung.referenz);
            }
        }
        return DosvStandIn.zeitpunkt(tick());
    }

    /**
     * The current objects behind the references of changes of that kind, or null when one of the
     * references is unknown.
     */
    synchronized <T> List<T> aufgeloest(Art art, List<String> referenzen, Map<String, T> objekte) {
        List<T> gefunden = new ArrayList<T>();
        for (String referenz : referenzen) {
            String schluessel = null;
            for (Aenderung aenderung : aenderungen) {
                if (aenderung.art == art && aenderung.referenz.equals(referenz)) {
                    schluessel = aenderung.schluessel;
                    break;
                }
            }
            if (schluessel == null) {
                return null;
            }
            gefunden.add(objekte.get(schluessel));
        }
        return gefunden;
    }

    synchronized StudienangebotErgebnis studienangebot(Studienangebot angebot) {
        StudienangebotErgebnis ergebnis = new StudienangebotErgebnis();
        ergebnis.setStudienangebotsSchlussel(schluessel(angebot));
        String key = key(ergebnis.getStudienangebotsSchlussel());
        if (key == null) {
            return zurueckgewiesen(ergebnis, "Studienangebot ohne Abschluss- oder Studienfachschlüssel");
        }
        return gespeichert(ergebnis, studienangebote.put(key, angebot));
    }

    /**
     * Stores a new (neu) or changed application; one that carries its applicant registers or
     * updates that applicant with the application's BAN.
     */
    synchronized BewerbungErgebnis bewerbung(Bewerbung bewerbung, boolean neu) {
        BewerbungErgebnis ergebnis = new BewerbungErgebnis();
        ergebnis.setBewerbungsSchluessel(schluessel(bewerbung));
        String angebotsKey = key(angebot(bewerbung));
        String key = bewerbung.getBewerberId() + "|" + angebotsKey;
        if (bewerbung.getBewerberId() == null || angebotsKey == null) {
            return zurueckgewiesen(ergebnis, "Bewerbung ohne Bewerber-ID oder Studienangebotsschlüssel");
        }
        if (neu == bewerbungen.containsKey(key)) {
            return zurueckgewiesen(ergebnis, neu ? "Bewerbung ist bereits vorhanden" : "Bewerbung ist unbekannt");
        }
        gespeichert(ergebnis, bewerbungen.put(key, bewerbung));
        aenderung(Art.BEWERBUNG, key);
        if (bewerbung.getBewerber() != null) {
            bewerber.put(bewerbung.getBewerberId(), bewerbung.getBewerber());
            bans.put(bewerbung.getBewerberId(), bewerbung.getBewerberBAN());
            aenderung(Art.BEWERBER, bewerbung.getBewerberId());
        }
        return ergebnis;
    }

    synchronized StudienpaketErgebnis studienpaket(Studienpaket paket) {
        StudienpaketErgebnis ergebnis = new StudienpaketErgebnis();
        ergebnis.setStudienpaketSchluessel(paket.getSchluessel());
        if (paket.getSchluessel() == null) {
            return zurueckgewiesen(ergebnis, "Studienpaket ohne Schlüssel");
        }
        return gespeichert(ergebnis, studienpakete.put(paket.getSchluessel(), paket));
    }

    /**
     * Stores a Rangliste of a known Studienpaket with the status befuellt, a status change.
     */
    synchronized RanglisteErgebnis rangliste(Rangliste rangliste) {
        RanglisteErgebnis ergebnis = new RanglisteErgebnis();
        ergebnis.setRanglistenSchluessel(new RanglistenSchluessel());
        ergebnis.getRanglistenSchluessel().setSchluessel(rangliste.getSchluessel());
        ergebnis.getRanglistenSchluessel().setStudienpaketSchluessel(rangliste.getStudienpaketSchluessel());
        if (rangliste.getSchluessel() == null || !studienpakete.containsKey(rangliste.getStudienpaketSchluessel())) {
            return zurueckgewiesen(ergebnis, "Rangliste ohne Schlüssel oder mit unbekanntem Studienpaket " + rangliste.getStudienpaketSchluessel());
        }
        String key = key(ergebnis.getRanglistenSchluessel());
        rangliste.setStatus(RanglistenStatus.BEFUELLT);
        gespeichert(ergebnis, ranglisten.put(key, rangliste));
        aenderung(Art.RANGLISTE, key);
        return ergebnis;
    }

    /**
     * Marks the applicant's entry in the offer's Rangliste belegt, a status change; false when that
     * Rangliste does not list the applicant.
     */
    synchronized boolean zulassungsangebot(FruehzeitigesZulassungsangebot angebot) {
        String key = angebot.getRanglistenSchluessel() == null ? null : key(angebot.getRanglistenSchluessel());
        Rangliste rangliste = ranglisten.get(key);
        if (rangliste != null) {
            for (Ranglisteneintrag eintrag : rangliste.getEintrag()) {
                if (Objects.equals(eintrag.getBewerberId(), angebot.getBewerberId())) {
                    eintrag.setStatus(RanglisteneintragsStatus.BELEGT);
                    aenderung(Art.RANGLISTE, key);
                    return true;
                }
            }
        }
        return false;
    }

    static String key(RanglistenSchluessel schluessel) {
        return schluessel.getSchluessel() + "|" + schluessel.getStudienpaketSchluessel();
    }

    /**
     * A filter value matches when it is absent or equal.
     */
    static boolean passt(String gesucht, String wert) {
        return gesucht == null || gesucht.equals(wert);
    }

    static <E extends Ergebnis> E zurueckgewiesen(E ergebnis, String grund) {
        ergebnis.setErgebnisStatus(ErgebnisStatus.ZURUECKGEWIESEN);
        ergebnis.setGrundZurueckweisung(grund);
        return ergebnis;
    }

    static <E extends Ergebnis> E gespeichert(E ergebnis, Object vorher) {
        ergebnis.setErgebnisStatus(vorher == null ? ErgebnisStatus.NEU : ErgebnisStatus.AKTUALISIERT);
        return ergebnis;
    }

    /**
     * Einfachstudienangebot: the Abschluss, Studienfach and Fachkennzeichen keys of its Studiengang;
     * Mehrfachstudienangebot: its Abschluss key.
     */
    static StudienangebotsSchluessel schluessel(Studienangebot angebot) {
        if (angebot instanceof Mehrfachstudienangebot) {
            Mehrfachstudienangebot mehrfach = (Mehrfachstudienangebot) angebot;
            MehrfachstudienangebotsSchluessel schluessel = new MehrfachstudienangebotsSchluessel();
            schluessel.setAbschlussSchluessel(mehrfach.getAbschluss() == null ? null : mehrfach.getAbschluss().getSchluessel());
            return schluessel;
        }
        Studiengang studiengang = ((Einfachstudienangebot) angebot).getStudiengang();
        EinfachstudienangebotsSchluessel schluessel = new EinfachstudienangebotsSchluessel();
        if (studiengang != null) {
            schluessel.setAbschlussSchluessel(studiengang.getAbschluss() == null ? null : studiengang.getAbschluss().getSchluessel());
            schluessel.setStudienfachSchluessel(studiengang.getStudienfach() == null ? null : studiengang.getStudienfach().getSchluessel());
            schluessel.setFachkennzeichenSchluessel(studiengang.getFachkennzeichen() == null ? null : studiengang.getFachkennzeichen().getSchluessel());
        }
        return schluessel;
    }

    /**
     * The key of the offer an application is for.
     */
    static StudienangebotsSchluessel angebot(Bewerbung bewerbung) {
        if (bewerbung instanceof Einfachstudienangebotsbewerbung) {
            return ((Einfachstudienangebotsbewerbung) bewerbung).getEinfachstudienangebotsSchluessel();
        }
        MehrfachstudienangebotsSchluessel schluessel = new MehrfachstudienangebotsSchluessel();
        schluessel.setAbschlussSchluessel(((Mehrfachstudienangebotsbewerbung) bewerbung).getAbschlussSchluessel());
        return schluessel;
    }

    static BewerbungsSchluessel schluessel(Bewerbung bewerbung) {
        StudienangebotsSchluessel angebot = angebot(bewerbung);
        BewerbungsSchluessel schluessel;
        if (angebot instanceof EinfachstudienangebotsSchluessel) {
            EinfachstudienangebotsbewerbungsSchluessel einfach = new EinfachstudienangebotsbewerbungsSchluessel();
            einfach.setStudienfachSchluessel(studienfach(angebot));
            einfach.setFachkennzeichenSchluessel(fachkennzeichen(angebot));
            schluessel = einfach;
        } else {
            schluessel = new MehrfachstudienangebotsbewerbungsSchluessel();
        }
        schluessel.setBewerberId(bewerbung.getBewerberId());
        schluessel.setAbschlussSchluessel(angebot == null ? null : angebot.getAbschlussSchluessel());
        return schluessel;
    }

    static String studienfach(StudienangebotsSchluessel schluessel) {
        return schluessel instanceof EinfachstudienangebotsSchluessel ? ((EinfachstudienangebotsSchluessel) schluessel).getStudienfachSchluessel() : null;
    }

    static String fachkennzeichen(StudienangebotsSchluessel schluessel) {
        return schluessel instanceof EinfachstudienangebotsSchluessel ? ((EinfachstudienangebotsSchluessel) schluessel).getFachkennzeichenSchluessel() : null;
    }

    /**
     * A string for an offer's key, or null when the key lacks its Abschluss or, for an
     * Einfachstudienangebot, its Studienfach.
     */
    static String key(StudienangebotsSchluessel schluessel) {
        if (schluessel == null || schluessel.getAbschlussSchluessel() == null) {
            return null;
        }
        if (schluessel instanceof EinfachstudienangebotsSchluessel) {
            return studienfach(schluessel) == null ? null
                    : "E|" + schluessel.getAbschlussSchluessel() + "|" + studienfach(schluessel) + "|" + fachkennzeichen(schluessel);
        }
        return "M|" + schluessel.getAbschlussSchluessel();
    }
}
