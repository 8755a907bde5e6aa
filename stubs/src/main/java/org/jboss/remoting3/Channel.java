/*
 * Stand-in for org.jboss.remoting3.Channel (outside code, not fetched here): a remoting channel,
 * known here by its name, which is what messages print.
 */
package org.jboss.remoting3;

public class Channel {

    private final String name;

    public Channel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
