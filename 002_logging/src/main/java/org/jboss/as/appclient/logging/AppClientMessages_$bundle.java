/*
 * Supplies the user-facing text for the application client, as command-line help strings,
 * formatted messages and ready-made exceptions, all through one shared INSTANCE. Each public
 * method reads its template from a protected accessor ending in $str and formats it with
 * String.format. Methods that return exceptions also drop the top stack frame, so the trace starts
 * at the code that asked for the exception. These methods only build and return exceptions, so the
 * caller must throw them. Deserialization resolves back to INSTANCE, and because all templates are
 * static constants, instances hold no state of their own.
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
 * Implements the AppClientMessages interface, so callers depend on that type while this class
 * supplies the English text; Serializable is paired with readResolve below so the shared instance
 * survives a serialization round trip.
 */
public class AppClientMessages_$bundle implements Serializable, AppClientMessages {

    /**
     * Fixed stream identifier for Java serialization; since the class has no instance fields, the
     * object read back is discarded in favour of INSTANCE anyway.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor is protected, so code outside the package and its subclasses reaches the
     * messages only through this one instance.
     */
    public static final AppClientMessages_$bundle INSTANCE = new AppClientMessages_$bundle();

    /**
     * Templates with no format specifiers come back from String.format unchanged; adding a bare
     * percent sign to any of them would make formatting throw unless it is written as %%.
     */
    private static final String argAppClientConfig = "Name of the app client configuration file to use (default is \"appclient.xml\")";

    private static final String argHelp = "Display this message and exit";

    private static final String argHost = "Set the url of the application server instance to connect to";

    private static final String argConnectionProperties = "Load ejb-client.properties file from the given url";

    private static final String argProperties = "Load system properties from the given url";

    private static final String argSystemProperty = "Set a system property";

    /**
     * Each %n becomes the platform line separator when argUsage() formats this text, so the result
     * ends in a blank line after the usage line and one line break after "args include:".
     */
    private static final String argUsage = "Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";

    private static final String argVersion = "Print version and exit";

    private static final String appClientNotSpecified = "JBAS013220: You must specify the application client to execute";

    /**
     * The %s is filled by argumentExpected; for example, "-H" yields "JBAS013221: Argument
     * expected for option -H", and a null argument prints as "null".
     */
    private static final String argumentExpected = "JBAS013221: Argument expected for option %s";

    /**
     * The suffix 0 or 1 on this and the next template counts the format arguments; the two
     * overloads of cannotFindAppClient choose between them.
     */
    private static final String cannotFindAppClient0 = "JBAS013222: Could not find application client jar in deployment";

    private static final String cannotFindAppClient1 = "JBAS013223: Could not find application client %s";

    private static final String cannotLoadAppClientMainClass = "JBAS013224: Could not load application client main class";

    private static final String cannotLoadComponentClass = "JBAS013225: Could not load component class";

    private static final String cannotLoadProperties = "JBAS013226: Unable to load properties from URL %s";

    private static final String cannotStartAppClient1 = "JBAS013227: Could not start app client %s as no main class was found";

    private static final String cannotStartAppClient2 = "JBAS013228: Could not start app client %s as no main method was found on main class %s";

    private static final String duplicateSubsystemDeclaration = "JBAS013229: Duplicate subsystem declaration";

    /**
     * Takes two arguments in order, the element name and then its value, which
     * elementAlreadyDeclared supplies.
     */
    private static final String elementAlreadyDeclared = "JBAS013230: %s %s already declared";

    private static final String failedToParseXml1 = "JBAS013231: Failed to parse %s";

    private static final String failedToParseXml3 = "JBAS013232: Failed to parse %s at [%d,%d]";

    private static final String malformedUrl = "JBAS013233: Malformed URL provided for option %s";

    private static final String multipleAppClientsFound = "JBAS013234: More than one application client found and no app client name specified";

    private static final String multipleNodesFound = "JBAS013235: Model contains multiple %s nodes";

    private static final String unknownOption = "JBAS013236: Unknown option %s";

    private static final String couldNotLoadCallbackClass = "JBAS013237: Could not load callback-handler class %s";

    private static final String couldNotCreateCallbackHandler = "JBAS013238: Could not create instance of callback-handler class %s";

    private static final String cannotFindAppClientFile = "JBAS013239: Could find application client %s";

    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: Cannot specify both a host to connect to and an ejb-client.properties file. ";

    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: Unable to load ejb-client.properties URL: %s ";

