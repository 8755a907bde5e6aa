/*
 * Routes worker actions from the circuit dispatcher to WorkerStore. A callback registered in the
 * constructor votes yes on four action types: add, modify, refresh and remove. It unpacks each
 * accepted action into arguments for the matching store method, passing the dispatcher channel
 * along, and afterwards notifies the store's change handlers. Since registration happens in the
 * constructor, WorkerStore is reachable through the dispatcher only once this application-scoped
 * adapter exists.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class WorkerStoreAdapter {
    
    private final WorkerStore delegate;

    @Inject
    public WorkerStoreAdapter(
            final WorkerStore delegate,
            Dispatcher dispatcher) {
        this.delegate = delegate;

        dispatcher.register(WorkerStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                // These agreements list no other stores, so the dispatcher need not order
                // WorkerStore after anyone for these actions.
                if (action instanceof AddWorker) {
                    return new Agreement(true);
                }
                if (action instanceof ModifyWorker) {
                    return new Agreement(true);
                }
                if (action instanceof RefreshWorkers) {
                    return new Agreement(true);
                }
                if (action instanceof RemoveWorker) {
                    return new Agreement(true);
                }
                return Agreement.NONE;
            }
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                // The branch order mirrors voteFor, and each cast is guarded by the instanceof
                // test before it.
                if (action instanceof AddWorker) {
                    delegate.add(
                            ((AddWorker) action).getWorker(), channel);
                }
                else if (action instanceof ModifyWorker) {
                    // Passes the worker's name and only the changed values, not a whole worker
                    // object.
                    delegate.modify(
                            ((ModifyWorker) action).getName(),
                            ((ModifyWorker) action).getChangedValues(), channel);
                }
                else if (action instanceof RefreshWorkers) {
                    // Refresh reads no payload from the action; only the channel goes on.
                    delegate.refresh(channel);
                }
                else if (action instanceof RemoveWorker) {
                    delegate.remove(
                            ((RemoveWorker) action).getName(), channel);
                }
                else {
                    // An unhandled action type is refused with a message naming the action class
                    // and the store class.
                    channel.nack("Warning: Unmatched action type "
                            + action.getClass().getName() + " in store "
                            + delegate.getClass());
                }
            }
            @Override
            public void signalChange(Action action) {
                // Order matters for listeners: instance-specific handlers run first, then
                // class-specific ones, then handlers registered for all actions.
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action)) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action.getClass())) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler()) {handler.onChange(action);}
            }
        });
    }

}
