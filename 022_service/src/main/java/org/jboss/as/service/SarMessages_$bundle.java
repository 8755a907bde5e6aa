/*
 * Builds the message text and exceptions for SAR deployment from fixed patterns, each starting
 * with its own JBAS code. Callers use one shared instance through the SarMessages interface. Each
 * public method reads its pattern through a protected accessor and fills it with String.format. It
 * then either returns the text or wraps it in an exception of the right type, with an optional
 * cause. The methods that build exceptions remove their own frame from the stack trace. The class
 * holds no mutable state, so its methods can be called in any order.
 */
package org.jboss.as.service;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.msc.service.StartException;
import org.jboss.vfs.VirtualFile;

public class SarMessages_$bundle implements Serializable, SarMessages {
    private static final long serialVersionUID = 1L;

    /**
     * The shared instance callers use; readResolve maps deserialized copies back to it.
     */
    public static final SarMessages_$bundle INSTANCE = new SarMessages_$bundle();

    /**
     * The matching method fills each %s placeholder in order; the leading JBAS code stays part of
     * every formatted message.
     */
    private static final String unexpectedContent = "JBAS017229: Unexpected content of type '%s' named '%s', text is: %s";
    private static final String failedToProcessSarChild = "JBAS017230: Failed to process SAR child archives for [%s]";
    private static final String failedToGetAttachment = "JBAS017223: Failed to get %s attachment for %s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: Failed to execute legacy service %s method";
    private static final String nullVar = "JBAS017227: %s is null";
    private static final String failedXmlParsing = "JBAS017224: Failed to parse service xml [%s]";
    private static final String methodNotFound = "JBAS017225: Method '%s(%s)' not found for: %s";
    private static final String propertyMethodNotFound = "JBAS017228: %s method for property '%s' not found for: %s";
    private static final String classNotInstantiated = "JBAS017221: Class not instantiated";
    private static final String classNotFound = "JBAS017220: Class not found";
    private static final String missingRequiredAttributes = "JBAS017226: Missing one or more required attributes:";

    /**
     * Protected so that only this class or a subclass creates instances; a subclass can override
     * the $str accessors to change the pattern text while keeping the formatting and trace
     * handling here.
     */
    protected SarMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object; returning INSTANCE keeps one shared
     * object instead of a new copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    public final String unexpectedContent(final String kind, final QName name, final String text) {
        // The QName is formatted through its toString, e.g. ("text", QName("urn:x","mbean"),
        // "abc") gives "JBAS017229: Unexpected content of type 'text' named '{urn:x}mbean', text
        // is: abc".
        return String.format(unexpectedContent$str(), kind, name, text);
    }

    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    public final DeploymentUnitProcessingException failedToProcessSarChild(final Throwable cause,
            final VirtualFile deploymentRoot) {
        // The cause is passed to the constructor, so the original failure stays chained under the
        // new exception.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(
                failedToProcessSarChild$str(), deploymentRoot), cause);
        final StackTraceElement[] st = result.getStackTrace();
        // Drops element 0, the frame of this factory method, so the trace starts at the caller
        // that throws it; a five-frame trace keeps frames 1 to 4.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToProcessSarChild$str() {
        return failedToProcessSarChild;
    }

    public final DeploymentUnitProcessingException failedToGetAttachment(final String attachmentType,
            final DeploymentUnit deploymentUnit) {
        // This method takes no cause, so the exception has only the formatted message.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(
                failedToGetAttachment$str(), attachmentType, deploymentUnit));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToGetAttachment$str() {
        return failedToGetAttachment;
    }

    public final StartException failedExecutingLegacyMethod(final Throwable cause,
            final String methodName) {
        // Uses StartException instead of a deployment exception, so the failure is reported as a
        // service start failure with the original cause chained.
        final StartException result = new StartException(String.format(
                failedExecutingLegacyMethod$str(), methodName), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedExecutingLegacyMethod$str() {
        return failedExecutingLegacyMethod;
    }

    public final IllegalArgumentException nullVar(final String name) {
        // For example nullVar("deploymentUnit") gives "JBAS017227: deploymentUnit is null".
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), name));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    public final DeploymentUnitProcessingException failedXmlParsing(final Throwable cause, final VirtualFile xmlFile) {
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(
                failedXmlParsing$str(), xmlFile), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedXmlParsing$str() {
        return failedXmlParsing;
    }

    /**
     * Shares the failedXmlParsing pattern with the overload above but has no chained cause, for
     * parse failures that carry no underlying exception.
     */
    public final DeploymentUnitProcessingException failedXmlParsing(final VirtualFile xmlFile) {
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(
                failedXmlParsing$str(), xmlFile));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    public final IllegalStateException methodNotFound(final String methodName, final String methodParams,
            final String className) {
        // For example ("start", "java.lang.String", "Foo") gives "JBAS017225: Method
        // 'start(java.lang.String)' not found for: Foo"; the parameter list is passed in as one
        // preformatted string.
        final IllegalStateException result = new IllegalStateException(String.format(methodNotFound$str(), methodName,
                methodParams, className));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String methodNotFound$str() {
        return methodNotFound;
    }

    public final IllegalStateException propertyMethodNotFound(final String methodPrefix, final String propertyName,
            final String className) {
        // For example ("set", "timeout", "Foo") gives "JBAS017228: set method for property
        // 'timeout' not found for: Foo".
        final IllegalStateException result = new IllegalStateException(String.format(propertyMethodNotFound$str(),
                methodPrefix, propertyName, className));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String propertyMethodNotFound$str() {
        return propertyMethodNotFound;
    }

    public final IllegalArgumentException classNotInstantiated(final Throwable cause) {
        // The pattern has no placeholders, so String.format returns the text unchanged; the cause
        // carries the detail of why instantiation failed.
        final IllegalArgumentException result = new IllegalArgumentException(
                String.format(classNotInstantiated$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String classNotInstantiated$str() {
        return classNotInstantiated;
    }

    public final IllegalArgumentException classNotFound(final Throwable cause) {
        // Like classNotInstantiated, the message is fixed and the class name is known only through
        // the chained cause.
        final IllegalArgumentException result = new IllegalArgumentException(String.format(classNotFound$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String classNotFound$str() {
        return classNotFound;
    }

    public final String missingRequiredAttributes() {
        // Returns the pattern text unchanged because it has no placeholders; the result is a plain
        // String and not an exception.
        return String.format(missingRequiredAttributes$str());
    }

    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }
}
