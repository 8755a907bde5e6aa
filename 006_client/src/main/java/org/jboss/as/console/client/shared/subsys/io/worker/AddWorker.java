/*
 * Immutable circuit action carrying a new worker as a map whose name entry names it and whose
 * other entries become attributes.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import java.util.Map;

import org.jboss.gwt.circuit.Action;

public class AddWorker implements Action {

    private final Map<String, Object> worker;

    public AddWorker(Map<String, Object> worker) {
        this.worker = worker;
    }

    public Map<String, Object> getWorker() {
        return worker;
    }
}
