/*
 * Builds message text and exception objects, each from a fixed template tagged with a message id,
 * through one serializable shared instance. Methods returning String only format their template.
 * Methods returning an exception format the template, construct the exception with the given cause
 * where one is passed, trim its stack trace and return it without throwing. Every template is read
 * through a protected $str accessor, and readResolve keeps the single instance across
 * serialization.
 */
package org.jboss.as.clustering.infinispan;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;

public class InfinispanMessages_$bundle implements InfinispanMessages, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The one shared instance; callers use it rather than the protected constructor, and
     * readResolve maps deserialized copies back to it.
     */
    public static final InfinispanMessages_$bundle INSTANCE = new InfinispanMessages_$bundle();

    protected InfinispanMessages_$bundle() {
    }

    /**
     * Serialization hook: returning INSTANCE makes deserialization yield the existing instance
     * instead of a second object.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each %s or %d in these templates is filled by String.format from the method's non-cause
     * arguments in declaration order, so placeholder count and argument count must agree.
     */
    private static final String segmentsDoesNotSupportExpressions = "JBAS010388: Attribute 'virtual nodes' is an expression and therefore cannot be translated to attribute 'segments'.";
    private static final String invalidTransportProperty = "JBAS010295: No %s property was specified within the transport properties: %s";
    private static final String attributeDeprecated = "JBAS010384: Attribute '%s' has been deprecated.";
    private static final String failedToInjectSocketBinding = "JBAS010290: Could not resolve destination address for outbound socket binding named '%s'";
    private static final String invalidDefaultCache = "JBAS010293: %s is not a valid default cache. The %s cache container does not contain a cache with that name";
    private static final String abortingCacheOperation = "JBAS010296: Aborting cache operation after %d retries.";
    private static final String cacheStoreAlreadyDefined = "JBAS010298: Cache store cannot be created: cache store %s is already defined";
    private static final String cannotRemoveAliasFromEmptyList = "JBAS010383: cannot remove alias %s from empty list.";
    private static final String failedToParse = "JBAS010381: Failed to parse %s";
    private static final String propertyValueNotDefined = "JBAS010299: Value for property with key %s is not defined";
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: Attribute 'segments' is an expression and therefore cannot be translated to legacy attribute 'virtual-nodes'. This resource will need to be ignored on that host.";
    private static final String invalidCacheStore = "JBAS010292: %s is not a valid cache store";
    private static final String failedToInvokeOperation = "JBAS010387: Failed to invoke operation: %s";
    private static final String unknownMetric = "JBAS010386: Unknown metric %s";
    private static final String invalidParameterValue = "JBAS010297: Invalid value for parameter %s. Allowable values: %s";
    private static final String invalidExecutorProperty = "JBAS010294: No %s property was specified within the executor properties: %s";
    private static final String notFound = "JBAS010380: Failed to locate %s";
    private static final String transportRequired = "JBAS010291: Failed to add %s %s cache to non-clustered %s cache container.";
    private static final String singletonResourceAlreadyExists = "JBAS010382: Add operation failed: singleton %s already exists.";

    @Override
    public final String segmentsDoesNotSupportExpressions(){
        // String.format with no arguments returns this template unchanged only because it holds no
        // % sequence; adding a %s here without an argument would throw
        // MissingFormatArgumentException.
        return String.format(segmentsDoesNotSupportExpressions$str());
    }

    /**
     * Protected accessor for the template, so a subclass can replace the text; each final method
     * reads its template only through such an accessor.
     */
    protected String segmentsDoesNotSupportExpressions$str() {
        return segmentsDoesNotSupportExpressions;
    }

    @Override
    public final IllegalStateException invalidTransportProperty(java.lang.String propertyKey, java.util.Properties p){
        // With propertyKey "stack" and a Properties holding a=b, the message is "JBAS010295: No
        // stack property was specified within the transport properties: {a=b}", using the
        // Properties' toString.
        IllegalStateException result = new IllegalStateException(String.format(invalidTransportProperty$str(), propertyKey, p));
        // A Throwable records its stack when constructed, so the top frame is this method;
        // dropping index 0 makes the trace start at the caller that will throw it.
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidTransportProperty$str() {
        return invalidTransportProperty;
    }

    @Override
    public final OperationFailedException attributeDeprecated(java.lang.String attribute){
        // The exception is only built and returned, so the caller must throw it; the trace
        // trimming below works the same way in every exception-returning method here.
        OperationFailedException result = new OperationFailedException(String.format(attributeDeprecated$str(), attribute));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    public final InjectionException failedToInjectSocketBinding(java.net.UnknownHostException cause, OutboundSocketBinding socketBinding){
        // The UnknownHostException is kept as getCause, and the binding is formatted through its
        // toString.
        InjectionException result = new InjectionException(String.format(failedToInjectSocketBinding$str(), socketBinding), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToInjectSocketBinding$str() {
        return failedToInjectSocketBinding;
    }

    @Override
    public final IllegalArgumentException invalidDefaultCache(java.lang.String defaultCache, java.lang.String containerName){
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidDefaultCache$str(), defaultCache, containerName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidDefaultCache$str() {
        return invalidDefaultCache;
    }

    @Override
    public final RuntimeException abortingCacheOperation(java.lang.Throwable cause, int retries){
        // %d needs an integral value; with retries 3 the message is "JBAS010296: Aborting cache
        // operation after 3 retries." and the cause stays attached.
        RuntimeException result = new RuntimeException(String.format(abortingCacheOperation$str(), retries), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String abortingCacheOperation$str() {
        return abortingCacheOperation;
    }

    @Override
    public final OperationFailedException cacheStoreAlreadyDefined(java.lang.String storeName){
        OperationFailedException result = new OperationFailedException(String.format(cacheStoreAlreadyDefined$str(), storeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheStoreAlreadyDefined$str() {
        return cacheStoreAlreadyDefined;
    }

    @Override
    public final OperationFailedException cannotRemoveAliasFromEmptyList(java.lang.String alias){
        OperationFailedException result = new OperationFailedException(String.format(cannotRemoveAliasFromEmptyList$str(), alias));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotRemoveAliasFromEmptyList$str() {
        return cannotRemoveAliasFromEmptyList;
    }

    @Override
    public final IllegalStateException failedToParse(java.lang.Throwable cause, java.net.URL schema){
        // The URL is rendered with its toString, and the parse failure is kept as the cause.
        IllegalStateException result = new IllegalStateException(String.format(failedToParse$str(), schema), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParse$str() {
        return failedToParse;
    }

    @Override
    public final OperationFailedException propertyValueNotDefined(java.lang.String key){
        OperationFailedException result = new OperationFailedException(String.format(propertyValueNotDefined$str(), key));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String propertyValueNotDefined$str() {
        return propertyValueNotDefined;
    }

    @Override
    public final String virtualNodesDoesNotSupportExpressions(){
        // Like segmentsDoesNotSupportExpressions, this returns a plain String, so callers decide
        // whether to log it or attach it to a failure.
        return String.format(virtualNodesDoesNotSupportExpressions$str());
    }

    protected String virtualNodesDoesNotSupportExpressions$str() {
        return virtualNodesDoesNotSupportExpressions;
    }

    @Override
    public final OperationFailedException invalidCacheStore(java.lang.Throwable cause, java.lang.String storeName){
        // Unlike cacheStoreAlreadyDefined, this wraps the underlying cause, so it appears in the
        // exception's cause chain.
        OperationFailedException result = new OperationFailedException(String.format(invalidCacheStore$str(), storeName), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheStore$str() {
        return invalidCacheStore;
    }

    @Override
    public final OperationFailedException failedToInvokeOperation(java.lang.Throwable cause, java.lang.String operationName){
        OperationFailedException result = new OperationFailedException(String.format(failedToInvokeOperation$str(), operationName), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToInvokeOperation$str() {
        return failedToInvokeOperation;
    }

    @Override
    public final String unknownMetric(java.lang.String metricName){
        // Returns the text rather than an exception, so no stack trace handling is needed; a
        // metric name "hits" gives "JBAS010386: Unknown metric hits".
        return String.format(unknownMetric$str(), metricName);
    }

    protected String unknownMetric$str() {
        return unknownMetric;
    }

    @Override
    public final String invalidParameterValue(java.lang.String paramName, java.lang.String validValuesDescriptor){
        // validValuesDescriptor is inserted verbatim; with "mode" and "SYNC, ASYNC" the result is
        // "JBAS010297: Invalid value for parameter mode. Allowable values: SYNC, ASYNC".
        return String.format(invalidParameterValue$str(), paramName, validValuesDescriptor);
    }

    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    @Override
    public final IllegalStateException invalidExecutorProperty(java.lang.String propertyKey, java.util.Properties p){
        // Same shape as invalidTransportProperty but for executor properties; the whole Properties
        // object is printed after the colon.
        IllegalStateException result = new IllegalStateException(String.format(invalidExecutorProperty$str(), propertyKey, p));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidExecutorProperty$str() {
        return invalidExecutorProperty;
    }

    @Override
    public final String notFound(java.lang.String resourceName){
        // The resource name fills the single %s; a null name prints as "null".
        return String.format(notFound$str(), resourceName);
    }

    protected String notFound$str() {
        return notFound;
    }

    @Override
    public final StartException transportRequired(org.infinispan.configuration.cache.CacheMode mode, java.lang.String cache, java.lang.String cacheContainer){
        // Three placeholders are filled in the order mode, cache, cacheContainer, and the mode is
        // printed through its toString.
        StartException result = new StartException(String.format(transportRequired$str(), mode, cache, cacheContainer));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String transportRequired$str() {
        return transportRequired;
    }

    @Override
    public final OperationFailedException singletonResourceAlreadyExists(java.lang.String resourceName){
        // With resourceName "transport" the message reads "JBAS010382: Add operation failed:
        // singleton transport already exists."
        OperationFailedException result = new OperationFailedException(String.format(singletonResourceAlreadyExists$str(), resourceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String singletonResourceAlreadyExists$str() {
        return singletonResourceAlreadyExists;
    }

}
