/*
 * Immutable circuit action that carries one profile name and no other state.
 */
package org.jboss.as.console.client.shared.model;

import org.jboss.gwt.circuit.Action;

public class LoadProfile implements Action {

    private final String profile;

    public LoadProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }
}
