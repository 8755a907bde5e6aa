/*
 * Immutable circuit action carrying the changed attribute values that
 * BatchStore.modifyJobRepository writes to the job repository address init resolved.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class ModifyJobRepository implements Action {

    private final Map<String, Object> changedValues;

    public ModifyJobRepository(Map<String, Object> changedValues) {
        this.changedValues = changedValues;
    }

    public Map<String, Object> getChangedValues() {
        return changedValues;
    }
}
