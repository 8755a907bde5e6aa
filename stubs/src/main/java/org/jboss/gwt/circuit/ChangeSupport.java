// Stand-in for the circuit library's store base class (org.jboss.gwt.circuit): keeps the change handlers bound to an action
// instance, to an action class, or to every action.
package org.jboss.gwt.circuit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ChangeSupport implements PropagatesChange {

    private final List<Handler> handlers = new ArrayList<>();
    private final Map<Object, List<Handler>> boundHandlers = new HashMap<>();

    @Override
    public void addChangeHandler(Handler handler) {
        handlers.add(handler);
    }

    public void addChangeHandler(Class<? extends Action> actionType, Handler handler) {
        boundHandlers.computeIfAbsent(actionType, key -> new ArrayList<>()).add(handler);
    }

    public void addChangeHandler(Action action, Handler handler) {
        boundHandlers.computeIfAbsent(action, key -> new ArrayList<>()).add(handler);
    }

    public List<Handler> getActionHandler(Action action) {
        return new ArrayList<>(boundHandlers.getOrDefault(action, List.of()));
    }

    public List<Handler> getActionHandler(Class<?> actionType) {
        return new ArrayList<>(boundHandlers.getOrDefault(actionType, List.of()));
    }

    public List<Handler> getActionHandler() {
        return new ArrayList<>(handlers);
    }
}