    /**
     * Protected so that only subclasses and this package can create instances; everyone else uses
     * INSTANCE.
     */
    protected AppClientMessages_$bundle() {
    }

    /**
     * Called by Java deserialization in place of the freshly read object, so identity checks
     * against INSTANCE still hold after a round trip.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The template has no specifiers, so the result is exactly the stored text.
     */
    public final String argAppClientConfig() {
        return String.format(argAppClientConfig$str());
    }

    /**
     * Accessors like this one are protected and not final, so a subclass can substitute a
     * different template; the public methods are final, so formatting and stack trimming cannot be
     * bypassed.
     */
    protected String argAppClientConfig$str() {
        return argAppClientConfig;
    }

    public final String argHelp() {
        return String.format(argHelp$str());
    }

    protected String argHelp$str() {
        return argHelp;
    }

    public final String argHost() {
        return String.format(argHost$str());
    }

    protected String argHost$str() {
        return argHost;
    }

    public final String argConnectionProperties() {
        return String.format(argConnectionProperties$str());
    }

    protected String argConnectionProperties$str() {
        return argConnectionProperties;
    }

    public final String argProperties() {
        return String.format(argProperties$str());
    }

    protected String argProperties$str() {
        return argProperties;
    }

    public final String argSystemProperty() {
        return String.format(argSystemProperty$str());
    }

    protected String argSystemProperty$str() {
        return argSystemProperty;
    }

    /**
     * Unlike the other help strings, this one comes back with line breaks, because formatting
     * expands the %n sequences.
     */
    public final String argUsage() {
        return String.format(argUsage$str());
    }

    protected String argUsage$str() {
        return argUsage;
    }

    public final String argVersion() {
        return String.format(argVersion$str());
    }

    protected String argVersion$str() {
        return argVersion;
    }

    public final String appClientNotSpecified() {
        return String.format(appClientNotSpecified$str());
    }

    protected String appClientNotSpecified$str() {
        return appClientNotSpecified;
    }

    public final String argumentExpected(final String arg) {
        return String.format(argumentExpected$str(), arg);
    }

    protected String argumentExpected$str() {
        return argumentExpected;
    }

