/*
 * Immutable circuit action naming the buffer pool that BufferPoolStore.remove removes before
 * re-reading the list.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import org.jboss.gwt.circuit.Action;

public class RemoveBufferPool implements Action {

    private final String name;

    public RemoveBufferPool(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
