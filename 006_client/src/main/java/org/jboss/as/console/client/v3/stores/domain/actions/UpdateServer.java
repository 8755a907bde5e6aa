/*
 * Action carrying a server configuration and only the attributes to change; ServerStore writes
 * those values to the server's address, and the test shows the other attributes keep their values.
 */
package org.jboss.as.console.client.v3.stores.domain.actions;

import java.util.Map;

import org.jboss.as.console.client.v3.stores.domain.Server;
import org.jboss.gwt.circuit.Action;

public class UpdateServer implements Action {

    private final Server server;
    private final Map<String, Object> changedValues;

    public UpdateServer(Server server, Map<String, Object> changedValues) {
        this.server = server;
        this.changedValues = changedValues;
    }

    public Server getServer() {
        return server;
    }

    public Map<String, Object> getChangedValues() {
        return changedValues;
    }
}
