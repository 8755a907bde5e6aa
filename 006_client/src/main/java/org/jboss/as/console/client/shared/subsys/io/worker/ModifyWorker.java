/*
 * Immutable circuit action carrying a worker's name and the changed values that WorkerStore.modify
 * writes to /subsystem=io/worker=<name>.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class ModifyWorker implements Action {

    private final String name;
    private final Map<String, Object> changedValues;

    public ModifyWorker(String name, Map<String, Object> changedValues) {
        this.name = name;
        this.changedValues = changedValues;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getChangedValues() {
        return changedValues;
    }
}
