/*
 * Circuit action without payload; BufferPoolStore.refresh likewise takes only a channel.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import org.jboss.gwt.circuit.Action;

public class RefreshBufferPools implements Action {
}
