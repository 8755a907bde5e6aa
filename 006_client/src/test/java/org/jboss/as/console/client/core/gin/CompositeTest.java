/*
 * Builds the application's Composite injector on the JVM through JvmGinjector and checks what it
 * wires. It checks the order and fields of the subsystem and runtime extension registries, and
 * that the Teiid query engine presenter is a single instance handed out through its proxy. It also
 * checks that an action dispatched through the injector's dispatcher reaches the store that
 * changes the management model.
 */
package org.jboss.as.console.client.core.gin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gwt.inject.rebind.jvm.JvmGinjector;
import com.gwtplatform.mvp.client.proxy.NotifyingAsyncCallback;
import org.junit.Test;

import org.jboss.as.console.client.plugins.RuntimeExtensionMetaData;
import org.jboss.as.console.client.plugins.SubsystemExtensionMetaData;
import org.jboss.as.console.client.shared.subsys.io.worker.AddWorker;
import org.jboss.as.console.client.teiid.SubsystemPresenter;

public class CompositeTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own injector and
     * an empty model.
     */
    private final Composite composite = JvmGinjector.create(Composite.class);

    @Test
    public void subsystemRegistryListsItsEntriesInOrder() {
        List<String> entries = new ArrayList<>();
        for (SubsystemExtensionMetaData data : composite.getSubsystemRegistry().getExtensions()) {
            // Name, token, group and key are joined with | so one list comparison checks all four
            // fields and the order.
            entries.add(data.getName() + "|" + data.getToken() + "|" + data.getGroup() + "|" + data.getKey());
        }
        // The expected order keeps the Teiid, Messaging and Container groups together, with names
        // alphabetical inside each group.
        assertEquals(List.of("Audit Log|teiid-audit|Teiid|teiid", "Query Engine|teiid|Teiid|teiid",
                "Translators|teiid-translators|Teiid|teiid", "Transports|teiid-transports|Teiid|teiid",
                "Clustering|messaging-cluster|Messaging|messaging", "Connections|messaging-connections|Messaging|messaging",
                "Transactions|transactions|Container|transactions"), entries);
    }

    @Test
    public void runtimeRegistryListsItsEntriesInOrder() {
        List<String> entries = new ArrayList<>();
        for (RuntimeExtensionMetaData data : composite.getRuntimeExtensionRegistry().getExtensions()) {
            entries.add(data.getName() + "|" + data.getToken() + "|" + data.getGroup() + "|" + data.getKey());
        }
        assertEquals(List.of("Virtual Databases|vdb-runtime|metrics|teiid", "Teiid|teiid-runtime|metrics|teiid",
                "Transactions|tx-metrics|metrics|transactions", "Transaction Logs|tx-logs|metrics|transactions"), entries);
    }

    @Test
    public void handsOutTheQueryEnginePresenterThroughItsProxy() {
        SubsystemPresenter presenter = composite.getTeiidSubsystemPresenter().get();
        // A second get returns the same instance, so the presenter is bound as a single instance.
        assertSame(presenter, composite.getTeiidSubsystemPresenter().get());
        assertEquals("teiid", presenter.getProxy().getNameToken());
        List<SubsystemPresenter> handedOut = new ArrayList<>();
        // The callback is expected to run before getPresenter returns, since handedOut is checked
        // right after.
        presenter.getProxy().getPresenter(new NotifyingAsyncCallback<SubsystemPresenter>(composite.getEventBus()) {
            @Override
            protected void success(SubsystemPresenter result) {
                handedOut.add(result);
            }
        });
        assertEquals(List.of(presenter), handedOut);
    }

    @Test
    public void anActionDispatchedThroughTheInjectorsDispatcherReachesItsStore() {
        // Creates the parent resource the worker is added under.
        composite.getManagementModel().add("/subsystem=io", Map.of());
        composite.getCircuitDispatcher().dispatch(new AddWorker(Map.of("name", "default", "io-threads", 4)));
        // The action's name entry becomes the child's key and is not stored among its attributes,
        // which keep only io-threads.
        assertEquals(Map.of("default", Map.of("io-threads", 4)),
                composite.getManagementModel().readChildren("/subsystem=io", "worker"));
    }
}
