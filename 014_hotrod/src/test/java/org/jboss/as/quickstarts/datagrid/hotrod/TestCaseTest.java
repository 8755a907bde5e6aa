/*
 * Each test starts a cache server process on the host and port parsed from jdg.servers. It then
 * runs TestCase as its own JVM, feeding menu keys through stdin and reading the terminal output
 * from a temp file. Assertions work on that text: menu echoes, key : value lines counted with
 * ENTRY, timing lines, and the exit code. stopServer ends the server after each test, so each test
 * gets a fresh server process.
 */
package org.jboss.as.quickstarts.datagrid.hotrod;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.infinispan.server.hotrod.CacheServer;
import org.junit.After;
import org.junit.Test;

/** Drives the console program under a pseudo-terminal (script) against a cache server stand-in. */
public class TestCaseTest {

    private static final String SERVERS = TestCase.jdgProperty("jdg.servers");
    /**
     * The value is split at its last colon, so "example.host:4000" gives the host example.host and
     * the port 4000.
     */
    private static final String HOST = SERVERS.substring(0, SERVERS.lastIndexOf(':'));
    private static final int PORT = Integer.parseInt(SERVERS.substring(SERVERS.lastIndexOf(':') + 1));
    private static final String JAVA = System.getProperty("java.home") + "/bin/java";
    /**
     * Prefers the test classpath that Surefire publishes and falls back to this JVM's own
     * classpath.
     */
    private static final String CP = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    /**
     * (?m) makes ^ and $ match at every line, so each line of two space-free tokens joined by " :
     * " counts once: "k1 : v1" matches, while "Min: 1 ns ..." does not.
     */
    private static final Pattern ENTRY = Pattern.compile("(?m)^\\S+ : \\S+$");

    private Process server;

    @After
    public void stopServer() throws InterruptedException {
        // Null when the test never started a server, as in the unreachable-server test.
        if (server != null) {
            server.destroy();
            // Waits so the port is released before the next test's assertPortFree probes it.
            server.waitFor();
        }
    }

    private void startServer() throws IOException {
        assertPortFree();
        server = new ProcessBuilder(JAVA, "-cp", CP, CacheServer.class.getName(), HOST, String.valueOf(PORT))
                .redirectErrorStream(true).start();
        // Blocks until the first line of the server's combined output arrives; startup counts as
        // done only once that line says listening, so the console never connects too early.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        assertTrue("cache server stand-in did not start: " + line, line != null && line.contains("listening"));
    }

    private static void assertPortFree() {
        // Binding succeeds only while nothing holds the port, and try-with-resources closes the
        // probe at once.
        try (ServerSocket probe = new ServerSocket(PORT, 1, InetAddress.getByName(HOST))) {
            // free
        } catch (IOException e) {
            fail("port " + SERVERS + " (jdg.properties) is in use; stop what listens there: " + e);
        }
    }

    private static Process console(File out, String keys) throws IOException {
        // Each path is wrapped in single quotes for the shell that script runs, so the paths must
        // not contain single quotes.
        String command = "'" + JAVA + "' -cp '" + CP + "' " + TestCase.class.getName();
        // script -q suppresses its own messages, -e returns the child's exit code (which run
        // checks), and -c runs the command; the typescript goes to /dev/null while the terminal
        // output reaches out.
        Process p = new ProcessBuilder("script", "-qec", command, "/dev/null")
                .redirectErrorStream(true).redirectOutput(out).start();
        // All keys are queued at once, before the program prompts; it reads them one line per
        // prompt.
        p.getOutputStream().write(keys.getBytes());
        p.getOutputStream().flush();
        return p;
    }

    private static void kill(Process p) throws InterruptedException {
        // The java child is a separate process that destroying p alone would not reach.
        p.descendants().forEach(ProcessHandle::destroy);
        p.destroy();
        p.waitFor();
    }

    /** Runs the program with the given keys; returns its terminal output with \r\n as \n. */
    private static String run(String keys, int exit) throws Exception {
        File out = File.createTempFile("console", ".txt");
        out.deleteOnExit();
        Process p = console(out, keys);
        // A run that exceeds 60 seconds is killed, but its output is still read, so the failure
        // message shows how far it got.
        boolean ended = p.waitFor(60, SECONDS);
        if (!ended) {
            kill(p);
        }
        // Only \r\n is rewritten; a lone \r, as in the batch progress lines, stays in the text.
        String text = Files.readString(out.toPath()).replace("\r\n", "\n");
        assertTrue("console did not end:\n" + text, ended);
        assertEquals(text, exit, p.exitValue());
        return text;
    }

