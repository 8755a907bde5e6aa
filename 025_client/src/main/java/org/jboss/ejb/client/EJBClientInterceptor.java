package org.jboss.ejb.client;

/**
 * Intercepts the invocations made through an EJB client context. Implemented by the application.
 */
public interface EJBClientInterceptor {
}
