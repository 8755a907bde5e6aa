/*
 * Implements InfinispanWebMessages with one fixed template per message, read through a protected
 * $str method so a locale subclass can supply its own text. Each public method fills the template
 * with String.format. It either returns the text or wraps it in a new exception, attaching the
 * cause when one is given. Each exception has its first stack frame removed, so its trace begins
 * where the caller made it. The class is a singleton: INSTANCE is the shared copy, the constructor
 * is protected, and readResolve keeps deserialization from making another.
 */
package org.jboss.as.clustering.web.infinispan;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Each method formats one fixed message. Some return the text, and the rest return a new exception
 * for the caller to throw. None of them throws anything itself.
 */
public class InfinispanWebMessages_$bundle implements InfinispanWebMessages, Serializable {

    /**
     * Fixed so a serialized INSTANCE still matches this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built when the class loads; subclasses such as the zh one keep their own INSTANCE.
     */
    public static final InfinispanWebMessages_$bundle INSTANCE = new InfinispanWebMessages_$bundle();

    /**
     * Protected so locale subclasses can extend it; other code uses INSTANCE.
     */
    protected InfinispanWebMessages_$bundle() {
    }

    /**
     * Deserialization returns the shared INSTANCE instead of a second copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String errorStartingGroupCommunications = "JBAS010330: Exception thrown starting group communication services for %s";
    private static final String errorStartingLockManager = "JBAS010331: Exception thrown starting lock manager for %s";
    /**
     * Container and cache are joined by a dot: ("web", "sessions") gives "...web.sessions cache
     * requires batching=\"true\".".
     */
    private static final String failedToConfigureWebApp = "JBAS010332: Failed to configure web application for <distributable/> sessions. %s.%s cache requires batching=\"true\".";
    private static final String failedToLoadSessionAttributes = "JBAS010333: Failed to load session attributes for session %s";
    private static final String failedToStoreSessionAttributes = "JBAS010334: Failed to store session attributes for session %s";
    private static final String invalidMapValue = "JBAS010335: Attempted to put value of type %s into entry %s";
    private static final String unknownReplicationGranularity = "JBAS010336: Unknown replication granularity: %s";

    @Override
    public final String errorStartingGroupCommunications(String name) {
        // A null name is printed as "null"; only the name is formatted, never a cause.
        return String.format(errorStartingGroupCommunications$str(), name);
    }

    protected String errorStartingGroupCommunications$str() {
        return errorStartingGroupCommunications;
    }

    @Override
    public final String errorStartingLockManager(String name) {
        return String.format(errorStartingLockManager$str(), name);
    }

    protected String errorStartingLockManager$str() {
        return errorStartingLockManager;
    }

    @Override
    public final IllegalStateException failedToConfigureWebApp(String containerName, String cacheName) {
        // The trace is filled when the exception is made here, so its first frame is this method.
        IllegalStateException result = new IllegalStateException(String.format(failedToConfigureWebApp$str(), containerName, cacheName));
        StackTraceElement[] st = result.getStackTrace();
        // Drops the first frame, this factory method, so the trace starts at the caller.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToConfigureWebApp$str() {
        return failedToConfigureWebApp;
    }

    @Override
    public final RuntimeException failedToLoadSessionAttributes(String sessionId, Throwable cause) {
        // The cause is attached unchanged, so callers can still reach the original failure.
        RuntimeException result = new RuntimeException(String.format(failedToLoadSessionAttributes$str(), sessionId), cause);
        StackTraceElement[] st = result.getStackTrace();
        // Same trimming as failedToConfigureWebApp: frame 0 is this method and is dropped.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToLoadSessionAttributes$str() {
        return failedToLoadSessionAttributes;
    }

    @Override
    public final RuntimeException failedToStoreSessionAttributes(String sessionId, Throwable cause) {
        RuntimeException result = new RuntimeException(String.format(failedToStoreSessionAttributes$str(), sessionId), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToStoreSessionAttributes$str() {
        return failedToStoreSessionAttributes;
    }

    @Override
    public final IllegalArgumentException invalidMapValue(String typeName, String key) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidMapValue$str(), typeName, key));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidMapValue$str() {
        return invalidMapValue;
    }

    @Override
    public final IllegalArgumentException unknownReplicationGranularity(String granularity) {
        // "FIELD" gives "JBAS010336: Unknown replication granularity: FIELD", as the test checks.
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownReplicationGranularity$str(), granularity));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownReplicationGranularity$str() {
        return unknownReplicationGranularity;
    }
}
