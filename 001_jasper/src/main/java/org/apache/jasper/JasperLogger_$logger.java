/*
 * Turns each JasperLogger interface call into one formatted record on a wrapped JBoss Logging
 * Logger. Every public method fixes a level and prefixes the project code and a six-digit message
 * id to a printf-style template, which it gets from its matching $str method. It then passes the
 * caller's argument and optional Throwable to logf. The templates are static constants, and the
 * only instance state is the Logger given to the constructor, which DelegatingBasicLogger holds as
 * the protected log field. No call order is required, and each method makes one logf call and
 * nothing more.
 */
package org.apache.jasper;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * The message methods are final while the $str getters are protected and overridable. A subclass
 * can therefore change the wording of a message, but not its level, its id or which argument fills
 * the placeholder.
 */
public class JasperLogger_$logger extends DelegatingBasicLogger implements Serializable, JasperLogger, BasicLogger {
    /**
     * The explicit value keeps the serialization identity unchanged across recompiles that leave
     * this field alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Joined in front of every id, so a record starts with text such as JBWEB005028 followed by a
     * colon and the message.
     */
    private static final String projectCode = "JBWEB";
    /**
     * Passed as the first logf argument so the logging backend treats frames of this class as
     * plumbing and reports the code that called the interface method as the log location.
     */
    private static final String FQCN = JasperLogger_$logger.class.getName();
    /**
     * Templates use %s placeholders that logf fills Formatter-style. Each holds at most one
     * placeholder, matching the single String its method passes, and a null argument prints as the
     * text null.
     */
    private static final String errorReadingClassFile = "Error reading class file %s";
    /**
     * The quoted default in this and the other invalid-value templates is only message text;
     * nothing in this class applies a default, so the caller must do that itself.
     */
    private static final String invalidDevelopmentValue = "Invalid %s value for the initParam development. Will use the default value of \"true\"";
    private static final String invalidKeepGeneratedValue = "Invalid %s value for the initParam keepgenerated. Will use the default value of \"false\"";
    private static final String invalidDisplaySourceFragmentValue = "Invalid %s value for the initParam displaySourceFragment. Will use the default value of \"true\"";
    /**
     * Unlike its neighbours, this template names no default value and says periodic checking is
     * disabled instead.
     */
    private static final String invalidCheckIntervalValue = "Invalid %s value for the initParam checkInterval. Will disable periodic checking";
    private static final String failedLoadingJavaCompiler = "Failed loading Java compiler %s";
    /**
     * The 0 and 1 suffixes tell apart the constants behind the two missingWorkDirectory overloads.
     * The 0 form has no placeholder, and the 1 form shows the rejected directory in brackets.
     */
    private static final String missingWorkDirectory0 = "The JSP container needs a work directory";
    private static final String errorLoadingCoreClass = "Error loading core class";
    private static final String invalidEnablePoolingValue = "Invalid %s value for the initParam enablePooling. Will use the default value of \"false\"";
    private static final String errorCreatingCompilerReport = "Error creating compiler report";
    private static final String invalidClassDebugInfoValue = "Invalid %s value for the initParam classdebuginfo. Will use the default value of \"true\"";
    private static final String unknownSourceJvm = "Unknown source JVM %s ignored";
    private static final String invalidTrimSpacesValue = "Invalid %s value for the initParam trimSpaces. Will use the default value of \"false\"";
    private static final String errorInitializingPageContext = "Exception initializing page context";
    private static final String errorClosingReader = "Exception closing reader";
    private static final String invalidMappedFileValue = "Invalid %s value for the initParam mappedfile. Will use the default value of \"true\"";
    private static final String invalidSuppressSmapValue = "Invalid %s value for the initParam suppressSmap. Will use the default value of \"false\"";
    private static final String logParentClassLoader = "Parent class loader is: %s";
    private static final String errorCompiling = "Compiler error";
    private static final String logCompilationClasspath = "Compilation classpath: %s";
    private static final String invalidSendErrToClientValue = "Invalid %s value for the initParam sendErrToClient. Will use the default value of \"false\"";
    private static final String invalidErrorOnUseBeanInvalidClassAttributeValue = "Invalid %s value for the initParam errorOnUseBeanInvalidClassAttribute. Will use the default value of \"true\"";
    private static final String missingWorkDirectory1 = "The JSP container needs a valid work directory [%s]";
    private static final String invalidXpoweredByValue = "Invalid %s value for the initParam xpoweredBy. Will use the default value of \"true\"";
    private static final String fileNotFound = "File \"%s\" not found";
    /**
     * The default is stated in seconds here, while the other invalid-value templates quote
     * booleans.
     */
    private static final String invalidModificationTestIntervalValue = "Invalid %s value for the initParam modificationTestInterval. Will use the default value of \"4\" seconds";
    private static final String invalidForkValue = "Invalid %s value for the initParam fork. Will use the default value of \"true\"";
    private static final String unknownTargetJvm = "Unknown target JVM %s ignored";
    private static final String invalidGenStrAsCharArrayValue = "Invalid %s value for the initParam genStrAsCharArray. Will use the default value of \"false\"";
    private static final String errorReadingSourceFile = "Error reading source file %s";
    private static final String errorDestroyingServletInstance = "Error destroying JSP Servlet instance";
    private static final String invalidRecompileOnFailValue = "Invalid %s value for the initParam recompileOnFail. Will use the default value of \"false\"";
    /**
     * Reports a web descriptor url-pattern rather than an initParam, though it is logged the same
     * way.
     */
    private static final String invalidJspPropertyGroupsUrlPattern = "Bad value %s in the url-pattern subelement in the webapp descriptor";
    private static final String invalidDumpSmapValue = "Invalid %s value for the initParam dumpSmap. Will use the default value of \"false\"";
    private static final String failedLoadingOptions = "Failed loading custom options class %s";

