/*
 * Connects a perspective store to the circuit dispatcher. The constructor registers a callback
 * under the store's class. The callback approves only SelectPerspective actions, passes their
 * parent and child values to the store along with the reply channel, and forwards change signals
 * to the store's handlers. Registration happens only as a side effect of construction, so the
 * store receives actions only once this adapter has been created.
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
public class PerspectiveStoreAdapter {
    private final PerspectiveStore delegate;

    @Inject
    public PerspectiveStoreAdapter(PerspectiveStore delegate, Dispatcher dispatcher) {
        this.delegate = delegate;
        dispatcher.register(PerspectiveStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                
                if (action instanceof SelectPerspective) {
                    // No dependencies are declared, so this store waits for no other store before
                    // completing.
                    return new Agreement(true);
                }
 
                // Any other action type gets Agreement.NONE rather than an approval.
                return Agreement.NONE;
            }
            
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof SelectPerspective) {
                	delegate.onLoadProfile(((SelectPerspective) action).getParent(),((SelectPerspective) action).getChild(), channel);
                } else {
                    // Reached for any action that is not a SelectPerspective; the channel still
                    // gets a reply, a nack naming both the action class and the store class.
                    channel.nack("Warning: Unmatched action type " + action.getClass().getName() + " in store " + delegate.getClass());
                }
            }

            @Override
            public void signalChange(Action action) {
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
