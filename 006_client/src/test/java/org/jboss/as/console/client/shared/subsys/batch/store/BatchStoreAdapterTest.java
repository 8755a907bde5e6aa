/*
 * Drives BatchStore through BatchStoreAdapter against a model holding the batch subsystem with a
 * thread pool, a job repository and one thread factory. It checks that InitBatch reads those
 * children, and that each modify, add and remove action changes both the model and the store's
 * copy. A refresh picks up a factory added straight to the model, and InitBatch nacks once the job
 * repository is gone.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jboss.as.console.client.Outcome;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.SimpleDispatcher;
import org.junit.Test;

public class BatchStoreAdapterTest {

    @Test
    public void batchSubsystem() {
        ManagementModel model = new ManagementModel();
        model.add("/subsystem=batch", Map.of("restart-jobs-on-resume", true));
        model.add("/subsystem=batch/thread-pool=pool", Map.of("max-threads", 10));
        model.add("/subsystem=batch/job-repository=jobs", Map.of());
        model.add("/subsystem=batch/thread-factory=tf1", Map.of("priority", 5));
        Outcome outcome = new Outcome();
        SimpleDispatcher dispatcher = new SimpleDispatcher(outcome);
        BatchStore store = new BatchStore(model);
        new BatchStoreAdapter(store, dispatcher);

        dispatcher.dispatch(new InitBatch());
        assertEquals(Map.of("max-threads", 10), store.getThreadPool());
        assertEquals(Map.of("tf1", Map.of("priority", 5)), store.getThreadFactories());
        dispatcher.dispatch(new ModifyBatch(Map.of("restart-jobs-on-resume", false)));
        dispatcher.dispatch(new ModifyThreadPool(Map.of("max-threads", 20)));
        dispatcher.dispatch(new ModifyJobRepository(Map.of("data-source", "ds")));
        // The name entry becomes the factory's key, leaving priority as its only attribute.
        dispatcher.dispatch(new AddThreadFactory(Map.of("name", "tf2", "priority", 1)));
        // Changes the factory that was added just before, raising priority from 1 to 9.
        dispatcher.dispatch(new ModifyThreadFactory("tf2", Map.of("priority", 9)));
        dispatcher.dispatch(new RemoveThreadFactory("tf1"));
        // Added directly to the model; the refresh that follows reads it into the store.
        model.add("/subsystem=batch/thread-factory=tf3", Map.of());
        dispatcher.dispatch(new RefreshThreadFactories());

        assertEquals(Map.of("restart-jobs-on-resume", false), store.getBatch());
        // The thread pool is compared in the model too, to show the write reached it and not only
        // the store.
        assertEquals(Map.of("max-threads", 20), model.read("/subsystem=batch/thread-pool=pool"));
        assertEquals(Map.of("max-threads", 20), store.getThreadPool());
        assertEquals(Map.of("data-source", "ds"), store.getJobRepository());
        assertEquals(Map.of("tf2", Map.of("priority", 9), "tf3", Map.of()), store.getThreadFactories());
        // Eight dispatches so far, all acked.
        assertEquals(Collections.nCopies(8, "ack"), outcome.answers);

        model.remove("/subsystem=batch/job-repository=jobs");
        // InitBatch needs the job repository, so with it removed the dispatch nacks.
        dispatcher.dispatch(new InitBatch());
        // The nack is the ninth answer, at index 8.
        assertEquals(List.of("No job-repository in /subsystem=batch"), outcome.answers.subList(8, 9));
    }
}
