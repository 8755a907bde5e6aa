/*
 * Stand-in for org.jboss.msc.service.StartException (outside code, not fetched here): the
 * checked exception a service fails to start with. Only the constructors the message bundles
 * call.
 */
package org.jboss.msc.service;

public class StartException extends Exception {

    private static final long serialVersionUID = 1L;

    public StartException(String message) {
        super(message);
    }

    public StartException(String message, Throwable cause) {
        super(message, cause);
    }
}
