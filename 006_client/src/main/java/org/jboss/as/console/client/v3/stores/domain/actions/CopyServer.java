/*
 * Action for copying a server configuration: ServerStore reads the original's attributes, overlays
 * the new server's attributes and adds the result under the new server's name on the target host.
 */
package org.jboss.as.console.client.v3.stores.domain.actions;

import org.jboss.as.console.client.v3.stores.domain.Server;
import org.jboss.gwt.circuit.Action;

public class CopyServer implements Action {

    private final String targetHost;
    private final Server original;
    private final Server newServer;

    public CopyServer(String targetHost, Server original, Server newServer) {
        this.targetHost = targetHost;
        this.original = original;
        this.newServer = newServer;
    }

    public String getTargetHost() {
        return targetHost;
    }

    public Server getOriginal() {
        return original;
    }

    public Server getNewServer() {
        return newServer;
    }
}
