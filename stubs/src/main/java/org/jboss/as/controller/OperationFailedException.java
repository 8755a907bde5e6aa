/*
 * Stand-in for org.jboss.as.controller.OperationFailedException (outside code, not fetched
 * here): the checked exception a management operation fails with. Only the constructors the
 * message bundles call.
 */
package org.jboss.as.controller;

public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
