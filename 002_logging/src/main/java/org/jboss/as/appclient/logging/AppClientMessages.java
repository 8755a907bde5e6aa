/*
 * Declares the texts and exceptions of the application client as typed methods of one message
 * bundle, shared as MESSAGES. String methods return finished text, such as option help. The others
 * return a new exception for the caller to throw, with its cause attached where a Throwable is
 * passed. Several names are overloaded, and each overload has its own message and id; the tests
 * show, for instance, failedToParseXml gaining "at [line,column]" when the position is given.
 */
package org.jboss.as.appclient.logging;

import java.io.File;
import java.net.URL;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.logging.Messages;
import org.jboss.vfs.VirtualFile;

public interface AppClientMessages {
    /**
     * Messages.getBundle picks the implementation when the interface is initialized; the 003 test
     * shows it can come from a different module than the one declaring this interface.
     */
    AppClientMessages MESSAGES = Messages.getBundle(AppClientMessages.class);

    String argAppClientConfig();
    String argHelp();
    String argHost();
    String argConnectionProperties();
    String argProperties();
    String argSystemProperty();
    String argUsage();
    String argVersion();
    String appClientNotSpecified();
    String argumentExpected(String arg);
    RuntimeException cannotFindAppClient();
    DeploymentUnitProcessingException cannotFindAppClient(String deploymentName);
    RuntimeException cannotLoadAppClientMainClass(Throwable cause);
    DeploymentUnitProcessingException cannotLoadComponentClass(Throwable cause);
    /**
     * A null URL is allowed and is printed as "null", as the 003 test shows.
     */
    String cannotLoadProperties(URL url);
    RuntimeException cannotStartAppClient(String deploymentName);
    /**
     * Unlike the one-argument form, this one names the class, which is printed through its
     * toString, e.g. "class java.lang.String".
     */
    RuntimeException cannotStartAppClient(String deploymentName, Class mainClass);
    XMLStreamException duplicateSubsystemDeclaration(Location location);
    XMLStreamException elementAlreadyDeclared(String elementName, Object value, Location location);
    DeploymentUnitProcessingException failedToParseXml(Throwable cause, VirtualFile appXml);
    /**
     * Adds the position to the text: 12 and 7 give "at [12,7]".
     */
    DeploymentUnitProcessingException failedToParseXml(Throwable cause, VirtualFile appXml, int lineNumber, int columnNumber);
    String malformedUrl(String arg);
    RuntimeException multipleAppClientsFound();
    IllegalStateException multipleNodesFound(String nodeName);
    String unknownOption(String option);
    DeploymentUnitProcessingException couldNotLoadCallbackClass(String clazz);
    DeploymentUnitProcessingException couldNotCreateCallbackHandler(String clazz);
    RuntimeException cannotFindAppClientFile(File deploymentName);
    RuntimeException cannotSpecifyBothHostAndPropertiesFile();
    DeploymentUnitProcessingException exceptionLoadingEjbClientPropertiesURL(String file, Throwable cause);
}
