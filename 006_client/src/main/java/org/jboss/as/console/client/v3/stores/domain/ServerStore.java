package org.jboss.as.console.client.v3.stores.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The server configurations of the host selected in the HostStore, re-read after each change. For the actions both
 * stores take, this store completes after the HostStore, so it reads the host the HostStore has selected.
 */
@Singleton
public class ServerStore extends ModelStore {

    private final HostStore hostStore;
    private List<Server> servers = new ArrayList<>();

    @Inject
    public ServerStore(ManagementModel model, HostStore hostStore) {
        super(model);
        this.hostStore = hostStore;
    }

    public void onSelectHost(String hostName, Dispatcher.Channel channel) {
        call(channel, () -> readServers(hostName));
    }

    public void onRefresh(Dispatcher.Channel channel) {
        call(channel, () -> readServers(hostStore.getSelectedHost()));
    }

    public void onAddServer(Server server, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.add(server.getAddress(), server.getAttributes());
            readServers(hostStore.getSelectedHost());
        });
    }

    public void onRemoveServer(Server server, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.remove(server.getAddress());
            readServers(hostStore.getSelectedHost());
        });
    }

    public void onUpdateServer(Server server, Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.write(server.getAddress(), changedValues);
            readServers(hostStore.getSelectedHost());
        });
    }

    /** Adds the new server to the target host with the original's attributes, overridden by the new server's. */
    public void onSaveCopy(String targetHost, Server original, Server newServer, Dispatcher.Channel channel) {
        call(channel, () -> {
            Map<String, Object> attributes = model.read(original.getAddress());
            attributes.putAll(newServer.getAttributes());
            model.add(new Server(targetHost, newServer.getName(), attributes).getAddress(), attributes);
            readServers(hostStore.getSelectedHost());
        });
    }

    private void readServers(String host) {
        List<Server> read = new ArrayList<>();
        if (host != null) {
            model.readChildren("/host=" + host, "server-config")
                    .forEach((name, attributes) -> read.add(new Server(host, name, attributes)));
        }
        servers = read;
    }

    public List<Server> getServers() {
        return servers;
    }
}
