/*
 * Keeps the log viewer's state from the management model: listed files with their attributes,
 * files opened by name in open order, the active one that navigate, changePageSize and the follow
 * methods act on, and the last download's text. Opening or streaming a file makes it active;
 * closing the active one leaves none active. All model access runs inside ModelStore.call, so a
 * Failure becomes a nack.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The server's log files: the list of files, the open files, the one of them that is active, and the page size
 * every open file is read in.
 */
@Singleton
public class LogStore extends ModelStore {

    private Map<String, Map<String, Object>> logFiles = new LinkedHashMap<>();
    private final Map<String, LogFile> openFiles = new LinkedHashMap<>();
    private LogFile activeLogFile;
    /**
     * Line count of every paged read; changePageSize replaces it.
     */
    private int pageSize = 50;
    private String download;

    @Inject
    public LogStore(ManagementModel model) {
        super(model);
    }

    public void readLogFiles(Dispatcher.Channel channel) {
        call(channel, () -> logFiles = model.listLogFiles());
    }

    /** Opens the file at its last page and makes it active. */
    public void openLogFile(String name, Dispatcher.Channel channel) {
        call(channel, () -> {
            // The file is stored and made active only after its first page is read, so a failed
            // read leaves the open files unchanged.
            LogFile logFile = new LogFile(name);
            readPage(logFile, Integer.MAX_VALUE);
            openFiles.put(name, logFile);
            activeLogFile = logFile;
        });
    }

    /** Opens the file with all its lines on display and makes it active. */
    public void streamLogFile(String name, Dispatcher.Channel channel) {
        call(channel, () -> {
            LogFile logFile = new LogFile(name);
            logFile.lines = model.readLogFile(name, 0, -1);
            logFile.lineCount = logFile.lines.size();
            openFiles.put(name, logFile);
            activeLogFile = logFile;
        });
    }

    /** Reads the whole file for saving. */
    public void downloadLogFile(String name, Dispatcher.Channel channel) {
        call(channel, () -> download = String.join("\n", model.readLogFile(name, 0, -1)));
    }

    public void closeLogFile(String name, Dispatcher.Channel channel) {
        // Closing a name that is not open still acks; the active file is cleared only when it was
        // the one removed.
        LogFile closed = openFiles.remove(name);
        if (closed == activeLogFile) {
            activeLogFile = null;
        }
        channel.ack();
    }

    public void selectLogFile(String name, Dispatcher.Channel channel) {
        if (!openFiles.containsKey(name)) {
            channel.nack("Log file " + name + " is not open");
            return;
        }
        activeLogFile = openFiles.get(name);
        channel.ack();
    }

    public void navigate(Direction direction, Dispatcher.Channel channel) {
        withActive(channel, logFile -> {
            switch (direction) {
                case HEAD:
                    readPage(logFile, 0);
                    break;
                case TAIL:
                    readPage(logFile, Integer.MAX_VALUE);
                    break;
                // Moves one page from the current start and lets readPage clamp: with 120 lines,
                // page size 50 and skipped 20, PREVIOUS asks for -30 and lands on 0; NEXT from 70
                // asks for 120 and stays at 70.
                case PREVIOUS:
                    readPage(logFile, logFile.skipped - pageSize);
                    break;
                default:
                    readPage(logFile, logFile.skipped + pageSize);
            }
        });
    }

    public void changePageSize(int pageSize, Dispatcher.Channel channel) {
        // The new size is kept even with no active file; only the active file is re-read at its
        // current start, and other open files keep their lines.
        this.pageSize = pageSize;
        if (activeLogFile == null) {
            channel.ack();
        } else {
            withActive(channel, logFile -> readPage(logFile, logFile.skipped));
        }
    }

    /** Follows the active file's tail: shows its last page. */
    public void follow(Dispatcher.Channel channel) {
        withActive(channel, logFile -> {
            logFile.follow = true;
            logFile.paused = false;
            readPage(logFile, Integer.MAX_VALUE);
        });
    }

    public void pauseFollow(Dispatcher.Channel channel) {
        withActive(channel, logFile -> logFile.paused = true);
    }

    public void unFollow(Dispatcher.Channel channel) {
        withActive(channel, logFile -> {
            logFile.follow = false;
            logFile.paused = false;
        });
    }

    private void withActive(Dispatcher.Channel channel, Consumer<LogFile> operations) {
        if (activeLogFile == null) {
            channel.nack("No active log file");
            return;
        }
        call(channel, () -> operations.accept(activeLogFile));
    }

    /** Reads the page that starts after skip lines, kept within the file. */
    private void readPage(LogFile logFile, int skip) {
        // Lists the files on every read so the line count is current; a file no longer listed
        // throws a Failure, which call turns into a nack.
        Map<String, Object> attributes = model.listLogFiles().get(logFile.getName());
        if (attributes == null) {
            throw new ManagementModel.Failure("No log file " + logFile.getName());
        }
        logFile.lineCount = (Integer) attributes.get("line-count");
        // Keeps skip within 0 and lineCount - pageSize: with 120 lines and size 50,
        // Integer.MAX_VALUE gives 70, the last page; with 30 lines any skip gives 0.
        logFile.skipped = Math.max(0, Math.min(skip, logFile.lineCount - pageSize));
        logFile.lines = model.readLogFile(logFile.getName(), logFile.skipped, pageSize);
    }

    public Map<String, Map<String, Object>> getLogFiles() {
        return logFiles;
    }

    public List<LogFile> getOpenFiles() {
        return List.copyOf(openFiles.values());
    }

    public LogFile getActiveLogFile() {
        return activeLogFile;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getDownload() {
        return download;
    }
}
