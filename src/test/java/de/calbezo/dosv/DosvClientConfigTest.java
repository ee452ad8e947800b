/*
 * Builds DosvClient objects straight from Properties, without calling any service, and checks how
 * getConfig normalises them and which values make the constructor throw.
 */
package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Configuring a DosvClient from Properties, against the WSDL files shipped in /wsdl/.
 */
class DosvClientConfigTest {

    /**
     * Reads the arguments as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException
     * when the last key has no value after it.
     */
    private static Properties props(String... keyValues) {
        Properties p = new Properties();
        for (int i = 0; i < keyValues.length; i += 2) {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return p;
    }

    @Test
    void trimsFillsDefaultsAndKeepsOnlyItsSevenKeys() {
        // Leading and trailing spaces, tabs and newlines are trimmed, and the unrelated key is
        // dropped.
        Properties config = new DosvClient(props(
                DosvClient.UNIVERSITY_ID, "  H123 ",
                DosvClient.USER, "\tuser\n",
                DosvClient.URL, "",
                "unrelated", "dropped")).getConfig();

        assertEquals("H123", config.getProperty(DosvClient.UNIVERSITY_ID));
        assertEquals("user", config.getProperty(DosvClient.USER));
        // The password was not given, so it defaults to an empty string.
        assertEquals("", config.getProperty(DosvClient.PW));
        assertEquals("WS", config.getProperty(DosvClient.SEMESTER));
        assertEquals("Koordinierung", config.getProperty(DosvClient.PHASE));
        assertEquals("2014", config.getProperty(DosvClient.YEAR));
        assertEquals("", config.getProperty(DosvClient.URL), "a key set to \"\" overrides its default");
        // The seven keys are the id, user, password, semester, phase, year and URL, so the
        // unrelated key is gone.
        assertEquals(7, config.size());
    }

    @Test
    void rejectsValuesOutsideTheirType() {
        // The year is parsed as a number, while semester and phase must each be one of a fixed set
        // of names.
        assertThrows(NumberFormatException.class, () -> new DosvClient(props(DosvClient.YEAR, "zweitausend")));
        assertThrows(IllegalArgumentException.class, () -> new DosvClient(props(DosvClient.SEMESTER, "FS")));
        assertThrows(IllegalArgumentException.class, () -> new DosvClient(props(DosvClient.PHASE, "Clearing2")));
    }
}