    /**
     * Throwable records the stack when it is constructed, so the first frame is this factory
     * method; copying from index 1 removes it, and the trace then begins at the caller that throws
     * the returned exception.
     */
    public final RuntimeException cannotFindAppClient() {
        RuntimeException result = new RuntimeException(String.format(cannotFindAppClient0$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    /**
     * Overload chosen when a deployment name is known; it returns the checked
     * DeploymentUnitProcessingException instead of the unchecked RuntimeException above.
     */
    public final DeploymentUnitProcessingException cannotFindAppClient(final String deploymentName) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotFindAppClient1$str(), deploymentName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotFindAppClient1$str() {
        return cannotFindAppClient1;
    }

    /**
     * The message is fixed text; the underlying failure is kept only as the cause, so its details
     * appear in the chained trace rather than in the message.
     */
    public final RuntimeException cannotLoadAppClientMainClass(final Throwable cause) {
        RuntimeException result = new RuntimeException(String.format(cannotLoadAppClientMainClass$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadAppClientMainClass$str() {
        return cannotLoadAppClientMainClass;
    }

    public final DeploymentUnitProcessingException cannotLoadComponentClass(final Throwable cause) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotLoadComponentClass$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadComponentClass$str() {
        return cannotLoadComponentClass;
    }

    /**
     * The URL is formatted by %s through its toString, so the message shows the full URL text.
     */
    public final String cannotLoadProperties(final URL url) {
        return String.format(cannotLoadProperties$str(),url);
    }

    protected String cannotLoadProperties$str() {
        return cannotLoadProperties;
    }

    public final RuntimeException cannotStartAppClient(final String deploymentName) {
        RuntimeException result = new RuntimeException(String.format(cannotStartAppClient1$str(), deploymentName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotStartAppClient1$str() {
        return cannotStartAppClient1;
    }

    /**
     * A Class formatted with %s uses Class.toString, which prefixes the kind, so a class named Foo
     * prints as "class Foo" after the words "main class".
     */
    public final RuntimeException cannotStartAppClient(final String deploymentName,final Class mainClass) {
        RuntimeException result = new RuntimeException(String.format(cannotStartAppClient2$str(), deploymentName, mainClass));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotStartAppClient2$str() {
        return cannotStartAppClient2;
    }

    /**
     * The Location is handed to the XMLStreamException constructor, which keeps it on the
     * exception for later lookup; the message itself carries no coordinates.
     */
    public final XMLStreamException duplicateSubsystemDeclaration(final Location location) {
        XMLStreamException result = new XMLStreamException(String.format(duplicateSubsystemDeclaration$str()), location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String duplicateSubsystemDeclaration$str() {
        return duplicateSubsystemDeclaration;
    }

    /**
     * The value is an Object and prints through its toString, so any value type can be reported
     * next to the element name.
     */
    public final XMLStreamException elementAlreadyDeclared(final String elementName, final Object value, final Location location) {
        XMLStreamException result = new XMLStreamException(String.format(elementAlreadyDeclared$str(), elementName, value), location);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String elementAlreadyDeclared$str() {
        return elementAlreadyDeclared;
    }

    /**
     * The VirtualFile prints through its toString; the parse failure travels only as the cause.
     */
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause,final VirtualFile appXml) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml1$str(), appXml), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }

    /**
     * Overload used when line and column are known; it picks the three-argument template, while
     * the two-argument form above omits the position.
     */
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause,final VirtualFile appXml,final int lineNumber,final int columnNumber) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml3$str(),appXml,lineNumber,columnNumber), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParseXml3$str() {
        return failedToParseXml3;
    }

    /**
     * Returns a string rather than an exception, so the caller decides how to report a bad URL
     * option.
     */
    public final String malformedUrl(final String arg) {
        return String.format(malformedUrl$str(),arg);
    }

    protected String malformedUrl$str() {
        return malformedUrl;
    }

    /**
     * Message without arguments, wrapped in an unchecked exception like the other RuntimeException
     * factories.
     */
    public final RuntimeException multipleAppClientsFound() {
        RuntimeException result = new RuntimeException(String.format(multipleAppClientsFound$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;

    }

    protected String multipleAppClientsFound$str() {
        return multipleAppClientsFound;
    }

    /**
     * Returns an unchecked IllegalStateException, so callers may throw it without declaring it.
     */
    public final IllegalStateException multipleNodesFound(final String nodeName) {
        IllegalStateException result = new IllegalStateException(String.format(multipleNodesFound$str(), nodeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleNodesFound$str() {
        return multipleNodesFound;
    }

    /**
     * Formats the unrecognised option into the message and returns plain text, like the other
     * methods for command-line errors.
     */
    public final String unknownOption(final String option) {
        return String.format(unknownOption$str(),option);
    }

    protected String unknownOption$str() {
        return unknownOption;
    }

    /**
     * No cause parameter, so only the class name given as text reaches the message.
     */
    public final DeploymentUnitProcessingException couldNotLoadCallbackClass(final String clazz) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotLoadCallbackClass$str(),clazz));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotLoadCallbackClass$str() {
        return couldNotLoadCallbackClass;
    }

    /**
     * Same shape as the callback-class loader error: the class name is formatted in, and no cause
     * is attached.
     */
    public final DeploymentUnitProcessingException couldNotCreateCallbackHandler(final String clazz) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotCreateCallbackHandler$str(),clazz));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateCallbackHandler$str() {
        return couldNotCreateCallbackHandler;
    }

    /**
     * A File formatted with %s prints its path, so the message names the file that was looked up.
     */
    public final RuntimeException cannotFindAppClientFile(final File deploymentName) {
        RuntimeException result = new RuntimeException(String.format(cannotFindAppClientFile$str(),deploymentName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotFindAppClientFile$str() {
        return cannotFindAppClientFile;
    }

    /**
     * Takes no arguments and only builds the exception; the caller checks whether both a host and
     * a properties file were given.
     */
    public final RuntimeException cannotSpecifyBothHostAndPropertiesFile() {
        RuntimeException result = new RuntimeException(String.format(cannotSpecifyBothHostAndPropertiesFile$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothHostAndPropertiesFile$str() {
        return cannotSpecifyBothHostAndPropertiesFile;
    }

    /**
     * The argument order here puts the cause last, unlike failedToParseXml, where it comes first;
     * the file text fills the single %s.
     */
    public final DeploymentUnitProcessingException exceptionLoadingEjbClientPropertiesURL(final String file,final Throwable cause) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(exceptionLoadingEjbClientPropertiesURL$str(),file),cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String exceptionLoadingEjbClientPropertiesURL$str() {
        return exceptionLoadingEjbClientPropertiesURL;
    }
}
