/*
 * Declares the log messages of the clustering Infinispan subsystem, written through the shared
 * ROOT_LOGGER in that category.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface InfinispanLogger extends BasicLogger {
    /**
     * The category matches the java.util.logging logger that InfinispanTest listens on.
     */
    InfinispanLogger ROOT_LOGGER = Logger.getMessageLogger(InfinispanLogger.class, "org.jboss.as.clustering.infinispan");

    void cacheStopped(String cacheName, String cacheContainerName);
    void cacheContainerInstalled(String cacheContainerName);
    void topologyAttributeDeprecated(String attributeName);
    void eagerAttributeDeprecated();
    void activatingSubsystem();
    void virtualNodesAttributeDeprecated();
    void cacheStarted(String cacheName, String cacheContainerName);
}
