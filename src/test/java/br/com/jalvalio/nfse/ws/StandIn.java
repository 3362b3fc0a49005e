/*
 * Starts stubs/NfseStandIn.java as a child process, run from source by the java launcher of the
 * running JVM. It learns the port from the first line the process prints and gives the endpoint
 * URL until close destroys the process.
 */
package br.com.jalvalio.nfse.ws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/** Runs stubs/NfseStandIn.java as a process on a free port of 127.0.0.1, for the client tests. */
public final class StandIn implements AutoCloseable {

    private final Process process;
    private final int port;

    public StandIn() throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Port 0 lets the child pick a free port; merging stderr into stdout makes a startup error
        // the line read next.
        process = new ProcessBuilder(java, "stubs/NfseStandIn.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        // readLine returns null if the child ends before printing; the process is destroyed before
        // the exception is thrown.
        if (line == null || !line.startsWith("listening on ")) {
            process.destroy();
            throw new IOException("the stand-in did not start: " + line);
        }
        // For the line "listening on 53127" the port is 53127.
        port = Integer.parseInt(line.substring("listening on ".length()).trim());
    }

    public URL url() throws IOException {
        return new URL("http://127.0.0.1:" + port + "/nfse");
    }

    @Override
    public void close() {
        process.destroy();
    }
}
