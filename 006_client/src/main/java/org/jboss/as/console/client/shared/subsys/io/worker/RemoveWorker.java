/*
 * Immutable circuit action naming the worker that WorkerStore.remove removes before re-reading the
 * list.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import org.jboss.gwt.circuit.Action;

public class RemoveWorker implements Action {

    private final String name;

    public RemoveWorker(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
