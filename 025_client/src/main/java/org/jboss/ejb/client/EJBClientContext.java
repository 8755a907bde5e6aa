package org.jboss.ejb.client;

/**
 * The context through which EJB proxies find the receivers for their invocations.
 */
public class EJBClientContext {
}