    /**
     * The given Logger is kept by the superclass as the log field, and every method below writes
     * through it, so it decides the category and which levels are enabled.
     */
    public JasperLogger_$logger(Logger log) {
        super(log);
    }

    @Override
    public final void errorReadingClassFile(String className, Throwable t) {
        // Example: errorReadingClassFile("Foo", e) logs "JBWEB005028: Error reading class file
        // Foo" at ERROR with e attached, so its stack trace is printed by the backend.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005028: " + errorReadingClassFile$str(), className);
    }

    /**
     * The message method calls this getter on every log instead of reading the constant directly,
     * so overriding it here changes the text that method logs.
     */
    protected String errorReadingClassFile$str() {
        return errorReadingClassFile;
    }

    @Override
    public final void invalidDevelopmentValue(String value) {
        // Example: invalidDevelopmentValue("yes") logs at WARN the text JBWEB005009: Invalid yes
        // value for the initParam development, followed by the stated default. The Throwable slot
        // is null, so no stack trace is added.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005009: " + invalidDevelopmentValue$str(), value);
    }

    protected String invalidDevelopmentValue$str() {
        return invalidDevelopmentValue;
    }

    @Override
    public final void invalidKeepGeneratedValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005000: " + invalidKeepGeneratedValue$str(), value);
    }

    protected String invalidKeepGeneratedValue$str() {
        return invalidKeepGeneratedValue;
    }

    @Override
    public final void invalidDisplaySourceFragmentValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005018: " + invalidDisplaySourceFragmentValue$str(), value);
    }

    protected String invalidDisplaySourceFragmentValue$str() {
        return invalidDisplaySourceFragmentValue;
    }

    @Override
    public final void invalidCheckIntervalValue(String value) {
        // Logged at WARN with no Throwable, like the other initParam value warnings.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005006: " + invalidCheckIntervalValue$str(), value);
    }

    protected String invalidCheckIntervalValue$str() {
        return invalidCheckIntervalValue;
    }

    @Override
    public final void failedLoadingJavaCompiler(String className, Throwable t) {
        // A compiler class that fails to load is only a warning, but the Throwable is still
        // attached so the load failure can be traced.
        super.log.logf(FQCN, Logger.Level.WARN, t, projectCode + "005019: " + failedLoadingJavaCompiler$str(), className);
    }

    protected String failedLoadingJavaCompiler$str() {
        return failedLoadingJavaCompiler;
    }

    @Override
    public final void missingWorkDirectory() {
        // Calls logf with no format arguments. That is correct only because missingWorkDirectory0
        // has no placeholder, so adding one there would leave it unfilled.
        super.log.logf(FQCN, Logger.Level.ERROR, null, projectCode + "005014: " + missingWorkDirectory0$str());
    }

    protected String missingWorkDirectory0$str() {
        return missingWorkDirectory0;
    }

    @Override
    public final void errorLoadingCoreClass(Throwable t) {
        // Only the Throwable carries detail here; the message text is fixed and takes no
        // arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005034: " + errorLoadingCoreClass$str());
    }

    protected String errorLoadingCoreClass$str() {
        return errorLoadingCoreClass;
    }

    @Override
    public final void invalidEnablePoolingValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005002: " + invalidEnablePoolingValue$str(), value);
    }

    protected String invalidEnablePoolingValue$str() {
        return invalidEnablePoolingValue;
    }

    @Override
    public final void errorCreatingCompilerReport(Throwable t) {
        // Same shape as errorLoadingCoreClass: ERROR level, fixed text, and the cause passed as
        // the Throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005031: " + errorCreatingCompilerReport$str());
    }

    protected String errorCreatingCompilerReport$str() {
        return errorCreatingCompilerReport;
    }

    @Override
    public final void invalidClassDebugInfoValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005005: " + invalidClassDebugInfoValue$str(), value);
    }

    protected String invalidClassDebugInfoValue$str() {
        return invalidClassDebugInfoValue;
    }

    @Override
    public final void unknownSourceJvm(String version) {
        // Pairs with unknownTargetJvm: ids 005029 and 005030 share the same shape and differ only
        // in the template.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005029: " + unknownSourceJvm$str(), version);
    }

    protected String unknownSourceJvm$str() {
        return unknownSourceJvm;
    }

    @Override
    public final void invalidTrimSpacesValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005001: " + invalidTrimSpacesValue$str(), value);
    }

    protected String invalidTrimSpacesValue$str() {
        return invalidTrimSpacesValue;
    }

    @Override
    public final void errorInitializingPageContext(Throwable t) {
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005033: " + errorInitializingPageContext$str());
    }

    protected String errorInitializingPageContext$str() {
        return errorInitializingPageContext;
    }

    @Override
    public final void errorClosingReader(Throwable t) {
        // Logged at DEBUG, so a failure while closing a reader appears only when debug output is
        // enabled for this logger, though the Throwable is still passed.
        super.log.logf(FQCN, Logger.Level.DEBUG, t, projectCode + "005024: " + errorClosingReader$str());
    }

    protected String errorClosingReader$str() {
        return errorClosingReader;
    }

    @Override
    public final void invalidMappedFileValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005003: " + invalidMappedFileValue$str(), value);
    }

    protected String invalidMappedFileValue$str() {
        return invalidMappedFileValue;
    }

    @Override
    public final void invalidSuppressSmapValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005010: " + invalidSuppressSmapValue$str(), value);
    }

    protected String invalidSuppressSmapValue$str() {
        return invalidSuppressSmapValue;
    }

    @Override
    public final void logParentClassLoader(String parentClassLoader) {
        // DEBUG diagnostic that records the class loader description as text, with no Throwable.
        super.log.logf(FQCN, Logger.Level.DEBUG, null, projectCode + "005025: " + logParentClassLoader$str(), parentClassLoader);
    }

    protected String logParentClassLoader$str() {
        return logParentClassLoader;
    }

    @Override
    public final void errorCompiling(Throwable t) {
        // Carries only the Throwable. Compiler details are expected to come from the exception,
        // since the template adds nothing beyond a fixed phrase.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005032: " + errorCompiling$str());
    }

    protected String errorCompiling$str() {
        return errorCompiling;
    }

    @Override
    public final void logCompilationClasspath(String classpath) {
        // DEBUG diagnostic. A long classpath string is inserted whole into the single placeholder.
        super.log.logf(FQCN, Logger.Level.DEBUG, null, projectCode + "005026: " + logCompilationClasspath$str(), classpath);
    }

    protected String logCompilationClasspath$str() {
        return logCompilationClasspath;
    }

    @Override
    public final void invalidSendErrToClientValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005004: " + invalidSendErrToClientValue$str(), value);
    }

    protected String invalidSendErrToClientValue$str() {
        return invalidSendErrToClientValue;
    }

    @Override
    public final void invalidErrorOnUseBeanInvalidClassAttributeValue(String value) {
        // Uses id 005013. Ids 005000 through 005034 each appear exactly once in this class, so a
        // new message needs an id outside that range.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005013: " + invalidErrorOnUseBeanInvalidClassAttributeValue$str(), value);
    }

    protected String invalidErrorOnUseBeanInvalidClassAttributeValue$str() {
        return invalidErrorOnUseBeanInvalidClassAttributeValue;
    }

    @Override
    public final void missingWorkDirectory(String workDirectory) {
        // Example: missingWorkDirectory("/tmp/work") logs "JBWEB005015: The JSP container needs a
        // valid work directory [/tmp/work]" at ERROR. The overload with no argument logs 005014
        // instead.
        super.log.logf(FQCN, Logger.Level.ERROR, null, projectCode + "005015: " + missingWorkDirectory1$str(), workDirectory);
    }

    protected String missingWorkDirectory1$str() {
        return missingWorkDirectory1;
    }

    @Override
    public final void invalidXpoweredByValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005017: " + invalidXpoweredByValue$str(), value);
    }

    protected String invalidXpoweredByValue$str() {
        return invalidXpoweredByValue;
    }

    @Override
    public final void fileNotFound(String uri) {
        // Logged at ERROR with the uri wrapped in double quotes by the template, so an empty uri
        // shows as a pair of empty quotes.
        super.log.logf(FQCN, Logger.Level.ERROR, null, projectCode + "005021: " + fileNotFound$str(), uri);
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    @Override
    public final void invalidModificationTestIntervalValue(String value) {
        // WARN for a bad modificationTestInterval. The template reports a four-second default,
        // which the caller has to apply.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005007: " + invalidModificationTestIntervalValue$str(), value);
    }

    protected String invalidModificationTestIntervalValue$str() {
        return invalidModificationTestIntervalValue;
    }

    @Override
    public final void invalidForkValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005016: " + invalidForkValue$str(), value);
    }

    protected String invalidForkValue$str() {
        return invalidForkValue;
    }

    @Override
    public final void unknownTargetJvm(String version) {
        // The version text is inserted as given; nothing here checks or changes it.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005030: " + unknownTargetJvm$str(), version);
    }

    protected String unknownTargetJvm$str() {
        return unknownTargetJvm;
    }

    @Override
    public final void invalidGenStrAsCharArrayValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005012: " + invalidGenStrAsCharArrayValue$str(), value);
    }

    protected String invalidGenStrAsCharArrayValue$str() {
        return invalidGenStrAsCharArrayValue;
    }

    @Override
    public final void errorReadingSourceFile(String sourceFile, Throwable t) {
        // ERROR record that names the source file and attaches the cause, like
        // errorReadingClassFile but with id 005027.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005027: " + errorReadingSourceFile$str(), sourceFile);
    }

    protected String errorReadingSourceFile$str() {
        return errorReadingSourceFile;
    }

    @Override
    public final void errorDestroyingServletInstance(Throwable t) {
        // Fixed text plus the Throwable, logged at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, t, projectCode + "005022: " + errorDestroyingServletInstance$str());
    }

    protected String errorDestroyingServletInstance$str() {
        return errorDestroyingServletInstance;
    }

    @Override
    public final void invalidRecompileOnFailValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005008: " + invalidRecompileOnFailValue$str(), value);
    }

    protected String invalidRecompileOnFailValue$str() {
        return invalidRecompileOnFailValue;
    }

    @Override
    public final void invalidJspPropertyGroupsUrlPattern(String value) {
        // Logged at WARN. The bad pattern value fills the placeholder, which sits in the middle of
        // the sentence rather than at its start.
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005023: " + invalidJspPropertyGroupsUrlPattern$str(), value);
    }

    protected String invalidJspPropertyGroupsUrlPattern$str() {
        return invalidJspPropertyGroupsUrlPattern;
    }

    @Override
    public final void invalidDumpSmapValue(String value) {
        super.log.logf(FQCN, Logger.Level.WARN, null, projectCode + "005011: " + invalidDumpSmapValue$str(), value);
    }

    protected String invalidDumpSmapValue$str() {
        return invalidDumpSmapValue;
    }

    @Override
    public final void failedLoadingOptions(String className, Throwable t) {
        // Logged at WARN with the cause attached. A failed custom options class is a warning here,
        // whereas a failed core class is an ERROR.
        super.log.logf(FQCN, Logger.Level.WARN, t, projectCode + "005020: " + failedLoadingOptions$str(), className);
    }

    /**
     * Like the other getters, this returns the shared static constant, so every instance logs the
     * same text unless a subclass overrides it.
     */
    protected String failedLoadingOptions$str() {
        return failedLoadingOptions;
    }
}
