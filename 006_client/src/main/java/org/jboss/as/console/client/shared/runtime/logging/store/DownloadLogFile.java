/*
 * Immutable circuit action naming the log file whose whole text LogStore.downloadLogFile reads.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class DownloadLogFile implements Action {

    private final String name;

    public DownloadLogFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
