package de.calbezo.dosv;

import static org.junit.jupiter.api.Assertions.assertTrue;

import de.calbezo.dosv.example.DosvClientExample;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * With trace on for DosvClient when it is built, every request and response is logged as
 * indented XML. The example runs in a child JVM, since the log level is read when the logger is made.
 */
class SoapLoggingTest extends StandInTestBase {

    @Test
    void logsRequestAndResponseAsIndentedXml(@TempDir Path dir) throws Exception {
        Path properties = dir.resolve("dosv.properties");
        Files.write(properties, Arrays.asList("dosv_url=" + standIn.getBaseUrl(), "university_id=H123"));
        String output = run(Arrays.asList("-Dorg.slf4j.simpleLogger.log.de.calbezo.dosv.DosvClient=trace"),
                DosvClientExample.class, properties.toString());

        assertTrue(Pattern.compile("\n {4}<soap:Body>\n {8}<\\w+:anlegenAendernStudienangeboteDurchHSRequest ").matcher(output).find(), output);
        assertTrue(Pattern.compile("\n {8}<\\w+:anlegenAendernStudienangeboteDurchHSResponse ").matcher(output).find(), output);
        assertTrue(output.contains("Bewerber B-2001: Lena Fischer"), output);
    }
}
