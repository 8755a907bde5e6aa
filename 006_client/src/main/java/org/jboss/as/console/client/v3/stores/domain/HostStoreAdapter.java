/*
 * Routes host-level actions from the circuit dispatcher to HostStore. The constructor registers a
 * callback that accepts five action types. It calls the matching HostStore handler with the
 * action's payload and the dispatcher channel, then fans change notifications out to the store's
 * handlers. Three of these actions, host selection, server refresh and server removal, are also
 * accepted by ServerStoreAdapter. That adapter names HostStore as a dependency for them, so the
 * dispatcher orders HostStore's handling first.
 */
package org.jboss.as.console.client.v3.stores.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.as.console.client.v3.stores.domain.actions.HostSelection;
import org.jboss.as.console.client.v3.stores.domain.actions.RefreshHosts;
import org.jboss.as.console.client.v3.stores.domain.actions.RefreshServer;
import org.jboss.as.console.client.v3.stores.domain.actions.RemoveServer;
import org.jboss.as.console.client.v3.stores.domain.actions.SelectServerInstance;
import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class HostStoreAdapter {
    
    private final HostStore delegate;

    @Inject
    public HostStoreAdapter(
            final HostStore delegate,
            Dispatcher dispatcher) {
        this.delegate = delegate;

        dispatcher.register(HostStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                // None of these agreements names a dependency, so HostStore never waits on another
                // store for its own actions.
                if (action instanceof RefreshServer) {
                    return new Agreement(true);
                }
                if (action instanceof RemoveServer) {
                    return new Agreement(true);
                }
                if (action instanceof RefreshHosts) {
                    return new Agreement(true);
                }
                if (action instanceof HostSelection) {
                    return new Agreement(true);
                }
                if (action instanceof SelectServerInstance) {
                    return new Agreement(true);
                }
                return Agreement.NONE;
            }
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof RefreshServer) {
                    // RefreshServer carries nothing read here; only the channel is passed.
                    delegate.onRefreshServer(channel);
                }
                else if (action instanceof RemoveServer) {
                    // The same RemoveServer action also reaches ServerStore, which handles it
                    // after this store.
                    delegate.onRemoveServer(
                            ((RemoveServer) action).getServer(), channel);
                }
                else if (action instanceof RefreshHosts) {
                    delegate.onRefreshHosts(channel);
                }
                else if (action instanceof HostSelection) {
                    // The host is passed by name as taken from the action.
                    delegate.onSelectHost(
                            ((HostSelection) action).getHostName(), channel);
                }
                else if (action instanceof SelectServerInstance) {
                    // Server-instance selection is handled by HostStore alone; ServerStoreAdapter
                    // does not vote on it.
                    delegate.onSelectedServer(
                            ((SelectServerInstance) action).getServer(), channel);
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
                // Handlers are notified in three passes: for this action instance, then for its
                // class, then for every action. A handler registered in more than one way is
                // called once per matching pass.
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action)) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action.getClass())) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler()) {handler.onChange(action);}
            }
        });
    }

}
