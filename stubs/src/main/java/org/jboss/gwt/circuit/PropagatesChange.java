// Stand-in for the circuit library's PropagatesChange (org.jboss.gwt.circuit): a store that tells handlers about the actions it completed.
package org.jboss.gwt.circuit;

public interface PropagatesChange {

    interface Handler {
        void onChange(Action action);
    }

    void addChangeHandler(Handler handler);
}
