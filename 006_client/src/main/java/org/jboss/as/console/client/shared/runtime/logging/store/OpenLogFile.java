/*
 * Immutable circuit action naming the log file to open, as LogStore.openLogFile takes it.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class OpenLogFile implements Action {

    private final String name;

    public OpenLogFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
