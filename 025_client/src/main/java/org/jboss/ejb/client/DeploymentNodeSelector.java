package org.jboss.ejb.client;

/**
 * Chooses the node that a deployment's invocations go to.
 * A selector named by class in the client's configuration must implement it.
 */
public interface DeploymentNodeSelector {
}
