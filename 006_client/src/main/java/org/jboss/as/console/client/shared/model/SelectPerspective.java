/*
 * Immutable circuit action carrying a parent and a child perspective name, the same pair
 * PerspectiveStore.onLoadProfile stores.
 */
package org.jboss.as.console.client.shared.model;

import org.jboss.gwt.circuit.Action;

public class SelectPerspective implements Action {

    private final String parent;
    private final String child;

    public SelectPerspective(String parent, String child) {
        this.parent = parent;
        this.child = child;
    }

    public String getParent() {
        return parent;
    }

    public String getChild() {
        return child;
    }
}
