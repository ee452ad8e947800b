package de.calbezo.dosv;

import de.calbezo.dosv.standin.DosvStandIn;
import de.cynevo.hochschulschnittstelle.commonv1_0.Ergebnis;
import de.cynevo.hochschulschnittstelle.commonv1_0.ErgebnisStatus;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Test base: starts the stand-in DoSV server on a free localhost port with the sample applications
 * for each test class, with a DosvClient configured against it, and runs programs in a child JVM.
 */
abstract class StandInTestBase {

    static DosvStandIn standIn;
    static DosvClient client;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new DosvStandIn(port, new File("stubs/bewerbungen.xml"));
        Properties config = new Properties();
        config.setProperty(DosvClient.URL, standIn.getBaseUrl());
        config.setProperty(DosvClient.UNIVERSITY_ID, "H123");
        client = new DosvClient(config);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    static List<ErgebnisStatus> status(List<? extends Ergebnis> ergebnisse) {
        List<ErgebnisStatus> status = new ArrayList<ErgebnisStatus>();
        for (Ergebnis ergebnis : ergebnisse) {
            status.add(ergebnis.getErgebnisStatus());
        }
        return status;
    }

    /**
     * Runs a main class in a child JVM with the test classpath and returns what it printed.
     */
    static String run(List<String> jvmOptions, Class<?> mainClass, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<String>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        command.addAll(jvmOptions);
        command.add(mainClass.getName());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException(mainClass.getSimpleName() + " failed:\n" + output);
        }
        return output;
    }
}
