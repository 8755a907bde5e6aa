/*
 * Immutable circuit action carrying a new thread factory as a map whose name entry names it and
 * whose other entries become its attributes.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class AddThreadFactory implements Action {

    private final Map<String, Object> threadFactory;

    public AddThreadFactory(Map<String, Object> threadFactory) {
        this.threadFactory = threadFactory;
    }

    public Map<String, Object> getThreadFactory() {
        return threadFactory;
    }
}
