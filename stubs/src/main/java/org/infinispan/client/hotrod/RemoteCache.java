/*
 * Stand-in for org.infinispan.client.hotrod.RemoteCache (the data-grid remote client, not fetched
 * here): each call goes to the cache server through the RemoteCacheManager that made it.
 */
package org.infinispan.client.hotrod;

import java.util.Map;

public class RemoteCache<K, V> {

    private final RemoteCacheManager manager;

    RemoteCache(RemoteCacheManager manager) {
        this.manager = manager;
    }

    /** Stores the entry on the server; returns the value it replaced, or null. */
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return (V) manager.call("put", key, value);
    }

    /** Returns the server's value for the key, or null if it has none. */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) manager.call("get", key, null);
    }

    /** Returns a copy of all the server's entries. */
    @SuppressWarnings("unchecked")
    public Map<K, V> getBulk() {
        return (Map<K, V>) manager.call("getBulk", null, null);
    }
}
