/*
 * Immutable circuit action naming the thread factory that BatchStore.removeThreadFactory removes.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import org.jboss.gwt.circuit.Action;

public class RemoveThreadFactory implements Action {

    private final String name;

    public RemoveThreadFactory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
