/*
 * Routes log-file actions from the circuit dispatcher to the log store. The constructor registers
 * one callback under the store's class. voteFor approves eleven action types, and complete maps
 * each of them onto the matching store method, unpacking the file name, direction or page size
 * from the action and passing the reply channel on. signalChange fans the action out to the
 * store's change handlers. The two if-chains must list the same types, because a type approved in
 * voteFor but missing from complete falls into the nack branch.
 */
package org.jboss.as.console.client.shared.runtime.logging.store;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.gwt.circuit.Action;
import org.jboss.gwt.circuit.Agreement;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.PropagatesChange;
import org.jboss.gwt.circuit.StoreCallback;

@ApplicationScoped
public class LogStoreAdapter {
    private final LogStore delegate;

    @Inject
    public LogStoreAdapter(LogStore delegate, Dispatcher dispatcher) {
        this.delegate = delegate;
        dispatcher.register(LogStore.class, new StoreCallback() {
            @Override
            public Agreement voteFor(Action action) {
                
                // Each type gets its own approval with no dependencies on other stores; since the
                // chain stops at the first instanceof match, an action that is an instance of
                // several listed types is judged by the earliest branch.
                if (action instanceof ReadLogFiles) {
                    return new Agreement(true);
                } else if (action instanceof OpenLogFile) {
                    return new Agreement(true);
                } else if (action instanceof StreamLogFile) {
                    return new Agreement(true);
                } else if (action instanceof DownloadLogFile) {
                    return new Agreement(true);
                } else if (action instanceof CloseLogFile) {
                    return new Agreement(true);
                } else if (action instanceof SelectLogFile) {
                    return new Agreement(true);
                } else if (action instanceof NavigateInLogFile) {
                    return new Agreement(true);
                } else if (action instanceof ChangePageSize) {
                    return new Agreement(true);
                } else if (action instanceof FollowLogFile) {
                    return new Agreement(true);
                } else if (action instanceof PauseFollowLogFile) {
                    return new Agreement(true);
                } else if (action instanceof UnFollowLogFile) {
                    return new Agreement(true);
                }
 
                // Any type not listed above gets Agreement.NONE rather than an approval.
                return Agreement.NONE;
            }
            
            @Override
            public void complete(Action action, Dispatcher.Channel channel) {
                if (action instanceof ReadLogFiles) {
                    delegate.readLogFiles(channel);
                } else if (action instanceof OpenLogFile) {
                    delegate.openLogFile(((OpenLogFile) action).getName(), channel);
                } else if (action instanceof StreamLogFile) {
                    delegate.streamLogFile(((StreamLogFile) action).getName(), channel);
                } else if (action instanceof DownloadLogFile) {
                    delegate.downloadLogFile(((DownloadLogFile) action).getName(), channel);
                } else if (action instanceof CloseLogFile) {
                    delegate.closeLogFile(((CloseLogFile) action).getName(), channel);
                } else if (action instanceof SelectLogFile) {
                    delegate.selectLogFile(((SelectLogFile) action).getName(), channel);
                } else if (action instanceof NavigateInLogFile) {
                    delegate.navigate(((NavigateInLogFile) action).getDirection(), channel);
                } else if (action instanceof ChangePageSize) {
                    delegate.changePageSize(((ChangePageSize) action).getPageSize(), channel);
                } else if (action instanceof FollowLogFile) {
                    // For the three follow actions nothing is read from the action; only the
                    // channel is passed.
                    delegate.follow(channel);
                } else if (action instanceof PauseFollowLogFile) {
                    delegate.pauseFollow(channel);
                } else if (action instanceof UnFollowLogFile) {
                    delegate.unFollow(channel);
                } else {
                    // Any action matching none of the eleven types ends here; the channel still
                    // gets a reply, a nack naming the action class and the store class.
                    channel.nack("Warning: Unmatched action type " + action.getClass().getName() + " in store " + delegate.getClass());
                }
            }

            @Override
            public void signalChange(Action action) {
                // A handler that appears in more than one of these three groups is called once per
                // group it appears in.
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
