package org.jboss.as.console.client.shared.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.ChangeSupport;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * Base of the stores that read and change the management model. Each store method runs its operations through
 * {@link #call}, which acks the channel when they are done and nacks it with the failure's message.
 */
public abstract class ModelStore extends ChangeSupport {

    protected final ManagementModel model;

    protected ModelStore(ManagementModel model) {
        this.model = model;
    }

    protected void call(Dispatcher.Channel channel, Runnable operations) {
        try {
            operations.run();
        } catch (ManagementModel.Failure e) {
            channel.nack(e.getMessage());
            return;
        }
        channel.ack();
    }

    /** Adds a child of the given type; the resource's "name" names it, its other entries are its attributes. */
    protected void addChild(String parent, String type, Map<String, Object> resource) {
        Map<String, Object> attributes = new LinkedHashMap<>(resource);
        Object name = attributes.remove("name");
        model.add(parent + "/" + type + "=" + name, attributes);
    }
}
