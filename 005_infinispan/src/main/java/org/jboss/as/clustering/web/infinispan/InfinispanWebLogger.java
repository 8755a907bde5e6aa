/*
 * Declares the log messages of the web session clustering category, shared through ROOT_LOGGER;
 * InfinispanWebLogger_$logger implements them.
 */
package org.jboss.as.clustering.web.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface InfinispanWebLogger extends BasicLogger {
    /**
     * Picked once at class initialization, with the default locale of that moment.
     */
    InfinispanWebLogger ROOT_LOGGER = Logger.getMessageLogger(InfinispanWebLogger.class, "org.jboss.as.clustering.web.infinispan");

    void addingJvmRouteEntry();
    void deprecatedGranularity(String granularity, String fallback);
    void removedJvmRouteEntry(String member);
    void sessionLoadFailed(String sessionId, Throwable t);
    void updatingJvmRouteEntry(String oldRoute, String newRoute);
    void versionIdMismatch(int versionId, String sessionId);
}
