/*
 * Implements the InfinispanLogger methods by sending fixed message templates, each tagged with a
 * message id, to a wrapped JBoss Logging Logger, each at its own level. Every final log method
 * fetches its template through a protected $str accessor and calls logf, which fills the %s
 * placeholders from the method's arguments in order. FQCN names this class as the logger class, so
 * the backend reports the caller's location.
 */
package org.jboss.as.clustering.infinispan;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class InfinispanLogger_$logger extends DelegatingBasicLogger implements Serializable, InfinispanLogger, BasicLogger {

    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first logf argument; the logging backend uses it to skip this class's frames
     * when it works out the calling class and method.
     */
    private static final String FQCN = InfinispanLogger_$logger.class.getName();

    /**
     * DelegatingBasicLogger keeps the given Logger in the protected log field, which every method
     * below writes through; a null Logger fails only later, with a NullPointerException at the
     * first logf call.
     */
    public InfinispanLogger_$logger(final Logger log) {
        super(log);
    }

    private static final String cacheStopped = "JBAS010282: Stopped %s cache from %s container";
    private static final String cacheContainerInstalled = "JBAS010285: '%s' cache container installed.";
    private static final String topologyAttributeDeprecated = "JBAS010284: The '%s' attribute specified on the 'transport' element of a cache container is no longer valid; use the same attribute specified on the 'transport' element of corresponding JGroups stack instead";
    private static final String eagerAttributeDeprecated = "JBAS010283: The 'eager' attribute specified on the 'transaction' element of a cache is no longer valid";
    private static final String activatingSubsystem = "JBAS010280: Activating Infinispan subsystem.";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: Attribute 'virtual-nodes' has been deprecated - converting legacy 'virtual-nodes' value to 'segments' value";
    private static final String cacheStarted = "JBAS010281: Started %s cache from %s container";

    @Override
    public final void cacheStopped(java.lang.String cacheName, java.lang.String cacheContainerName){
        // The null argument means no Throwable is attached; with cacheName "users" and
        // cacheContainerName "web" the INFO line reads "JBAS010282: Stopped users cache from web
        // container".
        super.log.logf(FQCN, Logger.Level.INFO, null, cacheStopped$str(), cacheName, cacheContainerName);
    }

    /**
     * Protected and non-final, so a subclass can supply different template text while the final
     * log method keeps its level and arguments.
     */
    protected String cacheStopped$str() {
        return cacheStopped;
    }

    @Override
    public final void cacheContainerInstalled(java.lang.String cacheContainerName){
        // Logged at DEBUG, so it appears only when debug output is enabled for this logger's
        // category.
        super.log.logf(FQCN, Logger.Level.DEBUG, null, cacheContainerInstalled$str(), cacheContainerName);
    }

    protected String cacheContainerInstalled$str() {
        return cacheContainerInstalled;
    }

    @Override
    public final void topologyAttributeDeprecated(java.lang.String attributeName){
        // The single argument fills the one %s in the template.
        super.log.logf(FQCN, Logger.Level.WARN, null, topologyAttributeDeprecated$str(), attributeName);
    }

    protected String topologyAttributeDeprecated$str() {
        return topologyAttributeDeprecated;
    }

    @Override
    public final void eagerAttributeDeprecated(){
        super.log.logf(FQCN, Logger.Level.WARN, null, eagerAttributeDeprecated$str());
    }

    protected String eagerAttributeDeprecated$str() {
        return eagerAttributeDeprecated;
    }

    @Override
    public final void activatingSubsystem(){
        super.log.logf(FQCN, Logger.Level.INFO, null, activatingSubsystem$str());
    }

    protected String activatingSubsystem$str() {
        return activatingSubsystem;
    }

    @Override
    public final void virtualNodesAttributeDeprecated(){
        super.log.logf(FQCN, Logger.Level.WARN, null, virtualNodesAttributeDeprecated$str());
    }

    protected String virtualNodesAttributeDeprecated$str() {
        return virtualNodesAttributeDeprecated;
    }

    @Override
    public final void cacheStarted(java.lang.String cacheName, java.lang.String cacheContainerName){
        super.log.logf(FQCN, Logger.Level.INFO, null, cacheStarted$str(), cacheName, cacheContainerName);
    }

    protected String cacheStarted$str() {
        return cacheStarted;
    }

}
