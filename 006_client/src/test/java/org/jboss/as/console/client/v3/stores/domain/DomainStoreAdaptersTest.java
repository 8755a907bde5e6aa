/*
 * Drives HostStore and ServerStore together through their adapters on one SimpleDispatcher, over a
 * model where host a holds s1 and host b holds s2. The tests cover host refresh and selection,
 * server selection and removal, and the add, update and copy of server configurations. They also
 * check the order in which the two stores complete for actions they both handle, including what
 * happens when the host store nacks.
 */
package org.jboss.as.console.client.v3.stores.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.jboss.as.console.client.Outcome;
import org.jboss.as.console.client.v3.stores.domain.actions.AddServer;
import org.jboss.as.console.client.v3.stores.domain.actions.CopyServer;
import org.jboss.as.console.client.v3.stores.domain.actions.HostSelection;
import org.jboss.as.console.client.v3.stores.domain.actions.RefreshHosts;
import org.jboss.as.console.client.v3.stores.domain.actions.RefreshServer;
import org.jboss.as.console.client.v3.stores.domain.actions.RemoveServer;
import org.jboss.as.console.client.v3.stores.domain.actions.SelectServerInstance;
import org.jboss.as.console.client.v3.stores.domain.actions.UpdateServer;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.SimpleDispatcher;
import org.junit.Test;

public class DomainStoreAdaptersTest {

    private final ManagementModel model = new ManagementModel();
    private final Outcome outcome = new Outcome();
    private final SimpleDispatcher dispatcher = new SimpleDispatcher(outcome);
    /**
     * Both stores share this model, so a change made through one is seen by the other's next read.
     */
    private final HostStore hostStore = new HostStore(model);
    /**
     * ServerStore takes the HostStore so it re-reads the servers of the host that store has
     * selected.
     */
    private final ServerStore serverStore = new ServerStore(model, hostStore);

    public DomainStoreAdaptersTest() {
        model.add("/host=a", Map.of());
        model.add("/host=a/server-config=s1", Map.of("group", "main", "port-offset", 0));
        model.add("/host=b", Map.of());
        model.add("/host=b/server-config=s2", Map.of("group", "other"));
        // ServerStore registers first: it is still completed after HostStore for the actions both take.
        new ServerStoreAdapter(serverStore, dispatcher);
        new HostStoreAdapter(hostStore, dispatcher);
    }

    private List<String> serverNames() {
        return serverStore.getServers().stream().map(Server::getName).toList();
    }

    @Test
    public void hosts() {
        // Attributes stay empty: HostStore matches selection and removal by host and name only.
        Server s2 = new Server("b", "s2", Map.of());
        dispatcher.dispatch(new RefreshHosts());
        assertEquals(List.of("a", "b"), hostStore.getHosts());
        // No host was selected before, so the first host read, a, becomes selected.
        assertEquals("a", hostStore.getSelectedHost());
        dispatcher.dispatch(new HostSelection("b"));
        assertEquals(List.of("s2"), hostStore.getServers());
        assertEquals(List.of("s2"), serverNames());
        dispatcher.dispatch(new SelectServerInstance(s2));
        // The same instance is stored and Server does not override equals, so this passes by
        // identity.
        assertEquals(s2, hostStore.getSelectedServer());
        dispatcher.dispatch(new RemoveServer(s2));
        assertNull(hostStore.getSelectedServer());
        // HostStore drops s2 from its local list while ServerStore removes the resource, which
        // leaves host b with no servers.
        assertEquals(List.of(), hostStore.getServers());
        assertEquals(Map.of(), model.readChildren("/host=b", "server-config"));
        // Four answers for four dispatches, though both stores handle HostSelection and
        // RemoveServer.
        assertEquals(List.of("ack", "ack", "ack", "ack"), outcome.answers);
    }

    @Test
    public void serverConfigurations() {
        dispatcher.dispatch(new HostSelection("a"));
        dispatcher.dispatch(new AddServer(new Server("a", "s3", Map.of("group", "main"))));
        dispatcher.dispatch(new UpdateServer(new Server("a", "s1", Map.of()), Map.of("port-offset", 100)));
        // Copies s1 of host a to host b as s4; s1 carries port-offset 100 from the update, and
        // s4's group other overrides main.
        dispatcher.dispatch(new CopyServer("b", new Server("a", "s1", Map.of()), new Server("b", "s4", Map.of("group", "other"))));
        // s4 went to host b, so the list for the selected host a holds just s1 and s3.
        assertEquals(List.of("s1", "s3"), serverNames());
        assertEquals(Map.of("group", "main", "port-offset", 100), serverStore.getServers().get(0).getAttributes());
        // The copy merges s1's read attributes, group main and port-offset 100, with s4's group,
        // giving group other and port-offset 100.
        assertEquals(Map.of("group", "other", "port-offset", 100), model.read("/host=b/server-config=s4"));
        assertEquals(List.of("ack", "ack", "ack", "ack"), outcome.answers);
    }

    @Test
    public void serverStoreCompletesAfterHostStoreAndNotAfterItsNack() {
        dispatcher.dispatch(new HostSelection("b"));
        // Host b disappears while it is selected.
        model.remove("/host=b");
        // HostStore refreshes first and falls back to host a, so ServerStore then reads a's
        // servers.
        dispatcher.dispatch(new RefreshServer());
        assertEquals("a", hostStore.getSelectedHost());
        assertEquals(List.of("s1"), serverNames());
        dispatcher.dispatch(new HostSelection("b"));
        // Selecting the removed host gives one nack and no further answer from ServerStore.
        assertEquals(List.of("ack", "ack", "No resource at /host=b"), outcome.answers);
    }
}
