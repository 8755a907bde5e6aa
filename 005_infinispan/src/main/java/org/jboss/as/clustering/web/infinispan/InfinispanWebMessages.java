/*
 * Declares the texts and exceptions of web session clustering as one bundle shared as MESSAGES,
 * implemented by InfinispanWebMessages_$bundle.
 */
package org.jboss.as.clustering.web.infinispan;

import org.jboss.logging.Messages;

public interface InfinispanWebMessages {
    /**
     * Chosen when the interface is initialized, by the default locale then; InfinispanWebTest asks
     * for a fresh bundle after changing the locale.
     */
    InfinispanWebMessages MESSAGES = Messages.getBundle(InfinispanWebMessages.class);

    String errorStartingGroupCommunications(String name);
    String errorStartingLockManager(String name);
    IllegalStateException failedToConfigureWebApp(String containerName, String cacheName);
    RuntimeException failedToLoadSessionAttributes(String sessionId, Throwable cause);
    RuntimeException failedToStoreSessionAttributes(String sessionId, Throwable cause);
    IllegalArgumentException invalidMapValue(String typeName, String key);
    IllegalArgumentException unknownReplicationGranularity(String granularity);
}
