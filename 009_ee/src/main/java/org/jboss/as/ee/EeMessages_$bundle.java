/*
 * Turns fixed message templates into ready-made exceptions and strings for the EE deployment code.
 * Each public method formats its template with String.format and wraps the text in the exception
 * type its signature returns, or returns the text itself, for the caller to throw or log.
 * Templates sit in private constants and are reached only through protected $str accessors, so the
 * formatting logic never reads a constant directly. Methods that return exceptions drop their own
 * frame from the captured stack trace, so the trace starts at the caller. One shared instance is
 * exposed, and serialization keeps it unique.
 */
package org.jboss.as.ee;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

/**
 * Implements the EeMessages operations with no mutable state: besides the constant templates, its
 * only field is the shared INSTANCE. Callers take INSTANCE and invoke a method, normally writing
 * "throw" in front of it, because none of these methods throws by itself.
 */
public class EeMessages_$bundle implements Serializable, EeMessages {

    /**
     * Fixed at 1 so a serialized form stays readable while the class shape is unchanged. Because
     * of readResolve, only the identity of the instance matters after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single instance used by callers. Holding no per-call state, it can be shared by every
     * user of the messages.
     */
    public static final EeMessages_$bundle INSTANCE = new EeMessages_$bundle();

    /**
     * Each template starts with a fixed identifier and a colon, then the text. Each %s is filled
     * in order from the method's arguments, so the count must match. Too few arguments make
     * String.format throw MissingFormatArgumentException, and extra arguments are silently
     * ignored.
     */
    private static final String nullOrEmptyResourceReferenceType = "JBAS011082: Resource reference type cannot be null or empty";
    /**
     * The numeric suffix on a template name equals its number of placeholders. It separates
     * overloads that share a method name, here the three-argument and one-argument methodNotFound.
     */
    private static final String methodNotFound3 = "JBAS011074: No matching method found for method %s (%s) on %s";
    private static final String methodNotFound1 = "JBAS011073: Method does not exist %s";
    private static final String cannotLoadViewClass = "JBAS011036: Could not load view class %s for component %s";
    private static final String cannotDetermineType3 = "JBAS011032: Could not determine type for %s %s please specify the %s.";
    private static final String failedToInstallComponent = "JBAS011058: Failed to install component %s";
    private static final String xmlErrorParsingEJBClientDescriptor = "JBAS011096: Exception while parsing jboss-ejb-client.xml file found at %s";
    private static final String componentConstructionFailure = "JBAS011048: Failed to construct component instance";
    private static final String earModuleChildOfLibraryDirectory = "JBAS016703: Module may not be a child of the EAR's library directory. Library directory: %s, module file name: %s";
    private static final String invalidValue = "JBAS011072: Invalid value: %s for '%s' element";
    private static final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: Only 'true' is allowed for 'jboss-descriptor-property-replacement' due to AS7-4892";
    private static final String multipleComponentsFound = "JBAS011076: Multiple components found for type '%s'";
    private static final String invalidDescriptor = "JBAS011067: %s is not a valid descriptor";
    private static final String invalidNumberOfArguments = "JBAS011069: Invalid number of arguments for method %s annotated with %s on class %s";
    private static final String rootAsLibraryDirectory = "JBAS016702: library-directory of value / is not supported";
    private static final String unknownAnnotationTargetType = "JBAS011090: Unknown AnnotationTarget type: %s";
    private static final String invalidCharacterLength = "JBAS011066: %s of type java.lang.Character is not exactly one character long %s";
    private static final String nullVar = "JBAS011084: %s is null";
    private static final String setterMethodOnly = "JBAS011089: %s injection target is invalid.  Only setter methods are allowed: %s";
    private static final String serviceNotStarted = "JBAS011088: Service not started";
    private static final String elementAttributeMissing = "JBAS011057: %s elements must provide a %s.";
    private static final String nullResourceReference = "JBAS011083: Cannot register a null resource reference processor";
    private static final String noComponentInstance = "JBAS011079: No component instance associated";
    private static final String propertiesNotAllowedOnGlobalModules = "JBAS016706: Global modules may not specify 'annotations', 'meta-inf' or 'services'.";
    private static final String cannotSpecifyBoth = "JBAS011042: Cannot specify both a %s and a %s in an environment entry.";
    /**
     * The three failedToRead templates differ only in how much of the path is printed. The
     * application-only form has two placeholders, the module form three, and this component form
     * four (entry, application, module, component).
     */
    private static final String failedToRead4 = "JBAS011063: Failed to read %s entries for component [%s, %s, %s]";
    private static final String invalidSignature = "JBAS011071: Invalid signature for method %s annotated with %s on class %s, signature must be '%s'";
    private static final String cannotProcessEarModule = "JBAS011037: Unable to process modules in application.xml for EAR [%s], module file %s not found";
    private static final String unexpectedElement = "JBAS011094: Unexpected element '%s' encountered";
    private static final String cannotDetermineType1 = "JBAS011031: Could not determine type for resource-env-ref %s";
    private static final String defaultConstructorNotFound2 = "JBAS011055: Could not find default constructor for %s class %s";
    private static final String conflictingBinding = "JBAS011053: Incompatible conflicting binding at %s source: %s";
    private static final String cannotResolveInjectionPoint = "JBAS011039: Could not resolve injection point %s on class %s specified in web.xml";
    private static final String invalidInjectionTarget = "JBAS011068: Injection target %s on class %s is not compatible with the type of injection: %s";
    private static final String couldNotLoadComponentClass = "JBAS011093: Could not load component class %s";
    private static final String cannotLoad = "JBAS011033: Could not load %s referenced in env-entry";
    private static final String cannotLoadInterceptor2 = "JBAS011035: Could not load interceptor class %s on component %s";
    private static final String multipleMethodsFound = "JBAS011077: More than one matching method found for method '%s (%s) on %s";
    private static final String unsupportedModuleType = "JBAS016701: Unsupported ear module type: %s";
    private static final String methodOnlyAnnotation = "JBAS011075: @%s is only valid on method targets.";
    private static final String componentNotAvailable = "JBAS011050: Component not available (interrupted)";
    private static final String defaultConstructorNotFound1 = "JBAS011054: Could not find default constructor for %s";
    private static final String multipleSetterMethodsFound = "JBAS011078: Multiple setter methods for %s on class %s found when applying <injection-target> for env-entry";
    private static final String cannotParseResourceRefUri = "JBAS011038: Unable to parse resource-ref URI: %s";
    /**
     * The 0x is literal text, so the caller must supply the priority already as hex digits. For
     * example, hexPriority "1F" prints as "priority 0x1F".
     */
    private static final String priorityAlreadyExists = "JBAS011085: Can't add %s, priority 0x%s is already taken by %s";
    private static final String cannotBeEmpty = "JBAS011028: %s may not be empty";
    private static final String failedToRead2 = "JBAS011061: Failed to read %s entries for application [%s]";
    private static final String cannotBeNullOrEmpty = "JBAS011029: %s cannot be null or empty: %s";
    private static final String componentAlreadyDefined = "JBAS011046: A component named '%s' is already defined in this module";
    private static final String unknownElementType = "JBAS011091: Unknown %s type %s";
    private static final String alternateDeploymentDescriptor = "JBAS011025: Could not find alternate deployment descriptor %s specified for %s";
    private static final String classOrMethodOnlyAnnotation = "JBAS011045: @%s annotation is only allowed on methods and classes";
    private static final String nullBindingName = "JBAS011080: Binding name must not be null: %s";
    private static final String classOnlyAnnotation = "JBAS011044: %s annotation is only allowed on a class. %s is not a class.";
    private static final String cannotLoadInterceptor1 = "JBAS011034: Could not load interceptor class %s";
    private static final String resourceDescriptionResolverError = "JBAS011086: Use the ResourceDescriptionResolver variant";
    private static final String moreThanOneMessageDestination = "JBAS011099: More than one message destination with name %s for binding %s destinations: %s";
    private static final String failedToParse = "JBAS011059: Failed to parse %s";
    private static final String failedToProcessEJBClientDescriptor = "JBAS011095: Failed to process jboss-ejb-client.xml";
    private static final String injectionTargetNotFound = "JBAS011065: No injection target found";
    private static final String errorParsingEJBClientDescriptor = "JBAS011097: %s";
    /**
     * The %n becomes the platform line separator, so errorMsg starts on its own line after the
     * component and class names.
     */
    private static final String componentClassHasErrors = "JBAS011047: Component class %s for component %s has errors: %n%s";
    private static final String cannotConfigureComponent = "JBAS011030: Could not configure component %s";
    private static final String managedReferenceWasNull = "JBAS016704: ManagedReference was null and injection is not optional for injection into field %s";
    private static final String resourceReferenceNotRegistered = "JBAS011087: Resource reference for type: %s is not registered. Cannot unregister";
    private static final String circularDependency = "JBAS011043: Circular dependency installing %s";
    private static final String componentIsStopped = "JBAS011049: Component is stopped";
    private static final String cannotSetProperty = "JBAS011041: Could not set property %s on datasource class %s";
    private static final String componentNotFound = "JBAS011051: No component found for type '%s'";
    private static final String nullOrEmptyManagedBeanClassName = "JBAS011081: Managed bean class name cannot be null or empty";
    private static final String failedToProcessChild = "JBAS011060: Failed to process children for EAR [%s]";
    private static final String annotationAttributeMissing = "JBAS011026: %s annotations must provide a %s.";
    private static final String defaultConstructorNotFoundOnComponent = "JBAS011056: No default constructor for interceptor class %s on component %s";
    private static final String fieldNotFound = "JBAS011064: No matching field found for '%s'";
    private static final String viewMethodNotFound = "JBAS011092: Could not find method %s %s on view %s of %s";
    private static final String cannotAddMoreItems = "JBAS011027: Cannot add any more items once getSortedItems() has been called";
    private static final String componentViewConstructionFailure = "JBAS011052: Failed to instantiate component view";
    private static final String invalidReturnType = "JBAS011070: A return type of %s is required for method %s annotated with %s on class %s";
    private static final String noMessageDestination = "JBAS011098: No message destination with name %s for binding %s";
    private static final String failedToLoadJbossProperties = "JBAS016700: Failed to load jboss.properties";
    private static final String cannotResolveMethod = "JBAS011040: Could not resolve method %s on class %s with annotations %s";
    private static final String failedToRead3 = "JBAS011062: Failed to read %s entries for module [%s, %s]";

