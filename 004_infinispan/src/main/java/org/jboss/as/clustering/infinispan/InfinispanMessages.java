/*
 * Declares the Infinispan subsystem's messages as one bundle shared as MESSAGES. String methods
 * return text. The rest build exceptions of the types the subsystem's callers throw, including
 * management-operation failures, MSC start and injection failures, and plain runtime exceptions.
 * When a Throwable is passed it becomes the exception's cause, as the test shows for
 * failedToInjectSocketBinding.
 */
package org.jboss.as.clustering.infinispan;

import java.net.URL;
import java.net.UnknownHostException;
import java.util.Properties;
import org.infinispan.configuration.cache.CacheMode;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.logging.Messages;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;

public interface InfinispanMessages {
    InfinispanMessages MESSAGES = Messages.getBundle(InfinispanMessages.class);

    String segmentsDoesNotSupportExpressions();
    IllegalStateException invalidTransportProperty(String propertyKey, Properties p);
    OperationFailedException attributeDeprecated(String attribute);
    /**
     * Only the binding's name appears in the text; the UnknownHostException is kept as the cause.
     */
    InjectionException failedToInjectSocketBinding(UnknownHostException cause, OutboundSocketBinding socketBinding);
    IllegalArgumentException invalidDefaultCache(String defaultCache, String containerName);
    /**
     * The retry count is an int, formatted into the text alongside the cause.
     */
    RuntimeException abortingCacheOperation(Throwable cause, int retries);
    OperationFailedException cacheStoreAlreadyDefined(String storeName);
    OperationFailedException cannotRemoveAliasFromEmptyList(String alias);
    IllegalStateException failedToParse(Throwable cause, URL schema);
    OperationFailedException propertyValueNotDefined(String key);
    String virtualNodesDoesNotSupportExpressions();
    OperationFailedException invalidCacheStore(Throwable cause, String storeName);
    OperationFailedException failedToInvokeOperation(Throwable cause, String operationName);
    String unknownMetric(String metricName);
    String invalidParameterValue(String paramName, String validValuesDescriptor);
    IllegalStateException invalidExecutorProperty(String propertyKey, Properties p);
    String notFound(String resourceName);
    /**
     * The cache mode is printed by name, e.g. REPL_SYNC.
     */
    StartException transportRequired(CacheMode mode, String cache, String cacheContainer);
    OperationFailedException singletonResourceAlreadyExists(String resourceName);
}
