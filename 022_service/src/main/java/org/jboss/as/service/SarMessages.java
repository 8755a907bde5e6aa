/*
 * Declares the messages of service-archive deployment: each method returns either formatted text
 * or a new exception of its return type that carries that text. MESSAGES is the implementation
 * that Messages.getBundle chose when the interface was initialised. The test shows that
 * failedXmlParsing and failedExecutingLegacyMethod set their Throwable argument as the cause.
 */
package org.jboss.as.service;

import javax.xml.namespace.QName;
import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.logging.Messages;
import org.jboss.msc.service.StartException;
import org.jboss.vfs.VirtualFile;

public interface SarMessages {
    /**
     * Resolved once, under the default locale of that moment; after a locale change, call
     * Messages.getBundle again to get the matching text.
     */
    SarMessages MESSAGES = Messages.getBundle(SarMessages.class);

    String unexpectedContent(String kind, QName name, String text);
    DeploymentUnitProcessingException failedToProcessSarChild(Throwable cause, VirtualFile deploymentRoot);
    DeploymentUnitProcessingException failedToGetAttachment(String attachmentType, DeploymentUnit deploymentUnit);
    StartException failedExecutingLegacyMethod(Throwable cause, String methodName);
    IllegalArgumentException nullVar(String name);
    DeploymentUnitProcessingException failedXmlParsing(Throwable cause, VirtualFile xmlFile);
    DeploymentUnitProcessingException failedXmlParsing(VirtualFile xmlFile);
    IllegalStateException methodNotFound(String methodName, String methodParams, String className);
    IllegalStateException propertyMethodNotFound(String methodPrefix, String propertyName, String className);
    IllegalArgumentException classNotInstantiated(Throwable cause);
    IllegalArgumentException classNotFound(Throwable cause);
    String missingRequiredAttributes();
}
