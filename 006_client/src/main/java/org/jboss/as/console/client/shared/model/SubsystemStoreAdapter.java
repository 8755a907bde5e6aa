/*
 * Connects a subsystem store to the circuit dispatcher by registering, in the constructor, a
 * callback keyed by the store's class. The callback approves only LoadProfile actions, hands their
 * profile and the reply channel to the store, and relays change signals to the store's handlers.
 */
package org.jboss.as.console.client.shared.model;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class SubsystemStoreAdapter {
    private final SubsystemStore delegate;

    @Inject
    public SubsystemStoreAdapter(SubsystemStore delegate, Dispatcher dispatcher) {
        this.delegate = delegate;
        dispatcher.register(SubsystemStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                
                if (action instanceof LoadProfile) {
                    return new Agreement(true);
                }
 
                // Every other action type gets Agreement.NONE instead of an approval.
                return Agreement.NONE;
            }
            
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof LoadProfile) {
                	delegate.onLoadProfile(((LoadProfile) action).getProfile(), channel);
                } else {
                    channel.nack("Warning: Unmatched action type " + action.getClass().getName() + " in store " + delegate.getClass());
                }
            }

            @Override
            public void signalChange(Action action) {
                // Handlers are called in three groups: those registered for this exact action,
                // then those for its class, then those listening to every action; a handler found
                // in more than one group runs once per group.
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action)) {
                    handler.onChange(action);
                } 

                for (PropagatesChange.Handler handler : delegate.getActionHandler(action.getClass())) {
                    handler.onChange(action);
                }

                for (PropagatesChange.Handler handler : delegate.getActionHandler()) {
                    handler.onChange(action);
                }
            }
        });

        
    }
}
