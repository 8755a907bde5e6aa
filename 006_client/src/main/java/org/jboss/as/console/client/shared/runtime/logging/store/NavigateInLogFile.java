/*
 * Immutable circuit action carrying the Direction to move in, which LogStore.navigate maps to a
 * page start.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class NavigateInLogFile implements Action {

    private final Direction direction;

    public NavigateInLogFile(Direction direction) {
        this.direction = direction;
    }

    public Direction getDirection() {
        return direction;
    }
}
