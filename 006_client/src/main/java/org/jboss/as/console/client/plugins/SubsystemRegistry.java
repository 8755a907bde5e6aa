package org.jboss.as.console.client.plugins;

import java.util.List;

/**
 * The subsystem extensions known to the console.
 */
public interface SubsystemRegistry {
    List<SubsystemExtensionMetaData> getExtensions();
}
