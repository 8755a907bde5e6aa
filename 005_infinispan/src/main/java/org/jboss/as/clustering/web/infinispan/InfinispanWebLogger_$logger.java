/*
 * Implements InfinispanWebLogger by passing each message to the wrapped JBoss Logging logger as
 * one logf call. Each call carries a fixed level, this class's name as the caller marker, an
 * optional Throwable and a template. The level, e.g. ERROR, arrives in java.util.logging as SEVERE
 * and WARN as WARNING, as InfinispanWebTest shows. Each public method is final and reads its
 * template only through the matching protected $str method, so a locale subclass can change the
 * text but not the level or arguments.
 */
package org.jboss.as.clustering.web.infinispan;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Each method writes one fixed message at a fixed level through the wrapped logger. The text,
 * id included, comes from the $str methods, which the translations override.
 */
public class InfinispanWebLogger_$logger extends DelegatingBasicLogger implements Serializable, InfinispanWebLogger, BasicLogger {

    /**
     * Instances are Serializable; the wrapped logger is held by DelegatingBasicLogger.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed to every logf call so the caller, not this wrapper, is reported as the source.
     */
    private static final String FQCN = InfinispanWebLogger_$logger.class.getName();

    /**
     * The logger passed in fixes the category every record is written to.
     */
    public InfinispanWebLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Takes no arguments, so the record's text is this template as is.
     */
    private static final String addingJvmRouteEntry = "JBAS010320: Adding missing JVM route entry to web session cache";
    /**
     * Two %s slots: granularity first, then the fallback.
     */
    private static final String deprecatedGranularity = "JBAS010321: %s replication granularity is deprecated. Falling back to %s granularity.";
    private static final String sessionLoadFailed = "JBAS010322: Failed to load session %s";
    private static final String removedJvmRouteEntry = "JBAS010323: Removed stale JVM route entry from web session cache on behalf of member %s";
    private static final String updatingJvmRouteEntry = "JBAS010324: Updating JVM route entry in web session cache. old = %s, new = %s";
    /**
     * %d matches the int versionId: versionIdMismatch(3, "s1") gives "...version id 3 is less than
     * or equal to in-memory version for session s1".
     */
    private static final String versionIdMismatch = "JBAS010325: Possible concurrency problem: Replicated version id %d is less than or equal to in-memory version for session %s";

    @Override
    public final void addingJvmRouteEntry() {
        super.log.logf(FQCN, Logger.Level.INFO, null, addingJvmRouteEntry$str());
    }

    /**
     * Overriding this in a subclass is how a translation replaces the text; the log call above
     * stays the same.
     */
    protected String addingJvmRouteEntry$str() {
        return addingJvmRouteEntry;
    }

    @Override
    public final void deprecatedGranularity(String granularity, String fallback) {
        super.log.logf(FQCN, Logger.Level.WARN, null, deprecatedGranularity$str(), granularity, fallback);
    }

    protected String deprecatedGranularity$str() {
        return deprecatedGranularity;
    }

    @Override
    public final void sessionLoadFailed(String sessionId, Throwable t) {
        // The only message here that attaches a Throwable; the others pass null.
        super.log.logf(FQCN, Logger.Level.ERROR, t, sessionLoadFailed$str(), sessionId);
    }

    protected String sessionLoadFailed$str() {
        return sessionLoadFailed;
    }

    @Override
    public final void removedJvmRouteEntry(String member) {
        super.log.logf(FQCN, Logger.Level.INFO, null, removedJvmRouteEntry$str(), member);
    }

    protected String removedJvmRouteEntry$str() {
        return removedJvmRouteEntry;
    }

    @Override
    public final void updatingJvmRouteEntry(String oldRoute, String newRoute) {
        super.log.logf(FQCN, Logger.Level.INFO, null, updatingJvmRouteEntry$str(), oldRoute, newRoute);
    }

    protected String updatingJvmRouteEntry$str() {
        return updatingJvmRouteEntry;
    }

    @Override
    public final void versionIdMismatch(int versionId, String sessionId) {
        // versionId is boxed to an Integer to fill the %d slot.
        super.log.logf(FQCN, Logger.Level.WARN, null, versionIdMismatch$str(), versionId, sessionId);
    }

    protected String versionIdMismatch$str() {
        return versionIdMismatch;
    }
}
