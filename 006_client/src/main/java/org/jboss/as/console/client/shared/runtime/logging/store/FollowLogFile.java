/*
 * Circuit action without payload; LogStore.follow likewise takes only a channel.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import org.jboss.gwt.circuit.Action;

public class FollowLogFile implements Action {
}
