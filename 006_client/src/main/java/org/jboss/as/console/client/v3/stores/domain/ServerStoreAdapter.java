/*
 * Routes server-level actions from the circuit dispatcher to ServerStore. The constructor
 * registers a callback that votes on six action types. Three of them are shared with HostStore,
 * and for those the vote names HostStore as a dependency, so HostStore's handling comes first.
 * Each accepted action is unpacked into arguments for the matching store method along with the
 * dispatcher channel, and change notifications are then relayed to the store's handlers. Without
 * this adapter being constructed, none of these actions reach ServerStore.
 */
package org.jboss.as.console.client.v3.stores.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.as.console.client.v3.stores.domain.actions.AddServer;
import org.jboss.as.console.client.v3.stores.domain.actions.CopyServer;
import org.jboss.as.console.client.v3.stores.domain.actions.HostSelection;
import org.jboss.as.console.client.v3.stores.domain.actions.RefreshServer;
import org.jboss.as.console.client.v3.stores.domain.actions.RemoveServer;
import org.jboss.as.console.client.v3.stores.domain.actions.UpdateServer;
import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class ServerStoreAdapter {
    
    private final ServerStore delegate;

    @Inject
    public ServerStoreAdapter(
            final ServerStore delegate,
            Dispatcher dispatcher) {
        this.delegate = delegate;

        dispatcher.register(ServerStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                // HostSelection, RefreshServer and RemoveServer are also handled by HostStore, so
                // these agreements list HostStore and the dispatcher completes it before this
                // store.
                if (action instanceof HostSelection) {
                    return new Agreement(true, HostStore.class);
                }
                if (action instanceof RefreshServer) {
                    return new Agreement(true, HostStore.class);
                }
                // Adding, updating and copying servers involve only this store, so these
                // agreements carry no dependency.
                if (action instanceof AddServer) {
                    return new Agreement(true);
                }
                if (action instanceof RemoveServer) {
                    return new Agreement(true, HostStore.class);
                }
                if (action instanceof UpdateServer) {
                    return new Agreement(true);
                }
                if (action instanceof CopyServer) {
                    return new Agreement(true);
                }
                return Agreement.NONE;
            }
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof HostSelection) {
                    delegate.onSelectHost(
                            ((HostSelection) action).getHostName(), channel);
                }
                else if (action instanceof RefreshServer) {
                    // No payload is read from RefreshServer; only the channel goes on.
                    delegate.onRefresh(channel);
                }
                else if (action instanceof AddServer) {
                    delegate.onAddServer(
                            ((AddServer) action).getServer(), channel);
                }
                else if (action instanceof RemoveServer) {
                    delegate.onRemoveServer(
                            ((RemoveServer) action).getServer(), channel);
                }
                else if (action instanceof UpdateServer) {
                    // The store receives the server together with the map of values that changed
                    // on it.
                    delegate.onUpdateServer(
                            ((UpdateServer) action).getServer(),
                            ((UpdateServer) action).getChangedValues(), channel);
                }
                else if (action instanceof CopyServer) {
                    // Three arguments, in order: the target host, the original server and the new
                    // server; they must line up with onSaveCopy's parameters.
                    delegate.onSaveCopy(
                            ((CopyServer) action).getTargetHost(),
                            ((CopyServer) action).getOriginal(),
                            ((CopyServer) action).getNewServer(), channel);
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
                // Handlers registered for this action instance run first, then those for its
                // class, then those registered for all actions.
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action)) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler(action.getClass())) {handler.onChange(action);}
                for (PropagatesChange.Handler handler : delegate.getActionHandler()) {handler.onChange(action);}
            }
        });
    }

}
