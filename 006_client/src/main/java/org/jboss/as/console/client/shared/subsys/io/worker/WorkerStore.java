/*
 * Keeps the workers under /subsystem=io as a map from name to attributes. Every operation runs in
 * ModelStore.call and ends by re-reading the whole list through readWorkers, so after an ack the
 * map matches the model; a Failure in the write skips the re-read, nacks the channel and keeps the
 * old map.
 */
package org.jboss.as.console.client.shared.subsys.io.worker;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The IO subsystem's workers. The list is re-read after each change.
 */
@Singleton
public class WorkerStore extends ModelStore {

    private static final String IO = "/subsystem=io";
    private static final String TYPE = "worker";

    private Map<String, Map<String, Object>> workers = new LinkedHashMap<>();

    @Inject
    public WorkerStore(ManagementModel model) {
        super(model);
    }

    public void refresh(Dispatcher.Channel channel) {
        call(channel, this::readWorkers);
    }

    public void add(Map<String, Object> worker, Dispatcher.Channel channel) {
        call(channel, () -> {
            addChild(IO, TYPE, worker);
            readWorkers();
        });
    }

    public void modify(String name, Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            // Modify and remove address a worker as /subsystem=io/worker=<name>, the same address
            // addChild builds from a new worker's name entry.
            model.write(IO + "/" + TYPE + "=" + name, changedValues);
            readWorkers();
        });
    }

    public void remove(String name, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.remove(IO + "/" + TYPE + "=" + name);
            readWorkers();
        });
    }

    private void readWorkers() {
        workers = model.readChildren(IO, TYPE);
    }

    public Map<String, Map<String, Object>> getWorkers() {
        return workers;
    }
}
