/*
 * Immutable circuit action carrying the changed attribute values that BatchStore.modifyThreadPool
 * writes to the thread pool address init resolved.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class ModifyThreadPool implements Action {

    private final Map<String, Object> changedValues;

    public ModifyThreadPool(Map<String, Object> changedValues) {
        this.changedValues = changedValues;
    }

    public Map<String, Object> getChangedValues() {
        return changedValues;
    }
}
