package de.calbezo.dosv;

import de.calbezo.dosv.standin.DosvStandIn;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Test helper: starts the stand-in DoSV server on a free localhost port with the sample
 * applications, builds DosvClients against it and runs programs in a child JVM.
 */
final class StandIn {

    private StandIn() {
    }

    static DosvStandIn start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return new DosvStandIn(port, new File("stubs/bewerbungen.xml"));
    }

    static DosvClient client(DosvStandIn standIn) {
        Properties config = new Properties();
        config.setProperty(DosvClient.URL, standIn.getBaseUrl());
        config.setProperty(DosvClient.UNIVERSITY_ID, "H123");
        return new DosvClient(config);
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
