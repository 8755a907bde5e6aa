/*
 * Action carrying the server configuration to remove; the model resource and the host store's name
 * and selection are both dropped.
 */
package org.jboss.as.console.client.v3.stores.domain.actions;

import org.jboss.as.console.client.v3.stores.domain.Server;
import org.jboss.gwt.circuit.Action;

public class RemoveServer implements Action {

    private final Server server;

    public RemoveServer(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }
}
