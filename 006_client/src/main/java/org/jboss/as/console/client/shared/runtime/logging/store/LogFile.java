package org.jboss.as.console.client.shared.runtime.logging.store;

import java.util.ArrayList;
import java.util.List;

/**
 * An open log file as the views show it: the lines on display, how many lines come before them, the file's line count
 * and whether its tail is followed.
 */
public class LogFile {

    private final String name;
    List<String> lines = new ArrayList<>();
    int skipped;
    int lineCount;
    boolean follow;
    boolean paused;

    LogFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<String> getLines() {
        return lines;
    }

    public int getSkipped() {
        return skipped;
    }

    public int getLineCount() {
        return lineCount;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isPaused() {
        return paused;
    }
}
