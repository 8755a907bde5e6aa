/*
 * Immutable circuit action carrying a new buffer pool as a map whose name entry names it and whose
 * other entries become its attributes.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class AddBufferPool implements Action {

    private final Map<String, Object> bufferPool;

    public AddBufferPool(Map<String, Object> bufferPool) {
        this.bufferPool = bufferPool;
    }

    public Map<String, Object> getBufferPool() {
        return bufferPool;
    }
}
