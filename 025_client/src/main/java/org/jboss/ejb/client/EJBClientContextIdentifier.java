package org.jboss.ejb.client;

/**
 * Identifies an EJB client context that is registered under it.
 */
public interface EJBClientContextIdentifier {
}
