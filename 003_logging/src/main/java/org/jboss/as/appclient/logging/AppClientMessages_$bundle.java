/*
 * Turns fixed English message templates into formatted text and ready-to-throw exceptions for the
 * application client's command-line options, deployment processing and XML parsing, implementing
 * AppClientMessages. Each interface method reads its template through a protected accessor and
 * fills it with String.format. It then either returns the text or wraps it in an exception of the
 * declared type, passing along any cause or XML Location. Exceptions have their first stack frame
 * removed so the trace starts at the code that asked for them. One shared INSTANCE is exposed,
 * deserialization resolves back to it, and the class holds no mutable state.
 */
package org.jboss.as.appclient.logging;

import java.io.File;
import java.io.Serializable;
import java.net.URL;
import java.util.Arrays;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;

/**
 * Stateless apart from constant templates, so the one instance can be shared across threads;
 * Serializable together with readResolve keeps a deserialized reference pointing at INSTANCE.
 */
public class AppClientMessages_$bundle implements Serializable, AppClientMessages {

    /**
     * Set explicitly so the JVM does not derive an identifier from the class shape; since
     * readResolve discards the deserialized copy, no instance data travels in the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Callers go through this field rather than constructing their own bundle; it is created once
     * when the class initializes.
     */
    public static final AppClientMessages_$bundle INSTANCE = new AppClientMessages_$bundle();

    /**
     * Protected rather than private, so subclasses may extend the bundle, for example to override
     * the $str accessors with other text, while unrelated code outside the package cannot create
     * extra instances.
     */
    protected AppClientMessages_$bundle() {
    }

    /**
     * Called by Java serialization after an object is read; returning INSTANCE replaces the
     * freshly deserialized copy, so identity comparisons against INSTANCE keep holding.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each template's placeholders must match, in count and type, the arguments its method passes
     * to String.format; an extra %s with no argument would make format throw
     * MissingFormatArgumentException.
     */
    private static final String cannotFindAppClientFile = "JBAS013239: Could find application client %s";
    private static final String cannotStartAppClient2 = "JBAS013228: Could not start app client %s as no main method was found on main class %s";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: Unable to load ejb-client.properties URL: %s ";
    private static final String cannotFindAppClient1 = "JBAS013223: Could not find application client %s";
    /**
     * The %n specifiers become the platform line separator when formatted, so %n%n ends the first
     * line and leaves one blank line before the option list.
     */
    private static final String argUsage = "Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String cannotLoadComponentClass = "JBAS013225: Could not load component class";
    private static final String appClientNotSpecified = "JBAS013220: You must specify the application client to execute";
    private static final String cannotLoadAppClientMainClass = "JBAS013224: Could not load application client main class";
    private static final String argVersion = "Print version and exit";
    private static final String argProperties = "Load system properties from the given url";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: Duplicate subsystem declaration";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: Cannot specify both a host to connect to and an ejb-client.properties file. ";
    private static final String failedToParseXml1 = "JBAS013231: Failed to parse %s";
    private static final String argConnectionProperties = "Load ejb-client.properties file from the given url";
    private static final String argHelp = "Display this message and exit";
    private static final String cannotLoadProperties = "JBAS013226: Unable to load properties from URL %s";
    private static final String couldNotLoadCallbackClass = "JBAS013237: Could not load callback-handler class %s";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: Could not create instance of callback-handler class %s";
    /**
     * The backslashes only escape the quotes in Java source; the formatted text contains plain
     * double quotes around the file name.
     */
    private static final String argAppClientConfig = "Name of the app client configuration file to use (default is \"appclient.xml\")";
    private static final String multipleNodesFound = "JBAS013235: Model contains multiple %s nodes";
    private static final String argSystemProperty = "Set a system property";
    private static final String failedToParseXml3 = "JBAS013232: Failed to parse %s at [%d,%d]";
    private static final String elementAlreadyDeclared = "JBAS013230: %s %s already declared";
    private static final String multipleAppClientsFound = "JBAS013234: More than one application client found and no app client name specified";
    private static final String malformedUrl = "JBAS013233: Malformed URL provided for option %s";
    private static final String cannotFindAppClient0 = "JBAS013222: Could not find application client jar in deployment";
    private static final String unknownOption = "JBAS013236: Unknown option %s";
    private static final String argumentExpected = "JBAS013221: Argument expected for option %s";
    private static final String argHost = "Set the url of the application server instance to connect to";
    private static final String cannotStartAppClient1 = "JBAS013227: Could not start app client %s as no main class was found";

