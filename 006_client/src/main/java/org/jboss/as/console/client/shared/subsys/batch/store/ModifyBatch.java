/*
 * Immutable circuit action carrying the changed attribute values that BatchStore.modifyBatch
 * writes to /subsystem=batch.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class ModifyBatch implements Action {

    private final Map<String, Object> changedValues;

    public ModifyBatch(Map<String, Object> changedValues) {
        this.changedValues = changedValues;
    }

    public Map<String, Object> getChangedValues() {
        return changedValues;
    }
}
