/*
 * Holds a fixed list of runtime extension entries, built in the constructor and handed out through
 * the registry interface.
 */
package org.jboss.as.console.client.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of extensions in the runtime area.
 */
public class RuntimeLHSItemExtensionRegistryImpl implements RuntimeExtensionRegistry {

    private List<RuntimeExtensionMetaData> list = new ArrayList<RuntimeExtensionMetaData>();

    /**
     * Entries keep insertion order; all four share the same third value, and the last value splits
     * them two under teiid and two under transactions.
     */
    public RuntimeLHSItemExtensionRegistryImpl() {
        list.add(new RuntimeExtensionMetaData("Virtual Databases", "vdb-runtime", "metrics", "teiid"));
        list.add(new RuntimeExtensionMetaData("Teiid", "teiid-runtime", "metrics", "teiid"));
        list.add(new RuntimeExtensionMetaData("Transactions", "tx-metrics", "metrics", "transactions"));
        list.add(new RuntimeExtensionMetaData("Transaction Logs", "tx-logs", "metrics", "transactions"));
    }

    @Override
    public List<RuntimeExtensionMetaData> getExtensions() {
        // Returns the internal list itself, so a caller that changes it changes the registry.
        return list;
    }
}
