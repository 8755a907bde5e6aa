/*
 * Circuit action without payload; BatchStore.refreshThreadFactories likewise takes only a channel.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import org.jboss.gwt.circuit.Action;

public class RefreshThreadFactories implements Action {
}
