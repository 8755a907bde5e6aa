package org.jboss.as.console.client.core.gin;

/**
 * Ginjector of the example extension.
 */
public interface ExampleExtension {
}
