/*
 * Immutable circuit action naming the log file that LogStore.streamLogFile opens with all lines.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class StreamLogFile implements Action {

    private final String name;

    public StreamLogFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
