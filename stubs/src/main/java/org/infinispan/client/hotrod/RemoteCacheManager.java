/*
 * Stand-in for org.infinispan.client.hotrod.RemoteCacheManager (the data-grid remote client, not
 * fetched here): connects to the first configured server that answers (the cache server stand-in,
 * org.infinispan.server.hotrod.CacheServer) and sends it each cache call as an object stream
 * request {operation, key, value}. No entry is kept on this side.
 */
package org.infinispan.client.hotrod;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;

import org.infinispan.client.hotrod.configuration.Configuration;

public class RemoteCacheManager {

    private final Socket socket;
    private final ObjectOutputStream out;
    private final ObjectInputStream in;

    public RemoteCacheManager(Configuration configuration) {
        this.socket = connect(configuration);
        try {
            this.out = new ObjectOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            this.out.flush();
            this.in = new ObjectInputStream(socket.getInputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Socket connect(Configuration configuration) {
        IOException failure = null;
        for (String server : configuration.servers()) {
            int colon = server.lastIndexOf(':');
            try {
                return new Socket(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
            } catch (IOException e) {
                failure = e;
            }
        }
        throw new IllegalStateException("No cache server answers at " + configuration.servers(), failure);
    }

    public <K, V> RemoteCache<K, V> getCache() {
        return new RemoteCache<>(this);
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sends one request and returns the server's answer. */
    synchronized Object call(String operation, Object key, Object value) {
        try {
            out.writeObject(new Object[] {operation, key, value});
            out.reset();
            out.flush();
            return in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Cache server call " + operation + " failed", e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