    @Override
    public final RuntimeException cannotFindAppClientFile(final File deploymentName) {
        // The template is looked up through its accessor rather than read directly, so a subclass
        // override of the accessor changes the message while this final method keeps the
        // formatting and stack handling.
        final RuntimeException result = new RuntimeException(String.format(cannotFindAppClientFile$str(), deploymentName));
        // A new Throwable records its stack where it was constructed, which puts this factory
        // method in the first frame.
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops that frame; a trace of [cannotFindAppClientFile, deploy,
        // main] becomes [deploy, main], so the reported origin is the caller that will throw the
        // result.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Protected and non-final, unlike the public methods, which is what lets a subclass substitute
     * the wording for this one message.
     */
    protected String cannotFindAppClientFile$str() {
        return cannotFindAppClientFile;
    }

    @Override
    public final RuntimeException cannotStartAppClient(final String deploymentName, final Class mainClass) {
        // A Class argument formats through its toString, so a main class com.example.Main prints
        // as "class com.example.Main" within the message.
        final RuntimeException result = new RuntimeException(String.format(cannotStartAppClient2$str(), deploymentName, mainClass));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotStartAppClient2$str() {
        return cannotStartAppClient2;
    }

    @Override
    public final DeploymentUnitProcessingException exceptionLoadingEjbClientPropertiesURL(final String file, final Throwable cause) {
        // The cause is handed to the exception constructor, so the original failure is kept as the
        // chained cause instead of being folded into the text.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(exceptionLoadingEjbClientPropertiesURL$str(), file), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String exceptionLoadingEjbClientPropertiesURL$str() {
        return exceptionLoadingEjbClientPropertiesURL;
    }

    @Override
    public final DeploymentUnitProcessingException cannotFindAppClient(final String deploymentName) {
        // Unlike the no-argument overload near the end, this variant names the deployment and
        // yields a DeploymentUnitProcessingException, not a plain RuntimeException.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotFindAppClient1$str(), deploymentName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotFindAppClient1$str() {
        return cannotFindAppClient1;
    }

    @Override
    public final String argUsage() {
        // No arguments are passed, but formatting is still needed here so that the %n specifiers
        // in the template expand into line breaks.
        return String.format(argUsage$str());
    }

    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    public final DeploymentUnitProcessingException cannotLoadComponentClass(final Throwable cause) {
        // With no arguments String.format returns the template text as written; a literal percent
        // sign added to such a template would have to be written as %% or formatting would fail.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotLoadComponentClass$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadComponentClass$str() {
        return cannotLoadComponentClass;
    }

    @Override
    public final String appClientNotSpecified() {
        return String.format(appClientNotSpecified$str());
    }

    protected String appClientNotSpecified$str() {
        return appClientNotSpecified;
    }

    @Override
    public final RuntimeException cannotLoadAppClientMainClass(final Throwable cause) {
        final RuntimeException result = new RuntimeException(String.format(cannotLoadAppClientMainClass$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadAppClientMainClass$str() {
        return cannotLoadAppClientMainClass;
    }

    @Override
    public final String argVersion() {
        return String.format(argVersion$str());
    }

    protected String argVersion$str() {
        return argVersion;
    }

    @Override
    public final String argProperties() {
        return String.format(argProperties$str());
    }

    protected String argProperties$str() {
        return argProperties;
    }

    @Override
    public final XMLStreamException duplicateSubsystemDeclaration(final Location location) {
        // The Location is passed to XMLStreamException, whose constructor adds the position it
        // carries to the message, so the template itself needs no line or column placeholders.
        final XMLStreamException result = new XMLStreamException(String.format(duplicateSubsystemDeclaration$str()), location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String duplicateSubsystemDeclaration$str() {
        return duplicateSubsystemDeclaration;
    }

    @Override
    public final RuntimeException cannotSpecifyBothHostAndPropertiesFile() {
        // Takes no arguments and just returns the exception; detecting that both a host and a
        // properties file were given is left to the caller.
        final RuntimeException result = new RuntimeException(String.format(cannotSpecifyBothHostAndPropertiesFile$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothHostAndPropertiesFile$str() {
        return cannotSpecifyBothHostAndPropertiesFile;
    }

    @Override
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause, final VirtualFile appXml) {
        // The two failedToParseXml overloads differ only in whether a line and column are known;
        // this one reports the file alone.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml1$str(), appXml), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }

    @Override
    public final String argConnectionProperties() {
        return String.format(argConnectionProperties$str());
    }

    protected String argConnectionProperties$str() {
        return argConnectionProperties;
    }

    @Override
    public final String argHelp() {
        return String.format(argHelp$str());
    }

    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    public final String cannotLoadProperties(final URL url) {
        // Returns text rather than an exception, so the caller decides whether to log it, print it
        // or wrap it.
        return String.format(cannotLoadProperties$str(), url);
    }

    protected String cannotLoadProperties$str() {
        return cannotLoadProperties;
    }

    @Override
    public final DeploymentUnitProcessingException couldNotLoadCallbackClass(final String clazz) {
        // Only the class name is formatted into the message and no cause is attached, so the
        // loading failure itself is not chained to this exception.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotLoadCallbackClass$str(), clazz));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotLoadCallbackClass$str() {
        return couldNotLoadCallbackClass;
    }

    @Override
    public final DeploymentUnitProcessingException couldNotCreateCallbackHandler(final String clazz) {
        // Like the class-loading case above, this carries the class name but no cause, so any
        // instantiation error must be reported separately by the caller.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotCreateCallbackHandler$str(), clazz));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateCallbackHandler$str() {
        return couldNotCreateCallbackHandler;
    }

    @Override
    public final String argAppClientConfig() {
        return String.format(argAppClientConfig$str());
    }

    protected String argAppClientConfig$str() {
        return argAppClientConfig;
    }

    @Override
    public final IllegalStateException multipleNodesFound(final String nodeName) {
        // Yields an IllegalStateException, the only unchecked type here besides RuntimeException,
        // with the node name substituted for %s.
        final IllegalStateException result = new IllegalStateException(String.format(multipleNodesFound$str(), nodeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleNodesFound$str() {
        return multipleNodesFound;
    }

    @Override
    public final String argSystemProperty() {
        return String.format(argSystemProperty$str());
    }

    protected String argSystemProperty$str() {
        return argSystemProperty;
    }

    @Override
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause, final VirtualFile appXml, final int lineNumber, final int columnNumber) {
        // The int line and column fill the two %d specifiers, and the cause is chained as with the
        // shorter overload.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml3$str(), appXml, lineNumber, columnNumber), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParseXml3$str() {
        return failedToParseXml3;
    }

    @Override
    public final XMLStreamException elementAlreadyDeclared(final String elementName, final Object value, final Location location) {
        // The value is an Object and is formatted through its toString; String.format prints a
        // null value as the word null rather than failing.
        final XMLStreamException result = new XMLStreamException(String.format(elementAlreadyDeclared$str(), elementName, value), location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String elementAlreadyDeclared$str() {
        return elementAlreadyDeclared;
    }

    @Override
    public final RuntimeException multipleAppClientsFound() {
        // Builds a message with no arguments; which app clients were found is not included, so
        // callers wanting that detail must log it themselves.
        final RuntimeException result = new RuntimeException(String.format(multipleAppClientsFound$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleAppClientsFound$str() {
        return multipleAppClientsFound;
    }

    @Override
    public final String malformedUrl(final String arg) {
        // Returns only text; the option name passed in arg is inserted where %s appears in the
        // template.
        return String.format(malformedUrl$str(), arg);
    }

    protected String malformedUrl$str() {
        return malformedUrl;
    }

    @Override
    public final RuntimeException cannotFindAppClient() {
        // Distinct from the one-argument cannotFindAppClient: no deployment name is included, and
        // the result is a RuntimeException.
        final RuntimeException result = new RuntimeException(String.format(cannotFindAppClient0$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    @Override
    public final String unknownOption(final String option) {
        // The unrecognized option is echoed back unchanged in the text, so a caller can show the
        // user exactly what was typed.
        return String.format(unknownOption$str(), option);
    }

    protected String unknownOption$str() {
        return unknownOption;
    }

    @Override
    public final String argumentExpected(final String arg) {
        // Returns the message as a String; the caller is the one that turns a missing option value
        // into an error or usage output.
        return String.format(argumentExpected$str(), arg);
    }

    protected String argumentExpected$str() {
        return argumentExpected;
    }

    @Override
    public final String argHost() {
        // Plain help text with no specifiers, returned unchanged by String.format like the other
        // arg descriptions.
        return String.format(argHost$str());
    }

    protected String argHost$str() {
        return argHost;
    }

    @Override
    public final RuntimeException cannotStartAppClient(final String deploymentName) {
        // Overload of cannotStartAppClient for when no main class was found at all, so only the
        // deployment name fills the template.
        final RuntimeException result = new RuntimeException(String.format(cannotStartAppClient1$str(), deploymentName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotStartAppClient1$str() {
        return cannotStartAppClient1;
    }

}
