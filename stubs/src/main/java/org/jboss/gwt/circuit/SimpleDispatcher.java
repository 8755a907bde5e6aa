// Stand-in for the circuit library's dispatcher implementation (org.jboss.gwt.circuit): every registered store votes, the
// stores that agree are completed one after another, each after the agreeing stores it depends on, and the stores that
// acked are signalled. A nack ends the dispatch; the outcome channel hears the nack's reason, or an ack when all acked.
package org.jboss.gwt.circuit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class SimpleDispatcher implements Dispatcher {

    private final Map<Class<? extends PropagatesChange>, StoreCallback> callbacks = new LinkedHashMap<>();
    private final Channel outcome;

    public SimpleDispatcher() {
        this(new Channel() {
            @Override
            public void ack() {
            }

            @Override
            public void nack(Object reason) {
                Logger.getLogger(SimpleDispatcher.class.getName()).warning(String.valueOf(reason));
            }
        });
    }

    public SimpleDispatcher(Channel outcome) {
        this.outcome = outcome;
    }

    @Override
    public void register(Class<? extends PropagatesChange> store, StoreCallback callback) {
        callbacks.put(store, callback);
    }

    @Override
    public void dispatch(Action action) {
        Map<Class<?>, Agreement> agreed = new LinkedHashMap<>();
        callbacks.forEach((store, callback) -> {
            Agreement agreement = callback.voteFor(action);
            if (agreement.isApproved()) {
                agreed.put(store, agreement);
            }
        });
        List<Class<?>> order = new ArrayList<>();
        for (Class<?> store : agreed.keySet()) {
            order(store, agreed, order, new HashSet<>());
        }
        complete(action, order, 0);
    }

    private void order(Class<?> store, Map<Class<?>, Agreement> agreed, List<Class<?>> order, Set<Class<?>> path) {
        if (order.contains(store)) {
            return;
        }
        if (!path.add(store)) {
            throw new IllegalStateException("Cyclic store dependency at " + store.getName());
        }
        for (Class<?> dependency : agreed.get(store).getDependencies()) {
            if (agreed.containsKey(dependency)) {
                order(dependency, agreed, order, path);
            }
        }
        order.add(store);
    }

    private void complete(Action action, List<Class<?>> order, int next) {
        if (next == order.size()) {
            signal(action, order);
            outcome.ack();
            return;
        }
        callbacks.get(order.get(next)).complete(action, new Channel() {
            @Override
            public void ack() {
                complete(action, order, next + 1);
            }

            @Override
            public void nack(Object reason) {
                signal(action, order.subList(0, next));
                outcome.nack(reason);
            }
        });
    }

    private void signal(Action action, List<Class<?>> stores) {
        for (Class<?> store : stores) {
            callbacks.get(store).signalChange(action);
        }
    }
}
