/*
 * Reads the subsystem names under /profile=<name> inside ModelStore.call and keeps them with the
 * profile they belong to.
 */
package org.jboss.as.console.client.shared.model;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * Reads the subsystems of the selected profile.
 */
@Singleton
public class SubsystemStore extends ModelStore {

    private String profile;
    private List<String> subsystems = new ArrayList<>();

    @Inject
    public SubsystemStore(ManagementModel model) {
        super(model);
    }

    public void onLoadProfile(String profile, Dispatcher.Channel channel) {
        call(channel, () -> {
            // The profile field is set only after the read succeeds, so a Failure nacks the
            // channel and keeps both previous values together.
            subsystems = new ArrayList<>(model.readChildren("/profile=" + profile, "subsystem").keySet());
            this.profile = profile;
        });
    }

    public String getProfile() {
        return profile;
    }

    public List<String> getSubsystems() {
        return subsystems;
    }
}
