/*
 * Stand-in for org.jboss.as.server.deployment.DeploymentUnitProcessingException (outside code,
 * not fetched here): the checked exception a deployment step fails with. Only the constructors
 * the message bundles call.
 */
package org.jboss.as.server.deployment;

public class DeploymentUnitProcessingException extends Exception {

    private static final long serialVersionUID = 1L;

    public DeploymentUnitProcessingException(String message) {
        super(message);
    }

    public DeploymentUnitProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
