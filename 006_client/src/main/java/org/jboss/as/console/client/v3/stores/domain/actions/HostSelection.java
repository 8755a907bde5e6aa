/*
 * Action naming the host to select; HostStore and ServerStore both re-read that host's server
 * configurations.
 */
package org.jboss.as.console.client.v3.stores.domain.actions;

import org.jboss.gwt.circuit.Action;

public class HostSelection implements Action {

    private final String hostName;

    public HostSelection(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }
}
