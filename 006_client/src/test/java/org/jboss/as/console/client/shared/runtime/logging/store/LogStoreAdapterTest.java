/*
 * Drives LogStore through LogStoreAdapter over listing, opening, paging, resizing, following,
 * streaming, selecting, downloading and closing log files, and checks the nack reasons for a
 * missing file or no active file. lines(from, to) builds the inclusive list of lines from..to.
 * assertPage checks how many lines the active page skips and which lines it holds.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.as.console.client.Outcome;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.SimpleDispatcher;
import org.junit.Test;

public class LogStoreAdapterTest {

    private final ManagementModel model = new ManagementModel();
    private final Outcome outcome = new Outcome();
    private final SimpleDispatcher dispatcher = new SimpleDispatcher(outcome);
    private final LogStore store = new LogStore(model);

    private static List<String> lines(int from, int to) {
        List<String> lines = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            lines.add("line " + i);
        }
        return lines;
    }

    private void assertPage(int skipped, int first, int last) {
        assertEquals(skipped, store.getActiveLogFile().getSkipped());
        assertEquals(lines(first, last), store.getActiveLogFile().getLines());
    }

    @Test
    public void logFiles() {
        // Written again further down with five more lines, to show following picks up growth.
        model.addLogFile("server.log", lines(1, 120));
        model.addLogFile("gc.log", lines(1, 3));
        new LogStoreAdapter(store, dispatcher);

        dispatcher.dispatch(new ReadLogFiles());
        // The listing reports each file's size under line-count.
        assertEquals(120, store.getLogFiles().get("server.log").get("line-count"));
        dispatcher.dispatch(new OpenLogFile("server.log"));
        assertPage(70, 71, 120);
        dispatcher.dispatch(new NavigateInLogFile(Direction.PREVIOUS));
        // PREVIOUS moves back one page: 70 minus 50 leaves 20 skipped.
        assertPage(20, 21, 70);
        dispatcher.dispatch(new NavigateInLogFile(Direction.PREVIOUS));
        assertPage(0, 1, 50);
        dispatcher.dispatch(new NavigateInLogFile(Direction.NEXT));
        // NEXT moves ahead one page: 0 plus 50 skips 50.
        assertPage(50, 51, 100);
        dispatcher.dispatch(new NavigateInLogFile(Direction.HEAD));
        dispatcher.dispatch(new ChangePageSize(10));
        assertPage(0, 1, 10);
        dispatcher.dispatch(new NavigateInLogFile(Direction.TAIL));
        // TAIL with 10 per page: 120 minus 10 skips 110.
        assertPage(110, 111, 120);

        model.addLogFile("server.log", lines(1, 125));
        // Following re-reads the grown file and shows its tail: 125 minus 10 skips 115.
        dispatcher.dispatch(new FollowLogFile());
        assertPage(115, 116, 125);
        assertTrue(store.getActiveLogFile().isFollow());
        dispatcher.dispatch(new PauseFollowLogFile());
        assertTrue(store.getActiveLogFile().isPaused());
        dispatcher.dispatch(new UnFollowLogFile());
        assertFalse(store.getActiveLogFile().isFollow());

        dispatcher.dispatch(new StreamLogFile("gc.log"));
        assertEquals(lines(1, 3), store.getActiveLogFile().getLines());
        dispatcher.dispatch(new SelectLogFile("server.log"));
        assertEquals("server.log", store.getActiveLogFile().getName());
        dispatcher.dispatch(new DownloadLogFile("gc.log"));
        // The download joins the lines with \n and has no newline at the end.
        assertEquals("line 1\nline 2\nline 3", store.getDownload());
        dispatcher.dispatch(new CloseLogFile("gc.log"));
        assertEquals(List.of("server.log"), store.getOpenFiles().stream().map(LogFile::getName).toList());
        // Fifteen dispatches above, each one acked.
        assertEquals(Collections.nCopies(15, "ack"), outcome.answers);
    }

    @Test
    public void actionsOnNoOrAMissingFileNack() {
        new LogStoreAdapter(store, dispatcher);
        dispatcher.dispatch(new OpenLogFile("missing.log"));
        dispatcher.dispatch(new SelectLogFile("missing.log"));
        dispatcher.dispatch(new NavigateInLogFile(Direction.NEXT));
        // Each failure nacks with its own reason; NavigateInLogFile nacks because neither open nor
        // select made a file active.
        assertEquals(List.of("No log file missing.log", "Log file missing.log is not open", "No active log file"),
                outcome.answers);
    }
}
