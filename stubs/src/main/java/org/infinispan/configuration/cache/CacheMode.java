/*
 * Stand-in for org.infinispan.configuration.cache.CacheMode (outside code, not fetched here): how
 * a cache keeps its entries, locally or across a cluster. Messages print the constant's name.
 */
package org.infinispan.configuration.cache;

public enum CacheMode {
    LOCAL, REPL_SYNC, REPL_ASYNC, INVALIDATION_SYNC, INVALIDATION_ASYNC, DIST_SYNC, DIST_ASYNC
}
