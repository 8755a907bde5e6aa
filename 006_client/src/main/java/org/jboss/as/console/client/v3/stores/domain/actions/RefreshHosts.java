/*
 * Action with no data that makes HostStore re-read the hosts.
 */
package org.jboss.as.console.client.v3.stores.domain.actions;

import org.jboss.gwt.circuit.Action;

public class RefreshHosts implements Action {
}