    /**
     * Protected, so code outside the package can only construct through a subclass. Ordinary use
     * goes through INSTANCE.
     */
    protected EeMessages_$bundle() {}

    /**
     * Called by Java serialization after an instance is read. Returning INSTANCE replaces the
     * freshly read copy, so deserialized references compare == to the shared instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns an IllegalArgumentException with no placeholders. The text still passes through
     * String.format, so any literal percent sign added to this template would have to be written
     * as %%.
     */
    @Override
    public final IllegalArgumentException nullOrEmptyResourceReferenceType(){
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullOrEmptyResourceReferenceType$str()));
        // The trace is filled in when the exception is constructed inside this method, so element
        // 0 is this factory method itself.
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops that frame, so the trace begins where the caller asked for
        // the exception. For example, a trace of [factory, Processor.deploy, ...] becomes
        // [Processor.deploy, ...], which points a reader straight at the failing code.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    /**
     * Protected and not final, so a subclass can override this accessor to supply other text. A
     * replacement must keep the same number of placeholders, because the public method passes a
     * fixed argument list.
     */
    protected String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    /**
     * Builds a DeploymentUnitProcessingException from three strings in the order name, parameter
     * type, class. For example, ("init", "int", "Bean") gives "No matching method found for method
     * init (int) on Bean".
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException methodNotFound(String name,String paramType,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(methodNotFound3$str(), name,paramType,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String methodNotFound3$str() {
        return methodNotFound3;
    }

    /**
     * This overload takes a reflective Method and returns an IllegalStateException, not a
     * deployment exception. The Method prints through its toString, which lists modifiers, return
     * type, declaring class, name and parameter types.
     */
    @Override
    public final IllegalStateException methodNotFound(java.lang.reflect.Method method){
        IllegalStateException result = new IllegalStateException(String.format(methodNotFound1$str(), method));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String methodNotFound1$str() {
        return methodNotFound1;
    }

    /**
     * The cause goes to the exception's two-argument constructor, so getCause returns the
     * class-loading failure. The component configuration prints through its toString.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotLoadViewClass(Throwable cause,String className,org.jboss.as.ee.component.ComponentConfiguration component){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotLoadViewClass$str(), className,component),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    /**
     * The three-argument form fills tag, value and type tag in that order. For example,
     * ("env-entry", "x", "env-entry-type") reads "Could not determine type for env-entry x please
     * specify the env-entry-type."
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotDetermineType(String tag,String value,String typeTag){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotDetermineType3$str(), tag,value,typeTag));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    /**
     * Chains the cause and prints only the component name. The underlying reason is therefore
     * found through getCause, not in the message text.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException failedToInstallComponent(Throwable cause,String name){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(failedToInstallComponent$str(), name),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    /**
     * Takes the XMLStreamException as the cause, so the parser's own detail stays reachable
     * through getCause. The message itself names only the file location.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException xmlErrorParsingEJBClientDescriptor(javax.xml.stream.XMLStreamException cause,String fileLocation){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(xmlErrorParsingEJBClientDescriptor$str(), fileLocation),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * The template has no placeholders, so all detail about the failed construction comes from the
     * chained cause.
     */
    @Override
    public final IllegalStateException componentConstructionFailure(Throwable cause){
        IllegalStateException result = new IllegalStateException(String.format(componentConstructionFailure$str()),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    /**
     * Two arguments, the library directory first and the module file name second, matching the
     * order of the two %s in the template.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException earModuleChildOfLibraryDirectory(String libraryDirectory,String moduleFileName){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(earModuleChildOfLibraryDirectory$str(), libraryDirectory,moduleFileName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    /**
     * Uses the XMLStreamException constructor that accepts a Location, so the position in the
     * parsed document travels with the error. Note that the value is printed before the element
     * name.
     */
    @Override
    public final javax.xml.stream.XMLStreamException invalidValue(String value,String element,javax.xml.stream.Location location){
        javax.xml.stream.XMLStreamException result = new javax.xml.stream.XMLStreamException(String.format(invalidValue$str(), value,element),location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String invalidValue$str() {
        return invalidValue;
    }

    /**
     * Returns plain text rather than an exception. The caller decides whether to log it or wrap
     * it, and no stack trimming applies.
     */
    @Override
    public final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892(){
        return String.format(onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str());
    }
    protected String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    /**
     * A single type name fills the template. It is paired with componentNotFound below, which
     * reports the zero-match case for the same lookup wording.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException multipleComponentsFound(String typeName){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(multipleComponentsFound$str(), typeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    /**
     * Returns an unchecked RuntimeException, so callers can throw it from methods that declare no
     * checked exceptions.
     */
    @Override
    public final RuntimeException invalidDescriptor(String descriptor){
        RuntimeException result = new RuntimeException(String.format(invalidDescriptor$str(), descriptor));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    /**
     * Returns text only. Both DotName arguments print through their toString, in the order method
     * name, annotation, class.
     */
    @Override
    public final String invalidNumberOfArguments(String methodName,org.jboss.jandex.DotName annotation,org.jboss.jandex.DotName className){
        return String.format(invalidNumberOfArguments$str(), methodName,annotation,className);
    }
    protected String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    /**
     * No placeholders. The fixed text names the "/" value itself, so no argument is needed.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException rootAsLibraryDirectory(){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(rootAsLibraryDirectory$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    /**
     * The annotation target prints through its toString. The result is an unchecked
     * RuntimeException.
     */
    @Override
    public final RuntimeException unknownAnnotationTargetType(org.jboss.jandex.AnnotationTarget target){
        RuntimeException result = new RuntimeException(String.format(unknownAnnotationTargetType$str(), target));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    /**
     * The element name comes first and the offending value last. For example, ("env-entry-value",
     * "ab") reads "env-entry-value of type java.lang.Character is not exactly one character long
     * ab".
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException invalidCharacterLength(String elementName,String value){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(invalidCharacterLength$str(), elementName,value));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    /**
     * The given name becomes the subject. For example, "name" yields "name is null" after the
     * identifier.
     */
    @Override
    public final IllegalArgumentException nullVar(String name){
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String nullVar$str() {
        return nullVar;
    }

    /**
     * The MethodInfo prints through its toString after the annotation name. The exception is an
     * IllegalArgumentException.
     */
    @Override
    public final IllegalArgumentException setterMethodOnly(String annotation,org.jboss.jandex.MethodInfo methodInfo){
        IllegalArgumentException result = new IllegalArgumentException(String.format(setterMethodOnly$str(), annotation,methodInfo));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    /**
     * No placeholders. This reports an IllegalStateException for a service used before it is
     * running.
     */
    @Override
    public final IllegalStateException serviceNotStarted(){
        IllegalStateException result = new IllegalStateException(String.format(serviceNotStarted$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    /**
     * Element first, attribute second. For example, ("env-entry", "name") reads "env-entry
     * elements must provide a name."
     */
    @Override
    public final IllegalArgumentException elementAttributeMissing(String element,String attribute){
        IllegalArgumentException result = new IllegalArgumentException(String.format(elementAttributeMissing$str(), element,attribute));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    /**
     * No placeholders. This signals an IllegalArgumentException for a null processor passed to
     * registration.
     */
    @Override
    public final IllegalArgumentException nullResourceReference(){
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullResourceReference$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String nullResourceReference$str() {
        return nullResourceReference;
    }

    /**
     * No placeholders. The result is an IllegalStateException.
     */
    @Override
    public final IllegalStateException noComponentInstance(){
        IllegalStateException result = new IllegalStateException(String.format(noComponentInstance$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String noComponentInstance$str() {
        return noComponentInstance;
    }

    /**
     * Returns fixed text with no placeholders, for the caller to use as it sees fit.
     */
    @Override
    public final String propertiesNotAllowedOnGlobalModules(){
        return String.format(propertiesNotAllowedOnGlobalModules$str());
    }
    protected String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    /**
     * The two element names fill the template in order, for two elements that are mutually
     * exclusive in one environment entry.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotSpecifyBoth(String element1,String element2){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotSpecifyBoth$str(), element1,element2));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * Four-argument form: entry name, application, module and component, printed as "[app, module,
     * component]".
     */
    @Override
    public final String failedToRead(String entryName,String appName,String moduleName,String componentName){
        return String.format(failedToRead4$str(), entryName,appName,moduleName,componentName);
    }
    protected String failedToRead4$str() {
        return failedToRead4;
    }

    /**
     * Returns text with four values: method name, annotation, class, and finally the required
     * signature that is quoted in the message.
     */
    @Override
    public final String invalidSignature(String name,org.jboss.jandex.DotName annotation,org.jboss.jandex.DotName className,String signatureArg){
        return String.format(invalidSignature$str(), name,annotation,className,signatureArg);
    }
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    /**
     * The VirtualFile prints through its toString, followed by the module file name that could not
     * be found.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotProcessEarModule(org.jboss.vfs.VirtualFile earFile,String moduleFile){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotProcessEarModule$str(), earFile,moduleFile));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    /**
     * The QName prints through its toString, which is "{namespace}local" when a namespace is set
     * and only the local part otherwise. The Location is attached to the exception.
     */
    @Override
    public final javax.xml.stream.XMLStreamException unexpectedElement(javax.xml.namespace.QName name,javax.xml.stream.Location location){
        javax.xml.stream.XMLStreamException result = new javax.xml.stream.XMLStreamException(String.format(unexpectedElement$str(), name),location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    /**
     * This one-argument overload uses the resource-env-ref template, unlike the three-argument
     * form above, which names the tag itself.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotDetermineType(String name){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotDetermineType1$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    /**
     * This two-argument form prints the annotation and then the class name, both as plain strings.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException defaultConstructorNotFound(String annotation,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(defaultConstructorNotFound2$str(), annotation,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    /**
     * The InjectionSource prints through its toString after the binding name. The result is an
     * IllegalArgumentException.
     */
    @Override
    public final IllegalArgumentException conflictingBinding(String bindingName,org.jboss.as.ee.component.InjectionSource source){
        IllegalArgumentException result = new IllegalArgumentException(String.format(conflictingBinding$str(), bindingName,source));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String conflictingBinding$str() {
        return conflictingBinding;
    }

    /**
     * The target name comes first, then the class, inside the fixed web.xml wording.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotResolveInjectionPoint(String targetName,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotResolveInjectionPoint$str(), targetName,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    /**
     * The Class argument prints through Class.toString. For example, String.class shows as "class
     * java.lang.String", and an interface shows with an "interface " prefix.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException invalidInjectionTarget(String targetName,String targetType,Class type){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(invalidInjectionTarget$str(), targetName,targetType,type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    /**
     * The cause is chained so the loader's failure is kept, and the message carries only the class
     * name.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException couldNotLoadComponentClass(Throwable cause,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(couldNotLoadComponentClass$str(), className),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    /**
     * This overload has no cause. It shares the cannotLoad template with the next overload.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotLoad(String injectionTarget){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotLoad$str(), injectionTarget));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Same text as the overload above, plus a chained cause. Both read the template through the
     * single cannotLoad$str accessor below.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotLoad(Throwable cause,String injectionTarget){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotLoad$str(), injectionTarget),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    /**
     * Shared by both cannotLoad overloads, so an override here changes the text of each of them.
     */
    protected String cannotLoad$str() {
        return cannotLoad;
    }

    /**
     * The interceptor class name and the component Class, which prints with Class.toString's
     * "class " prefix, fill the template. The cause is chained and the return type is a checked
     * deployment exception.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotLoadInterceptor(Throwable cause,String className,Class component){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotLoadInterceptor2$str(), className,component),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    /**
     * Same three arguments as the three-argument methodNotFound, reporting an ambiguous match
     * instead of a missing one.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException multipleMethodsFound(String name,String paramType,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(multipleMethodsFound$str(), name,paramType,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    /**
     * The module file name is the only value and fills the single placeholder.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException unsupportedModuleType(String moduleFileName){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(unsupportedModuleType$str(), moduleFileName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    /**
     * The template writes "@" itself, so the DotName's text appears directly after it.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException methodOnlyAnnotation(org.jboss.jandex.DotName annotation){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(methodOnlyAnnotation$str(), annotation));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    /**
     * No placeholders. The text states the case where waiting for the component was interrupted.
     */
    @Override
    public final IllegalStateException componentNotAvailable(){
        IllegalStateException result = new IllegalStateException(String.format(componentNotAvailable$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    /**
     * The Class prints via Class.toString. For example, Bean.class gives "Could not find default
     * constructor for class Bean" when Bean is in the default package.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException defaultConstructorNotFound(Class clazz){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(defaultConstructorNotFound1$str(), clazz));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    /**
     * The target name and class name fill the template in that order for an ambiguous setter
     * lookup.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException multipleSetterMethodsFound(String targetName,String className){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(multipleSetterMethodsFound$str(), targetName,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    /**
     * The URI that failed to parse goes into the text, and the parser's exception is chained as
     * the cause.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotParseResourceRefUri(Throwable cause,String uri){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotParseResourceRefUri$str(), uri),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    /**
     * The item and the current holder print through their toString. The priority is expected as
     * hex text and is not converted here, as the template comment shows.
     */
    @Override
    public final IllegalArgumentException priorityAlreadyExists(Object item,String hexPriority,Object current){
        IllegalArgumentException result = new IllegalArgumentException(String.format(priorityAlreadyExists$str(), item,hexPriority,current));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    /**
     * Unchecked RuntimeException naming the empty thing. For example, "modules" reads "modules may
     * not be empty".
     */
    @Override
    public final RuntimeException cannotBeEmpty(String name){
        RuntimeException result = new RuntimeException(String.format(cannotBeEmpty$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    /**
     * Two-argument form covering only the entry name and the application.
     */
    @Override
    public final String failedToRead(String entryName,String appName){
        return String.format(failedToRead2$str(), entryName,appName);
    }
    protected String failedToRead2$str() {
        return failedToRead2;
    }

    /**
     * The value is an Object, so a null value prints as "null" after the colon. The result is an
     * IllegalArgumentException.
     */
    @Override
    public final IllegalArgumentException cannotBeNullOrEmpty(String name,Object value){
        IllegalArgumentException result = new IllegalArgumentException(String.format(cannotBeNullOrEmpty$str(), name,value));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    /**
     * Names the duplicate component. The result is an IllegalArgumentException, which is
     * unchecked.
     */
    @Override
    public final IllegalArgumentException componentAlreadyDefined(String name){
        IllegalArgumentException result = new IllegalArgumentException(String.format(componentAlreadyDefined$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Element name then type, reading for example "Unknown resource-ref type X" for the arguments
     * ("resource-ref", "X").
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException unknownElementType(String elementName,String type){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(unknownElementType$str(), elementName,type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String unknownElementType$str() {
        return unknownElementType;
    }

    /**
     * Both VirtualFiles print through toString: the descriptor that was not found first, then the
     * module it was specified for.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException alternateDeploymentDescriptor(org.jboss.vfs.VirtualFile deploymentDescriptor,org.jboss.vfs.VirtualFile moduleFile){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(alternateDeploymentDescriptor$str(), deploymentDescriptor,moduleFile));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    /**
     * The annotation's DotName text is placed after the "@" written in the template.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException classOrMethodOnlyAnnotation(org.jboss.jandex.DotName annotation){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(classOrMethodOnlyAnnotation$str(), annotation));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    /**
     * The whole BindingConfiguration prints through its toString, since its name is the missing
     * part.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException nullBindingName(org.jboss.as.ee.component.BindingConfiguration config){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(nullBindingName$str(), config));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String nullBindingName$str() {
        return nullBindingName;
    }

    /**
     * The annotation name comes first and the AnnotationTarget second. The target is named as the
     * thing that is not a class.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException classOnlyAnnotation(String annotation,org.jboss.jandex.AnnotationTarget target){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(classOnlyAnnotation$str(), annotation,target));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    /**
     * This one-argument overload returns an unchecked RuntimeException, whereas the two-argument
     * form returns a checked deployment exception. Callers may therefore throw it without
     * declaring it.
     */
    @Override
    public final RuntimeException cannotLoadInterceptor(Throwable cause,String className){
        RuntimeException result = new RuntimeException(String.format(cannotLoadInterceptor1$str(), className),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    /**
     * No placeholders. Returns an UnsupportedOperationException.
     */
    @Override
    public final UnsupportedOperationException resourceDescriptionResolverError(){
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(resourceDescriptionResolverError$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    /**
     * Returns text. The Set prints through its toString, which for the standard collection classes
     * looks like "[a, b]".
     */
    @Override
    public final String moreThanOneMessageDestination(String name,String binding,Set jndiNames){
        return String.format(moreThanOneMessageDestination$str(), name,binding,jndiNames);
    }
    protected String moreThanOneMessageDestination$str() {
        return moreThanOneMessageDestination;
    }

    /**
     * The parsed file's VirtualFile goes into the text, and the parse failure is chained as the
     * cause.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException failedToParse(Throwable cause,org.jboss.vfs.VirtualFile xmlFile){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(failedToParse$str(), xmlFile),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String failedToParse$str() {
        return failedToParse;
    }

    /**
     * No placeholders. Every detail comes from the chained cause.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException failedToProcessEJBClientDescriptor(Throwable cause){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(failedToProcessEJBClientDescriptor$str()),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    /**
     * No placeholders. Returns an IllegalStateException.
     */
    @Override
    public final IllegalStateException injectionTargetNotFound(){
        IllegalStateException result = new IllegalStateException(String.format(injectionTargetNotFound$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    /**
     * The template is only the identifier followed by "%s", so the caller's message passes through
     * with the identifier prepended. The Location is attached as in invalidValue.
     */
    @Override
    public final javax.xml.stream.XMLStreamException errorParsingEJBClientDescriptor(String message,javax.xml.stream.Location location){
        javax.xml.stream.XMLStreamException result = new javax.xml.stream.XMLStreamException(String.format(errorParsingEJBClientDescriptor$str(), message),location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    /**
     * Prints class name, component name and then the error text on a new line, because of the %n
     * in the template.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException componentClassHasErrors(String className,String componentName,String errorMsg){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(componentClassHasErrors$str(), className,componentName,errorMsg));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentClassHasErrors$str() {
        return componentClassHasErrors;
    }

    /**
     * The component name is printed and the configuration failure is chained as the cause.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException cannotConfigureComponent(Throwable cause,String name){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(cannotConfigureComponent$str(), name),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    /**
     * The Field prints through Field.toString, such as "private int Bean.count". The result is an
     * unchecked RuntimeException.
     */
    @Override
    public final RuntimeException managedReferenceWasNull(java.lang.reflect.Field field){
        RuntimeException result = new RuntimeException(String.format(managedReferenceWasNull$str(), field));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    /**
     * The type string fills the template. It is an IllegalArgumentException raised on
     * unregistering a type that has no entry.
     */
    @Override
    public final IllegalArgumentException resourceReferenceNotRegistered(String type){
        IllegalArgumentException result = new IllegalArgumentException(String.format(resourceReferenceNotRegistered$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    /**
     * The binding name fills the template. It is reported as an IllegalArgumentException.
     */
    @Override
    public final IllegalArgumentException circularDependency(String bindingName){
        IllegalArgumentException result = new IllegalArgumentException(String.format(circularDependency$str(), bindingName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String circularDependency$str() {
        return circularDependency;
    }

    /**
     * No placeholders. Returns an IllegalStateException.
     */
    @Override
    public final IllegalStateException componentIsStopped(){
        IllegalStateException result = new IllegalStateException(String.format(componentIsStopped$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentIsStopped$str() {
        return componentIsStopped;
    }

    /**
     * Property name then class name, with the setter's failure chained. The result is unchecked.
     */
    @Override
    public final RuntimeException cannotSetProperty(Throwable cause,String name,String className){
        RuntimeException result = new RuntimeException(String.format(cannotSetProperty$str(), name,className),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    /**
     * The counterpart of multipleComponentsFound for the case where no component matches the type
     * name.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException componentNotFound(String typeName){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(componentNotFound$str(), typeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentNotFound$str() {
        return componentNotFound;
    }

    /**
     * No placeholders. The single text covers both the null and the empty case.
     */
    @Override
    public final IllegalArgumentException nullOrEmptyManagedBeanClassName(){
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullOrEmptyManagedBeanClassName$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    /**
     * The EAR's VirtualFile is printed in brackets, and the child-processing failure is chained as
     * the cause.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException failedToProcessChild(Throwable cause,org.jboss.vfs.VirtualFile earFile){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(failedToProcessChild$str(), earFile),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    /**
     * Annotation then attribute. For example, ("Resource", "name") reads "Resource annotations
     * must provide a name."
     */
    @Override
    public final IllegalArgumentException annotationAttributeMissing(String annotation,String attribute){
        IllegalArgumentException result = new IllegalArgumentException(String.format(annotationAttributeMissing$str(), annotation,attribute));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    /**
     * The interceptor class name is a String while the component is a Class. The component
     * therefore prints with Class.toString's "class " prefix.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException defaultConstructorNotFoundOnComponent(String className,Class component){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(defaultConstructorNotFoundOnComponent$str(), className,component));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    /**
     * The field name is printed inside single quotes.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException fieldNotFound(String name){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(fieldNotFound$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * Four values in order: method name, descriptor, view Class and component Class. Both Class
     * values print through Class.toString.
     */
    @Override
    public final IllegalArgumentException viewMethodNotFound(String name,String descriptor,Class viewClass,Class component){
        IllegalArgumentException result = new IllegalArgumentException(String.format(viewMethodNotFound$str(), name,descriptor,viewClass,component));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    /**
     * No placeholders. The IllegalStateException reports an add attempted after getSortedItems()
     * has been called.
     */
    @Override
    public final IllegalStateException cannotAddMoreItems(){
        IllegalStateException result = new IllegalStateException(String.format(cannotAddMoreItems$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    /**
     * No placeholders. The view instantiation failure is carried only by the chained cause.
     */
    @Override
    public final IllegalStateException componentViewConstructionFailure(Throwable cause){
        IllegalStateException result = new IllegalStateException(String.format(componentViewConstructionFailure$str()),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    /**
     * Four values: the required return type first, then method, annotation and class. This order
     * differs from invalidSignature, where the required value comes last.
     */
    @Override
    public final IllegalArgumentException invalidReturnType(String returnType,String methodName,org.jboss.jandex.DotName annotation,org.jboss.jandex.DotName className){
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidReturnType$str(), returnType,methodName,annotation,className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String invalidReturnType$str() {
        return invalidReturnType;
    }

    /**
     * Returns text only, naming the destination and then the binding.
     */
    @Override
    public final String noMessageDestination(String name,String binding){
        return String.format(noMessageDestination$str(), name,binding);
    }
    protected String noMessageDestination$str() {
        return noMessageDestination;
    }

    /**
     * The IOException becomes the cause. The fixed message names the properties file.
     */
    @Override
    public final org.jboss.as.server.deployment.DeploymentUnitProcessingException failedToLoadJbossProperties(IOException e){
        org.jboss.as.server.deployment.DeploymentUnitProcessingException result = new org.jboss.as.server.deployment.DeploymentUnitProcessingException(String.format(failedToLoadJbossProperties$str()),e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    /**
     * The MethodIdentifier, the component Class and the annotation Collection all print through
     * toString. The Collection usually shows as a bracketed list.
     */
    @Override
    public final RuntimeException cannotResolveMethod(org.jboss.invocation.proxy.MethodIdentifier method,Class component,Collection annotations){
        RuntimeException result = new RuntimeException(String.format(cannotResolveMethod$str(), method,component,annotations));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }
    protected String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    /**
     * Three-argument form for entry name, application and module, printed as "[app, module]".
     */
    @Override
    public final String failedToRead(String entryName,String appName,String moduleName){
        return String.format(failedToRead3$str(), entryName,appName,moduleName);
    }
    protected String failedToRead3$str() {
        return failedToRead3;
    }

}
