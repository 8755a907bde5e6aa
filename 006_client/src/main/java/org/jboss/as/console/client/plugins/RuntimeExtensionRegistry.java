package org.jboss.as.console.client.plugins;

import java.util.List;

/**
 * The extensions known to the console's runtime area.
 */
public interface RuntimeExtensionRegistry {
    List<RuntimeExtensionMetaData> getExtensions();
}
