/*
 * Immutable circuit action carrying a new page size, the line count LogStore reads pages in.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class ChangePageSize implements Action {

    private final int pageSize;

    public ChangePageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }
}
