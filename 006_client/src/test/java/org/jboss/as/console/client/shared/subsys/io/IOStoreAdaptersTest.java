/*
 * Drives the IO subsystem's buffer pool and worker stores through their adapters against a model
 * that starts with one default buffer pool and one default worker. Each test refreshes, adds,
 * modifies and removes children, then compares the store's copy and the model. The worker test
 * also checks that adding an existing name nacks and leaves the store unchanged.
 */
package org.jboss.as.console.client.shared.subsys.io;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.jboss.as.console.client.Outcome;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.AddBufferPool;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.BufferPoolStore;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.BufferPoolStoreAdapter;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.ModifyBufferPool;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.RefreshBufferPools;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.RemoveBufferPool;
import org.jboss.as.console.client.shared.subsys.io.worker.AddWorker;
import org.jboss.as.console.client.shared.subsys.io.worker.ModifyWorker;
import org.jboss.as.console.client.shared.subsys.io.worker.RefreshWorkers;
import org.jboss.as.console.client.shared.subsys.io.worker.RemoveWorker;
import org.jboss.as.console.client.shared.subsys.io.worker.WorkerStore;
import org.jboss.as.console.client.shared.subsys.io.worker.WorkerStoreAdapter;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.SimpleDispatcher;
import org.junit.Test;

public class IOStoreAdaptersTest {

    private final Outcome outcome = new Outcome();
    private final SimpleDispatcher dispatcher = new SimpleDispatcher(outcome);
    private final ManagementModel model = new ManagementModel();

    /**
     * JUnit builds a new instance for each test, so each test starts from these three resources.
     */
    public IOStoreAdaptersTest() {
        model.add("/subsystem=io", Map.of());
        model.add("/subsystem=io/buffer-pool=default", Map.of("buffer-size", 1024));
        model.add("/subsystem=io/worker=default", Map.of("io-threads", 4));
    }

    @Test
    public void bufferPools() {
        BufferPoolStore store = new BufferPoolStore(model);
        new BufferPoolStoreAdapter(store, dispatcher);

        dispatcher.dispatch(new RefreshBufferPools());
        // The refresh reads the children keyed by name, each with its attribute map.
        assertEquals(Map.of("default", Map.of("buffer-size", 1024)), store.getBufferPools());
        // The name entry is the new pool's key, not one of its attributes.
        dispatcher.dispatch(new AddBufferPool(Map.of("name", "big", "buffer-size", 8192)));
        // The modify adds direct-buffers next to the existing buffer-size instead of replacing the
        // attribute map, as the big map below shows.
        dispatcher.dispatch(new ModifyBufferPool("big", Map.of("direct-buffers", true)));
        dispatcher.dispatch(new RemoveBufferPool("default"));

        Map<String, Object> big = Map.of("buffer-size", 8192, "direct-buffers", true);
        assertEquals(Map.of("big", big), store.getBufferPools());
        // The store and the model have to agree after default is removed.
        assertEquals(Map.of("big", big), model.readChildren("/subsystem=io", "buffer-pool"));
        assertEquals(List.of("ack", "ack", "ack", "ack"), outcome.answers);
    }

    @Test
    public void workersAndAFailingOperation() {
        WorkerStore store = new WorkerStore(model);
        new WorkerStoreAdapter(store, dispatcher);

        dispatcher.dispatch(new RefreshWorkers());
        dispatcher.dispatch(new AddWorker(Map.of("name", "w2", "io-threads", 2)));
        dispatcher.dispatch(new ModifyWorker("default", Map.of("io-threads", 8)));
        // Adding and then removing w2 leaves only default, whose io-threads went from 4 to 8.
        dispatcher.dispatch(new RemoveWorker("w2"));
        assertEquals(Map.of("default", Map.of("io-threads", 8)), store.getWorkers());
        // The change reached the model, not just the store's copy.
        assertEquals(Map.of("io-threads", 8), model.read("/subsystem=io/worker=default"));

        // default already exists, so the add nacks as a duplicate resource.
        dispatcher.dispatch(new AddWorker(Map.of("name", "default")));
        // The failed add leaves the store's copy as it was.
        assertEquals(Map.of("default", Map.of("io-threads", 8)), store.getWorkers());
        assertEquals(List.of("ack", "ack", "ack", "ack", "Duplicate resource /subsystem=io/worker=default"),
                outcome.answers);
    }
}
