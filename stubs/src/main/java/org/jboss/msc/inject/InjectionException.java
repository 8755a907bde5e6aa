/*
 * Stand-in for org.jboss.msc.inject.InjectionException (outside code, not fetched here): the
 * unchecked exception a failed value injection throws. Only the constructor the message bundles
 * call.
 */
package org.jboss.msc.inject;

public class InjectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InjectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
