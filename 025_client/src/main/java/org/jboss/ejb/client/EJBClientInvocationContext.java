package org.jboss.ejb.client;

/**
 * The state of one invocation made through an EJB client context.
 */
public class EJBClientInvocationContext {
}
