/*
 * Routes batch-subsystem actions from the circuit dispatcher to the batch store. The constructor
 * registers a callback under the store's class. voteFor approves eight action types, and complete
 * sends each one to its store method with the values it needs, such as changed values, a thread
 * factory or a name, plus the reply channel. signalChange passes the action on to the store's
 * change handlers in three groups.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class BatchStoreAdapter {
    private final BatchStore delegate;

    @Inject
    public BatchStoreAdapter(BatchStore delegate, Dispatcher dispatcher) {
        this.delegate = delegate;
        dispatcher.register(BatchStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                
                // Every listed type is approved on its own; this list and the branches in complete
                // must name the same types, or an approved action ends in the nack branch.
                if (action instanceof InitBatch) {
                    return new Agreement(true);
                } else if (action instanceof ModifyBatch) {
                    return new Agreement(true);
                } else if (action instanceof ModifyThreadPool) {
                    return new Agreement(true);
                } else if (action instanceof ModifyJobRepository) {
                    return new Agreement(true);
                } else if (action instanceof AddThreadFactory) {
                    return new Agreement(true);
                } else if (action instanceof ModifyThreadFactory) {
                    return new Agreement(true);
                } else if (action instanceof RefreshThreadFactories) {
                    return new Agreement(true);
                } else if (action instanceof RemoveThreadFactory) {
                    return new Agreement(true);
                }
 
                // Types not listed get Agreement.NONE.
                return Agreement.NONE;
            }
            
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof InitBatch) {
                    delegate.init(channel);
                } else if (action instanceof ModifyBatch) {
                    delegate.modifyBatch(((ModifyBatch) action).getChangedValues(), channel);
                } else if (action instanceof ModifyThreadPool) {
                    delegate.modifyThreadPool(((ModifyThreadPool) action).getChangedValues(), channel);
                } else if (action instanceof ModifyJobRepository) {
                    delegate.modifyJobRepository(((ModifyJobRepository) action).getChangedValues(), channel);
                } else if (action instanceof AddThreadFactory) {
                    delegate.addThreadFactory(((AddThreadFactory) action).getThreadFactory(), channel);
                } else if (action instanceof ModifyThreadFactory) {
                    // ModifyThreadFactory is the only branch here that passes two values from the
                    // action, the name and the changed values, ahead of the channel.
                    delegate.modifyThreadFactory(((ModifyThreadFactory) action).getName(), ((ModifyThreadFactory) action).getChangedValues(), channel);
                } else if (action instanceof RefreshThreadFactories) {
                    // Like InitBatch, this passes only the channel; nothing is read from the
                    // action.
                    delegate.refreshThreadFactories(channel);
                } else if (action instanceof RemoveThreadFactory) {
                    delegate.removeThreadFactory(((RemoveThreadFactory) action).getName(), channel);
                } else {
                    // An action matching none of the eight types gets a nack naming the action
                    // class and the store class, so the channel is still answered.
                    channel.nack("Warning: Unmatched action type " + action.getClass().getName() + " in store " + delegate.getClass());
                }
            }

            @Override
            public void signalChange(Action action) {
                // Order of notification: handlers for this exact action first, then those for its
                // class, then those for all actions.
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
