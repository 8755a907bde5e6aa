// Stand-in for the circuit library's StoreCallback (org.jboss.gwt.circuit): how a Dispatcher talks to one registered store.
package org.jboss.gwt.circuit;

public interface StoreCallback {

    Agreement voteFor(Action action);

    void complete(Action action, Dispatcher.Channel channel);

    void signalChange(Action action);
}
