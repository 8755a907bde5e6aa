/*
 * Implements the web services subsystem's logging interface on top of a JBoss Logging Logger,
 * turning each named log event into one formatted message at a fixed level. Every public method
 * follows one path: it fetches its message template through a matching protected accessor and
 * passes that template, the caller-class name held in FQCN, a null throwable and the method's
 * arguments to the delegate's logf. The templates are constant strings with printf-style %s
 * placeholders, and each begins with its own JBAS message code. The only state is the delegate
 * logger passed to the constructor and held by DelegatingBasicLogger. The methods do not depend on
 * one another, so they can be called in any order.
 */
package org.jboss.as.webservices;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * The public log methods are final, so a subclass cannot change which level or arguments an event
 * uses. It can still change an event's text by overriding the protected $str accessor, because
 * every public method reads its template through that accessor rather than from the field.
 */
public class WSLogger_$logger extends DelegatingBasicLogger implements Serializable, WSLogger,
        BasicLogger {

    /**
     * Fixed serial version so that serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Passed as the first argument of every logf call. JBoss Logging uses this logger-class name
     * to skip this class's frames when it works out the calling class and method. Without it,
     * every record would report this class as its source.
     */
    private static final String FQCN = WSLogger_$logger.class.getName();

    /**
     * The delegate is stored by DelegatingBasicLogger and read as super.log by every method below,
     * so it must be non-null before any log method is called.
     */
    public WSLogger_$logger(final Logger log) {
        super(log);
    }


    /**
     * Templates are formatted with String.format semantics, so each %s takes the next argument's
     * String.valueOf. A null argument prints as "null". Here resourcePath "a.xml" yields
     * "JBAS015506: Cannot load WS deployment aspects from a.xml".
     */
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: Cannot load WS deployment aspects from %s";
    private static final String skippingAnnotationProcessing = "JBAS015579: Skipping WS annotation processing since no composite annotation index found in unit: %s";
    private static final String creatingWebResourceCollection = "JBAS015565: Creating web resource collection for endpoint: %s, URL pattern: %s";
    /**
     * A template without placeholders, like this one, is logged verbatim because the methods that
     * use it pass no format arguments.
     */
    private static final String creatingSecurityRoles = "JBAS015569: Setting security roles";
    private static final String configServiceCreationFailed = "JBAS015577: Error while creating configuration service";
    private static final String ignoringPortComponentRef = "JBAS015583: Ignoring <port-component-ref> without <service-endpoint-interface> and <port-qname>: %s";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Creating jboss-web.xml descriptor";
    /**
     * The two placeholders take specType and then endpointType in that order. For example,
     * detectedDeployment("JAXWS", "JSE") logs "JBAS015549: Detected JAXWS JSE deployment".
     */
    private static final String detectedDeployment = "JBAS015549: Detected %s %s deployment";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Creating new unified WS deployment model for %s";
    private static final String creatingServletMappings = "JBAS015562: Creating servlet mappings";
    private static final String creatingPojoDeployment = "JBAS015555: Creating JBoss agnostic meta data for POJO webservice deployment: %s";
    private static final String activatingWebservicesExtension = "JBAS015537: Activating WebServices Extension";
    private static final String creatingServlets = "JBAS015560: Creating servlets";
    private static final String creatingServlet = "JBAS015561: Servlet name: %s, class: %s";
    private static final String modifyingServlets = "JBAS015570: Modifying servlets";
    private static final String pojoClass = "JBAS015545: POJO class: %s";
    private static final String installingAspect = "JBAS015538: Installing aspect %s";
    /**
     * Used by the one-argument settingContextRoot overload. The two-argument overload uses
     * settingContextRoot2 instead, because the two events share one method name but need different
     * field names.
     */
    private static final String settingContextRoot1 = "JBAS015552: Setting context root: %s";
    private static final String creatingWebXmlDescriptor = "JBAS015556: Creating web.xml descriptor";
    /**
     * The first %s receives the child name and the second receives the VirtualFile, which is
     * rendered through its toString.
     */
    private static final String missingChild = "JBAS015597: Child '%s' not found for VirtualFile: %s";
    private static final String creatingEjbDeployment = "JBAS015551: Building JBoss agnostic meta data for EJB webservice deployment: %s";
    private static final String creatingUserDataConstraint = "JBAS015567: Creating new user data constraint for endpoint: %s, transport guarantee: %s";
    /**
     * Three placeholders, filled in order by specType, endpointType and unitName. For example,
     * ("JAXWS", "EJB3", "app.jar") gives "JBAS015550: Creating JBoss agnostic JAXWS EJB3 meta data
     * for deployment: app.jar".
     */
    private static final String creatingDeployment = "JBAS015550: Creating JBoss agnostic %s %s meta data for deployment: %s";
    private static final String settingConfigFile = "JBAS015554: Setting config file: %s";
    private static final String ejbName = "JBAS015542: EJB name: %s";
    private static final String creatingServletMapping = "JBAS015563: Servlet name: %s, URL patterns: %s";
    /**
     * The first %s is the DeploymentAspect object's string form and the second is the unit name.
     * aspectStart below uses the same two-slot shape.
     */
    private static final String aspectStop = "JBAS015574: %s stop: %s";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: Cannot unregister record processor with JMX server";
    private static final String pojoName = "JBAS015544: POJO name: %s";
    private static final String settingTransportClass = "JBAS015571: Setting transport class: %s for endpoint: %s";
    private static final String stopping = "JBAS015540: Stopping %s";
    private static final String creatingLoginConfig = "JBAS015568: Creating new login config: %s, auth method: %s";
    private static final String modifyingWebMetaData = "JBAS015576: Modifying web meta data for webservice deployment: %s";
    /**
     * Holds two slots, the context root first and the unit name second, matching the argument
     * order of the two-argument settingContextRoot.
     */
    private static final String settingContextRoot2 = "JBAS015572: Setting context root: %s for deployment: %s";
    private static final String aspectStart = "JBAS015573: %s start: %s";
    private static final String cannotReadWsdl = "JBAS015580: Could not read WSDL from: %s";
    private static final String starting = "JBAS015539: Starting %s";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Creating %s %s endpoints meta data model";
    private static final String jmsAddress = "JBAS015548: JMS address: %s";
    private static final String configServiceDestroyFailed = "JBAS015578: Error while destroying configuration service";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: Cannot register record processor with JMX server";
    private static final String settingConfigName = "JBAS015553: Setting config name: %s";
    private static final String jmsClass = "JBAS015547: JMS class: %s";
    private static final String finalEndpointClassDetected = "JBAS015582: WebService endpoint class cannot be final - %s won't be considered as a webservice endpoint";
    private static final String jmsName = "JBAS015546: JMS name: %s";
    private static final String settingVirtualHost = "JBAS015559: Setting virtual host: %s";
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] The @WebService and @WebServiceProvider annotations are mutually exclusive - %s won't be considered as a webservice endpoint, since it doesn't meet that requirement";
    /**
     * A long, fixed warning with no placeholders. Its method therefore passes no arguments, and
     * the text is emitted exactly as written.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Multiple EJB3 endpoints in the same deployment with different declared security roles; be aware this might be a security risk if you're not controlling allowed roles (@RolesAllowed) on each ws endpoint method.";
    private static final String settingSecurityDomain = "JBAS015558: Setting security domain: %s";
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer not available, skipping registration/unregistration of %s";
    private static final String creatingSecurityConstraints = "JBAS015564: Creating security constraints";

    private static final String ejbClass = "JBAS015543: EJB class: %s";
    private static final String creatingAuthConstraint = "JBAS015566: Creating auth constraint for endpoint: %s";
    private static final String creatingWebMetaData = "JBAS015575: Creating web meta data for EJB webservice deployment: %s";

    /** {@inheritDoc} */
    public final void cannotLoadDeploymentAspectsDefinitionFile(
            java.lang.String resourcePath) {
        // Logged at WARN with a null throwable, so no stack trace is attached. Only the formatted
        // template with the resource path appears.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                cannotLoadDeploymentAspectsDefinitionFile$str(), resourcePath);
    }

    /**
     * Each $str accessor simply returns its constant. The logging call always goes through the
     * accessor, which is the single point a subclass can override to supply different wording for
     * this event.
     */
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /** {@inheritDoc} */
    public final void skippingAnnotationProcessing(java.lang.String unitName) {
        // A TRACE event. JBoss Logging checks whether the level is enabled before formatting, so
        // these frequent diagnostic calls cost little when trace output is off.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                skippingAnnotationProcessing$str(), unitName);
    }

    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    /** {@inheritDoc} */
    public final void creatingWebResourceCollection(java.lang.String endpointName,
            java.lang.String urlPattern) {
        // The endpoint name fills the first %s and the URL pattern fills the second. Swapping the
        // arguments would swap them in the message.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingWebResourceCollection$str(), endpointName, urlPattern);
    }

    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    /** {@inheritDoc} */
    public final void creatingSecurityRoles() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingSecurityRoles$str());
    }

    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    /** {@inheritDoc} */
    public final void configServiceCreationFailed() {
        // The only FATAL event here. It carries no message arguments and passes a null throwable,
        // so the cause of the failure is not included in the record.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.FATAL, null,
                configServiceCreationFailed$str());
    }

    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    /** {@inheritDoc} */
    public final void ignoringPortComponentRef(java.lang.Object o) {
        // The argument is typed Object, so whatever reference object is passed is rendered through
        // %s, which means its toString output, or "null" for a null argument.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                ignoringPortComponentRef$str(), o);
    }

    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    /** {@inheritDoc} */
    public final void creatingJBossWebXmlDescriptor() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingJBossWebXmlDescriptor$str());
    }

    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    /** {@inheritDoc} */
    public final void detectedDeployment(java.lang.String specType,
            java.lang.String endpointType) {
        // Fills the two %s slots of the detectedDeployment template in parameter order. See the
        // example at that template.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                detectedDeployment$str(), specType, endpointType);
    }

    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    /** {@inheritDoc} */
    public final void creatingUnifiedWebservicesDeploymentModel(
            org.jboss.as.server.deployment.DeploymentUnit unit) {
        // The DeploymentUnit itself is formatted, so the message shows the unit's toString rather
        // than a separately extracted name.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingUnifiedWebservicesDeploymentModel$str(), unit);
    }

    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    /** {@inheritDoc} */
    public final void creatingServletMappings() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingServletMappings$str());
    }

    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    /** {@inheritDoc} */
    public final void creatingPojoDeployment(java.lang.String unitName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingPojoDeployment$str(), unitName);
    }

    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    /** {@inheritDoc} */
    public final void activatingWebservicesExtension() {
        // One of the INFO events. It stays visible at the default level, unlike the TRACE events
        // around it.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO, null,
                activatingWebservicesExtension$str());
    }

    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    /** {@inheritDoc} */
    public final void creatingServlets() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingServlets$str());
    }

    protected String creatingServlets$str() {
        return creatingServlets;
    }

    /** {@inheritDoc} */
    public final void creatingServlet(java.lang.String servletName,
            java.lang.String servletClass) {
        // The servlet name and servlet class fill the two slots of the "Servlet name: %s, class:
        // %s" template in that order.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingServlet$str(), servletName, servletClass);
    }

    protected String creatingServlet$str() {
        return creatingServlet;
    }

    /** {@inheritDoc} */
    public final void modifyingServlets() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                modifyingServlets$str());
    }

    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    /** {@inheritDoc} */
    public final void pojoClass(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                pojoClass$str(), name);
    }

    protected String pojoClass$str() {
        return pojoClass;
    }

    /** {@inheritDoc} */
    public final void installingAspect(java.lang.String aspectName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                installingAspect$str(), aspectName);
    }

    protected String installingAspect$str() {
        return installingAspect;
    }

    /** {@inheritDoc} */
    public final void settingContextRoot(java.lang.String unitName) {
        // The one-argument settingContextRoot overload. Its parameter is named unitName, but its
        // value fills the "Setting context root: %s" slot.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingContextRoot1$str(), unitName);
    }

    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    /** {@inheritDoc} */
    public final void creatingWebXmlDescriptor() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingWebXmlDescriptor$str());
    }

    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    /** {@inheritDoc} */
    public final void missingChild(java.lang.String child, org.jboss.vfs.VirtualFile file) {
        // Logged at TRACE, so with default levels a missing child produces no output.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                missingChild$str(), child, file);
    }

    protected String missingChild$str() {
        return missingChild;
    }

    /** {@inheritDoc} */
    public final void creatingEjbDeployment(java.lang.String unitName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingEjbDeployment$str(), unitName);
    }

    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    /** {@inheritDoc} */
    public final void creatingUserDataConstraint(java.lang.String endpointName,
            java.lang.String transportGuarantee) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingUserDataConstraint$str(), endpointName, transportGuarantee);
    }

    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    /** {@inheritDoc} */
    public final void creatingDeployment(java.lang.String specType,
            java.lang.String endpointType, java.lang.String unitName) {
        // Three arguments map one-to-one onto the three %s slots of creatingDeployment. A missing
        // argument would break formatting, and an extra one would be ignored.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingDeployment$str(), specType, endpointType, unitName);
    }

    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    /** {@inheritDoc} */
    public final void settingConfigFile(java.lang.String unitName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingConfigFile$str(), unitName);
    }

    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    /** {@inheritDoc} */
    public final void ejbName(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                ejbName$str(), name);
    }

    protected String ejbName$str() {
        return ejbName;
    }

    /** {@inheritDoc} */
    public final void creatingServletMapping(java.lang.String servletName,
            java.lang.Object urlPatterns) {
        // urlPatterns is taken as Object, so a collection or array is printed through its own
        // string form. An array therefore shows its type and hash rather than its elements.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingServletMapping$str(), servletName, urlPatterns);
    }

    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    /** {@inheritDoc} */
    public final void aspectStop(
            org.jboss.wsf.spi.deployment.DeploymentAspect aspect, java.lang.String unitName) {
        // Pairs the aspect with the unit name. Together with aspectStart, it brackets each
        // aspect's work on one unit in the trace log.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                aspectStop$str(), aspect, unitName);
    }

    protected String aspectStop$str() {
        return aspectStop;
    }

    /** {@inheritDoc} */
    public final void cannotUnregisterRecordProcessor() {
        // ERROR without a throwable. The message records only that unregistration failed, not the
        // cause.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, null,
                cannotUnregisterRecordProcessor$str());
    }

    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    /** {@inheritDoc} */
    public final void pojoName(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                pojoName$str(), name);
    }

    protected String pojoName$str() {
        return pojoName;
    }

    /** {@inheritDoc} */
    public final void settingTransportClass(java.lang.String transportClass,
            java.lang.String endpointClass) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingTransportClass$str(), transportClass, endpointClass);
    }

    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    /** {@inheritDoc} */
    public final void stopping(java.lang.Object object) {
        // INFO-level stop notice. The object is formatted through %s, and starting below uses the
        // same template shape.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO, null,
                stopping$str(), object);
    }

    protected String stopping$str() {
        return stopping;
    }

    /** {@inheritDoc} */
    public final void creatingLoginConfig(java.lang.String realName,
            java.lang.String authMethod) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingLoginConfig$str(), realName, authMethod);
    }

    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    /** {@inheritDoc} */
    public final void modifyingWebMetaData(java.lang.String unitName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                modifyingWebMetaData$str(), unitName);
    }

    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    /** {@inheritDoc} */
    public final void settingContextRoot(java.lang.String contextRoot,
            java.lang.String unitName) {
        // The two-argument overload. The context root goes into the first slot and the unit name
        // into the second, via settingContextRoot2.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingContextRoot2$str(), contextRoot, unitName);
    }

    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    /** {@inheritDoc} */
    public final void aspectStart(
            org.jboss.wsf.spi.deployment.DeploymentAspect aspect,
            java.lang.String unitName) {
        // The start counterpart of aspectStop, with the same argument order: the aspect first,
        // then the unit name.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                aspectStart$str(), aspect, unitName);
    }

    protected String aspectStart$str() {
        return aspectStart;
    }

    /** {@inheritDoc} */
    public final void cannotReadWsdl(java.lang.String wsdlLocation) {
        // The WSDL location is logged at WARN, so an unreadable WSDL is reported without a stack
        // trace.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                cannotReadWsdl$str(), wsdlLocation);
    }

    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    /** {@inheritDoc} */
    public final void starting(java.lang.Object object) {
        // INFO-level start notice. The object's string form fills the single slot.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO, null,
                starting$str(), object);
    }

    protected String starting$str() {
        return starting;
    }

    /** {@inheritDoc} */
    public final void creatingEndpointsMetaDataModel(java.lang.String specType,
            java.lang.String endpointType) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingEndpointsMetaDataModel$str(), specType, endpointType);
    }

    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    /** {@inheritDoc} */
    public final void jmsAddress(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                jmsAddress$str(), name);
    }

    protected String jmsAddress$str() {
        return jmsAddress;
    }

    /** {@inheritDoc} */
    public final void configServiceDestroyFailed() {
        // ERROR for a failed destroy, whereas a failed creation is logged at FATAL by
        // configServiceCreationFailed. Neither one attaches a cause.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, null,
                configServiceDestroyFailed$str());
    }

    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    /** {@inheritDoc} */
    public final void cannotRegisterRecordProcessor() {
        // The register failure counterpart of cannotUnregisterRecordProcessor. Both are logged at
        // ERROR with no arguments.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.ERROR, null,
                cannotRegisterRecordProcessor$str());
    }

    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    /** {@inheritDoc} */
    public final void settingConfigName(java.lang.String unitName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingConfigName$str(), unitName);
    }

    protected String settingConfigName$str() {
        return settingConfigName;
    }

    /** {@inheritDoc} */
    public final void jmsClass(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                jmsClass$str(), name);
    }

    protected String jmsClass$str() {
        return jmsClass;
    }

    /** {@inheritDoc} */
    public final void finalEndpointClassDetected(java.lang.String className) {
        // WARN naming the class. The template text states that such a class is not treated as an
        // endpoint.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                finalEndpointClassDetected$str(), className);
    }

    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

    /** {@inheritDoc} */
    public final void jmsName(java.lang.String name) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                jmsName$str(), name);
    }

    protected String jmsName$str() {
        return jmsName;
    }

    /** {@inheritDoc} */
    public final void settingVirtualHost(java.lang.String virtualHost) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingVirtualHost$str(), virtualHost);
    }

    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    /** {@inheritDoc} */
    public final void mutuallyExclusiveAnnotations(java.lang.String className) {
        // WARN with the class name in the single slot. The rest of the long template is fixed
        // text.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                mutuallyExclusiveAnnotations$str(), className);
    }

    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    /** {@inheritDoc} */
    public final void multipleEndpointsWithDifferentDeclaredSecurityRoles() {
        // Takes no arguments, so logf formats the template with an empty argument list and the
        // text is logged unchanged.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.WARN, null,
                multipleEndpointsWithDifferentDeclaredSecurityRoles$str());
    }

    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    /** {@inheritDoc} */
    public final void settingSecurityDomain(java.lang.String domainName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                settingSecurityDomain$str(), domainName);
    }

    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    /** {@inheritDoc} */
    public final void mBeanServerNotAvailable(java.lang.Object bean) {
        // Logged at INFO rather than WARN or ERROR. The bean argument's string form is placed in
        // the message.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.INFO, null,
                mBeanServerNotAvailable$str(), bean);
    }

    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    /** {@inheritDoc} */
    public final void creatingSecurityConstraints() {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingSecurityConstraints$str());
    }

    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    /** {@inheritDoc} */
    public final void ejbClass(java.lang.String name) {
        // TRACE detail that records the EJB class name. It pairs with ejbName in the trace output.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                ejbClass$str(), name);
    }

    protected String ejbClass$str() {
        return ejbClass;
    }

    /** {@inheritDoc} */
    public final void creatingAuthConstraint(java.lang.String endpointName) {
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingAuthConstraint$str(), endpointName);
    }

    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    /** {@inheritDoc} */
    public final void creatingWebMetaData(java.lang.String unitName) {
        // Reports the unit for which web meta data is created, at TRACE. modifyingWebMetaData logs
        // the same unit name for the later modification step.
        super.log.logf(FQCN, org.jboss.logging.Logger.Level.TRACE, null,
                creatingWebMetaData$str(), unitName);
    }

    /**
     * The last of the template accessors. Like the others, it returns its constant unchanged
     * unless a subclass overrides it.
     */
    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }
}
