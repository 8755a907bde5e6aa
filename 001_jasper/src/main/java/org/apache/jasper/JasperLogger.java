/*
 * Declares the log messages of the org.apache.jasper category as typed methods, so callers pass
 * only values and never build text themselves. ROOT_LOGGER is the shared instance that
 * Logger.getMessageLogger returns for this interface. Each call through it becomes one record in
 * that category at the method's own level. The test beside this interface checks a few of these,
 * such as failedLoadingJavaCompiler arriving as a WARNING whose text starts with its message id.
 */
package org.apache.jasper;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface JasperLogger extends BasicLogger {
    /**
     * Resolved once, when the interface is first initialized. Every later call uses that instance.
     * The category string is also the java.util.logging logger name that the tests attach handlers
     * to.
     */
    JasperLogger ROOT_LOGGER = Logger.getMessageLogger(JasperLogger.class, "org.apache.jasper");

    /**
     * The Throwable may be null: the test passes null here and still expects a SEVERE record that
     * names the class.
     */
    void errorReadingClassFile(String className, Throwable t);
    void invalidDevelopmentValue(String value);
    void invalidKeepGeneratedValue(String value);
    void invalidDisplaySourceFragmentValue(String value);
    void invalidCheckIntervalValue(String value);
    void failedLoadingJavaCompiler(String className, Throwable t);
    void missingWorkDirectory();
    void errorLoadingCoreClass(Throwable t);
    void invalidEnablePoolingValue(String value);
    void errorCreatingCompilerReport(Throwable t);
    void invalidClassDebugInfoValue(String value);
    void unknownSourceJvm(String version);
    void invalidTrimSpacesValue(String value);
    void errorInitializingPageContext(Throwable t);
    void errorClosingReader(Throwable t);
    void invalidMappedFileValue(String value);
    void invalidSuppressSmapValue(String value);
    void logParentClassLoader(String parentClassLoader);
    void errorCompiling(Throwable t);
    void logCompilationClasspath(String classpath);
    void invalidSendErrToClientValue(String value);
    void invalidErrorOnUseBeanInvalidClassAttributeValue(String value);
    /**
     * Overload of missingWorkDirectory(): this form also receives the directory, and the other
     * takes no argument.
     */
    void missingWorkDirectory(String workDirectory);
    void invalidXpoweredByValue(String value);
    void fileNotFound(String uri);
    void invalidModificationTestIntervalValue(String value);
    void invalidForkValue(String value);
    void unknownTargetJvm(String version);
    void invalidGenStrAsCharArrayValue(String value);
    void errorReadingSourceFile(String sourceFile, Throwable t);
    void errorDestroyingServletInstance(Throwable t);
    void invalidRecompileOnFailValue(String value);
    void invalidJspPropertyGroupsUrlPattern(String value);
    void invalidDumpSmapValue(String value);
    void failedLoadingOptions(String className, Throwable t);
}
