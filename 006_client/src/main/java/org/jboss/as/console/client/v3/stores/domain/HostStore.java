/*
 * Keeps the domain's host names, the selected host, that host's server-config names and the
 * selected server, all read from the shared ManagementModel. The refresh and host-selection
 * handlers run their reads inside call with the action's channel, so a failed read ends the action
 * there. onSelectedServer and onRemoveServer only change local state and ack at once. Each path
 * that changes the selected host also clears the selected server and re-reads the names through
 * readServers, so the name list follows the selected host.
 */
package org.jboss.as.console.client.v3.stores.domain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The domain's hosts, the selected host with the names of its server configurations, and the selected server instance.
 */
@Singleton
public class HostStore extends ModelStore {

    private List<String> hosts = new ArrayList<>();
    private String selectedHost;
    private List<String> servers = new ArrayList<>();
    private Server selectedServer;

    @Inject
    public HostStore(ManagementModel model) {
        super(model);
    }

    /** Re-reads the hosts; the selected host stays unless it is gone, then the first host is selected. */
    public void onRefreshHosts(Dispatcher.Channel channel) {
        call(channel, () -> {
            // Host names come in the order readChildren's key set gives them; the tests expect a
            // before b.
            hosts = new ArrayList<>(model.readChildren("/", "host").keySet());
            // contains(null) is false, so on the first refresh, when no host is selected, the
            // first host is chosen; with no hosts at all the selection becomes null.
            if (!hosts.contains(selectedHost)) {
                selectedHost = hosts.isEmpty() ? null : hosts.get(0);
                selectedServer = null;
            }
            readServers();
        });
    }

    /**
     * Does the same work as a host refresh: re-reads the hosts, then the server names of the
     * selected host.
     */
    public void onRefreshServer(Dispatcher.Channel channel) {
        onRefreshHosts(channel);
    }

    public void onSelectHost(String hostName, Dispatcher.Channel channel) {
        call(channel, () -> {
            // The result is not used; if the host does not exist this read fails before the
            // selection changes, so the old host and its server list are kept.
            model.read("/host=" + hostName);
            selectedHost = hostName;
            selectedServer = null;
            readServers();
        });
    }

    public void onSelectedServer(Server server, Dispatcher.Channel channel) {
        selectedServer = server;
        channel.ack();
    }

    public void onRemoveServer(Server server, Dispatcher.Channel channel) {
        // Compares addresses, built from host and name, so a different Server instance for the
        // same configuration still clears the selection.
        if (selectedServer != null && selectedServer.getAddress().equals(server.getAddress())) {
            selectedServer = null;
        }
        // The list only holds names of the selected host, so a server of another host is never in
        // it.
        if (server.getHost().equals(selectedHost)) {
            // Only the local list changes here; ServerStore's handler for the same action removes
            // the resource from the model.
            servers.remove(server.getName());
        }
        channel.ack();
    }

    private void readServers() {
        // With no selected host the list is empty instead of a read of /host=null.
        servers = selectedHost == null ? new ArrayList<>()
                : new ArrayList<>(model.readChildren("/host=" + selectedHost, "server-config").keySet());
    }

    public List<String> getHosts() {
        return hosts;
    }

    public String getSelectedHost() {
        return selectedHost;
    }

    public List<String> getServers() {
        return servers;
    }

    public Server getSelectedServer() {
        return selectedServer;
    }
}