    private static int count(Pattern pattern, String text) {
        Matcher m = pattern.matcher(text);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    /** The dots the loop printed after the menu prompt, one per entry put. */
    private static long dots(File out) throws IOException {
        String text = Files.readString(out.toPath());
        // Counts only after the first '>', so dots in the banner or the connection line (such as a
        // dotted host) are ignored. Before any '>' appears, indexOf gives -1 and the whole text is
        // searched.
        return text.substring(text.indexOf('>') + 1).chars().filter(c -> c == '.').count();
    }

    @Test
    public void addReadPrintAllReadMissingAndQuit() throws Exception {
        startServer();
        // Adds k1 and k2, reads k1, prints all entries, reads a key that was never put, and quits
        // with exit code 0.
        String out = run("a\nk1\nv1\na\nk2\nv2\nr\nk1\np\nr\nmissing\nq\n", 0);
        assertTrue(out, out.contains("Connected to " + SERVERS));
        assertTrue(out, out.contains("Enter key name \nv1\n"));
        assertTrue(out, out.contains("k1 : v1\n") && out.contains("k2 : v2\n"));
        assertEquals(out, 2, count(ENTRY, out));
        // Reading the missing key prints null.
        assertTrue(out, out.contains("Enter key name \nnull\n"));
    }

    @Test
    public void percentSignsInKeysAndValuesArePrintedAsTheyAre() throws Exception {
        startServer();
        // The keys and values contain format specifiers; the expected output shows them printed as
        // typed, never used as a format pattern.
        String out = run("a\nk%d\n50%s\nr\nk%d\np\nq\n", 0);
        assertTrue(out, out.contains("Enter key name \n50%s\n"));
        assertTrue(out, out.contains("k%d : 50%s\n"));
    }

    @Test
    public void timingAndBatchTimingPutTheirEntries() throws Exception {
        startServer();
        String out = run("t\n3\nb\n2\n2\np\nq\n", 0);
        assertTrue(out, out.contains("(3/3)"));
        for (String unit : new String[] {"ns", "ms", "s"}) {
            String n = "[\\d,]+ " + unit;
            // Each unit must appear in exactly one summary line carrying all four figures; the
            // figures may contain thousands commas.
            assertEquals(out, 1, count(Pattern.compile("Min: " + n + " Max: " + n + " Avg: " + n + " Elapsed: " + n), out));
        }
        // A header line with the unit names but no figures is also expected.
        assertTrue(out, out.contains(" Min: ns Max: ns Avg: ns Elapsed: ns \n"));
        // The \r inside the pattern matches progress and figures that share one terminal line
        // rewritten by a carriage return, which run leaves in place.
        assertEquals(out, 2, count(Pattern.compile("\\(2/2\\)\r [\\d,]+ \\| [\\d,]+ \\| [\\d,]+ \\| [\\d,]+ \n"), out));
        // Three entries from t with 3, plus 2 * 2 from b's answers 2 and 2, make seven key : value
        // lines.
        assertEquals(out, 3 + 2 * 2, count(ENTRY, out));
    }

    @Test
    public void loopKeepsAddingUntilStoppedAndANewRunPrintsThem() throws Exception {
        startServer();
        File out = File.createTempFile("loop", ".txt");
        out.deleteOnExit();
        // Started directly rather than through run, because the loop does not end by itself; its
        // output file is polled instead.
        Process loop = console(out, "l\n");
        long dots = 0;
        // Polls every 100 ms for at most 300 rounds, about 30 seconds, until five dots show five
        // puts.
        for (int i = 0; i < 300 && dots < 5; i++) {
            Thread.sleep(100);
            dots = dots(out);
        }
        assertTrue("loop is still running", loop.isAlive());
        kill(loop);
        assertTrue("loop added no entries", dots >= 5);
        // A new run against the same server prints everything stored. The loop may have put more
        // entries after the last poll, so at least as many entries as counted dots are expected.
        String all = run("p\nq\n", 0);
        assertTrue(dots + " dots:\n" + all, count(ENTRY, all) >= dots);
    }

    @Test
    public void unreachableServerEndsTheProgramWithAnError() throws Exception {
        // No server is started, and the port is only checked free, so the connection is sure to
        // fail and the program is expected to exit with 1.
        assertPortFree();
        String out = run("q\n", 1);
        assertTrue(out, out.contains("Exception"));
        assertFalse(out, out.contains("Connected to"));
    }
}
