/*
 * Connects the buffer-pool store to the circuit dispatcher. The constructor registers a callback
 * under the BufferPoolStore key. That callback accepts four action types and forwards each
 * accepted action, with its payload and the dispatcher channel, to the matching store method. It
 * then relays change notifications to the store's registered handlers. The registration is made
 * only when this adapter is constructed, so the store receives nothing through this route until
 * the container builds the adapter.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class BufferPoolStoreAdapter {

    private final BufferPoolStore delegate;

    @Inject
    public BufferPoolStoreAdapter(
            final BufferPoolStore delegate,
            Dispatcher dispatcher) {
        this.delegate = delegate;

        // Registration is keyed by the store class, and the adapter is application scoped, so one
        // callback is registered per application context.
        dispatcher.register(BufferPoolStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                if (action instanceof AddBufferPool) {
                    return new Agreement(true);
                }
                if (action instanceof ModifyBufferPool) {
                    return new Agreement(true);
                }
                if (action instanceof RefreshBufferPools) {
                    return new Agreement(true);
                }
                if (action instanceof RemoveBufferPool) {
                    return new Agreement(true);
                }
                // Any other action gets Agreement.NONE, which keeps this store out of that
                // dispatch.
                return Agreement.NONE;
            }
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                // Each branch hands the channel to the store, so the store method reports the
                // outcome of the action rather than this adapter.
                if (action instanceof AddBufferPool) {
                    delegate.add(
                            ((AddBufferPool) action).getBufferPool(), channel);
                }
                else if (action instanceof ModifyBufferPool) {
                    delegate.modify(
                            ((ModifyBufferPool) action).getName(),
                            ((ModifyBufferPool) action).getChangedValues(), channel);
                }
                else if (action instanceof RefreshBufferPools) {
                    delegate.refresh(channel);
                }
                else if (action instanceof RemoveBufferPool) {
                    delegate.remove(
                            ((RemoveBufferPool) action).getName(), channel);
                }
                else {
                    // Covers an action type that none of the branches above handles, naming both
                    // the action class and the store class in the message.
                    channel.nack("Warning: Unmatched action type "
                            + action.getClass().getName() + " in store "
                            + delegate.getClass());
                }
            }
            @Override
            public void signalChange(Action action) {
                // Handlers are notified in three passes: those registered for this action
                // instance, then for its class, then for every action. A handler registered more
                // than one way is called once per pass it appears in.
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action)) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action.getClass())) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler()) {handler.onChange(action);}
            }
        });
    }

}
