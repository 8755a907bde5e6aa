/*
 * Stores the parent and child perspective passed to onLoadProfile and acks the channel right away,
 * as nothing there can fail; both getters return null until the first call.
 */
package org.jboss.as.console.client.shared.model;

import javax.inject.Singleton;

import org.jboss.gwt.circuit.ChangeSupport;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * Keeps the selected parent and child perspective.
 */
@Singleton
public class PerspectiveStore extends ChangeSupport {

    private String parent;
    private String child;

    public void onLoadProfile(String parent, String child, Dispatcher.Channel channel) {
        this.parent = parent;
        this.child = child;
        channel.ack();
    }

    public String getParent() {
        return parent;
    }

    public String getChild() {
        return child;
    }
}
