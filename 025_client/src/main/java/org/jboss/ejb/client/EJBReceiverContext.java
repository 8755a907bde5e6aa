package org.jboss.ejb.client;

/**
 * An EJB receiver's association with one EJB client context.
 */
public class EJBReceiverContext {
}
