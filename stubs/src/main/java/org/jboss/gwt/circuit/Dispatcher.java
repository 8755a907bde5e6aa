// Stand-in for the circuit library's Dispatcher (org.jboss.gwt.circuit): stores register a callback, actions are dispatched to them.
package org.jboss.gwt.circuit;

public interface Dispatcher {

    /** How a store answers an action it completes. */
    interface Channel {
        void ack();

        void nack(Object reason);
    }

    void register(Class<? extends PropagatesChange> store, StoreCallback callback);

    void dispatch(Action action);
}
