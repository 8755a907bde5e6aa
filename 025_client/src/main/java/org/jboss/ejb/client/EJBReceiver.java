package org.jboss.ejb.client;

/**
 * Carries invocations from an EJB client context to the servers of one transport.
 */
public abstract class EJBReceiver {
}
