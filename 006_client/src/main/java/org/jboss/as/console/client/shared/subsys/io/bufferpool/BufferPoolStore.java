/*
 * Keeps the buffer pools under /subsystem=io as a map from name to attributes. Every operation
 * runs in ModelStore.call and ends by re-reading the whole list through readBufferPools, so after
 * an ack the map matches the model; a Failure in the write skips the re-read, nacks the channel
 * and keeps the old map.
 */
package org.jboss.as.console.client.shared.subsys.io.bufferpool;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The IO subsystem's buffer pools. The list is re-read after each change.
 */
@Singleton
public class BufferPoolStore extends ModelStore {

    private static final String IO = "/subsystem=io";
    private static final String TYPE = "buffer-pool";

    private Map<String, Map<String, Object>> bufferPools = new LinkedHashMap<>();

    @Inject
    public BufferPoolStore(ManagementModel model) {
        super(model);
    }

    public void refresh(Dispatcher.Channel channel) {
        call(channel, this::readBufferPools);
    }

    public void add(Map<String, Object> bufferPool, Dispatcher.Channel channel) {
        call(channel, () -> {
            // The map's name entry becomes the address /subsystem=io/buffer-pool=<name> and is
            // left out of the attributes; addChild works on a copy, so the caller's map is not
            // changed.
            addChild(IO, TYPE, bufferPool);
            readBufferPools();
        });
    }

    public void modify(String name, Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.write(IO + "/" + TYPE + "=" + name, changedValues);
            readBufferPools();
        });
    }

    public void remove(String name, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.remove(IO + "/" + TYPE + "=" + name);
            readBufferPools();
        });
    }

    private void readBufferPools() {
        bufferPools = model.readChildren(IO, TYPE);
    }

    public Map<String, Map<String, Object>> getBufferPools() {
        return bufferPools;
    }
}
