/*
 * Immutable circuit action carrying a buffer pool's name and the changed values that
 * BufferPoolStore.modify writes to /subsystem=io/buffer-pool=<name>.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class ModifyBufferPool implements Action {

    private final String name;
    private final Map<String, Object> changedValues;

    public ModifyBufferPool(String name, Map<String, Object> changedValues) {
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
