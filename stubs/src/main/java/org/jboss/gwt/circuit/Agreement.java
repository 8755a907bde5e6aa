// Stand-in for the circuit library's Agreement (org.jboss.gwt.circuit): a store's vote on an action and the stores it waits for.
package org.jboss.gwt.circuit;

import java.util.Arrays;
import java.util.List;

public class Agreement {

    /** The vote of a store that does not take the action. */
    public static final Agreement NONE = new Agreement(false);

    private final boolean approved;
    private final List<Class<? extends PropagatesChange>> dependencies;

    @SafeVarargs
    public Agreement(boolean approved, Class<? extends PropagatesChange>... dependencies) {
        this.approved = approved;
        this.dependencies = Arrays.asList(dependencies);
    }

    public boolean isApproved() {
        return approved;
    }

    public List<Class<? extends PropagatesChange>> getDependencies() {
        return dependencies;
    }
}
