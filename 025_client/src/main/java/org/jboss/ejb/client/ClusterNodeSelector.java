package org.jboss.ejb.client;

/**
 * Chooses the node of a cluster that an invocation goes to.
 * A selector named by class in a cluster's configuration must implement it.
 */
public interface ClusterNodeSelector {
}
