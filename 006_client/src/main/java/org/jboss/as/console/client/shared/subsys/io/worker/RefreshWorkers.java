/*
 * Circuit action without payload; WorkerStore.refresh likewise takes only a channel.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import org.jboss.gwt.circuit.Action;

public class RefreshWorkers implements Action {
}
