/*
 * Stand-in for org.jboss.as.network.OutboundSocketBinding (outside code, not fetched here): an
 * outbound socket binding, known here by its name, which is what messages print.
 */
package org.jboss.as.network;

public class OutboundSocketBinding {

    private final String name;

    public OutboundSocketBinding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
