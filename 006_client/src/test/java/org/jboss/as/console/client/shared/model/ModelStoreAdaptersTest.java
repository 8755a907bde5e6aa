/*
 * Drives SubsystemStore and PerspectiveStore through their adapters on a SimpleDispatcher whose
 * Outcome records every ack or nack. One test checks that loading a profile reads only that
 * profile's subsystems. The other checks the order in which change handlers run, and that an
 * action the store does not handle changes nothing.
 */
package org.jboss.as.console.client.shared.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jboss.as.console.client.Outcome;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.SimpleDispatcher;
import org.junit.Test;

public class ModelStoreAdaptersTest {

    private final Outcome outcome = new Outcome();
    private final SimpleDispatcher dispatcher = new SimpleDispatcher(outcome);
    private final ManagementModel model = new ManagementModel();

    @Test
    public void loadProfileReadsItsSubsystems() {
        model.add("/profile=full", Map.of());
        model.add("/profile=full/subsystem=io", Map.of());
        model.add("/profile=full/subsystem=batch", Map.of());
        // A second profile, so the store has to pick full out of several profiles.
        model.add("/profile=default", Map.of());
        SubsystemStore store = new SubsystemStore(model);
        new SubsystemStoreAdapter(store, dispatcher);

        dispatcher.dispatch(new LoadProfile("full"));

        assertEquals("full", store.getProfile());
        // Subsystem names come back in the order they were added.
        assertEquals(List.of("io", "batch"), store.getSubsystems());
        assertEquals(List.of("ack"), outcome.answers);
    }

    @Test
    public void selectPerspectiveRunsThreeRoundsOfHandlersAndOtherActionsChangeNothing() {
        PerspectiveStore store = new PerspectiveStore();
        new PerspectiveStoreAdapter(store, dispatcher);
        List<String> calls = new ArrayList<>();
        SelectPerspective select = new SelectPerspective("runtime", "logging");
        store.addChangeHandler(action -> calls.add("all"));
        store.addChangeHandler(SelectPerspective.class, action -> calls.add("class"));
        store.addChangeHandler(select, action -> calls.add("instance"));
        store.addChangeHandler(new SelectPerspective("x", "y"), action -> calls.add("other instance"));

        // PerspectiveStore does not react to LoadProfile, yet the dispatch is still acked, as the
        // two acks at the end show.
        dispatcher.dispatch(new LoadProfile("full"));
        assertNull(store.getParent());
        assertEquals(List.of(), calls);

        dispatcher.dispatch(select);
        assertEquals("runtime", store.getParent());
        assertEquals("logging", store.getChild());
        // Handlers for the exact action instance run first, then those for its class, then those
        // for every action; the handler for another SelectPerspective instance does not run.
        assertEquals(List.of("instance", "class", "all"), calls);
        assertEquals(List.of("ack", "ack"), outcome.answers);
    }
}
