/*
 * Holds a fixed list of subsystem extension entries, built once in the constructor and returned as
 * is by getExtensions.
 */
package org.jboss.as.console.client.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of subsystem extensions.
 */
public class SubsystemRegistryImpl implements SubsystemRegistry {

    private List<SubsystemExtensionMetaData> list = new ArrayList<SubsystemExtensionMetaData>();

    public SubsystemRegistryImpl() {
        // Seven entries in insertion order; the third value groups them as four under Teiid, two
        // under Messaging and one under Container, and the last value repeats that split as teiid,
        // messaging and transactions.
        list.add(new SubsystemExtensionMetaData("Audit Log", "teiid-audit", "Teiid", "teiid"));
        list.add(new SubsystemExtensionMetaData("Query Engine", "teiid", "Teiid", "teiid"));
        list.add(new SubsystemExtensionMetaData("Translators", "teiid-translators", "Teiid", "teiid"));
        list.add(new SubsystemExtensionMetaData("Transports", "teiid-transports", "Teiid", "teiid"));
        list.add(new SubsystemExtensionMetaData("Clustering", "messaging-cluster", "Messaging", "messaging"));
        list.add(new SubsystemExtensionMetaData("Connections", "messaging-connections", "Messaging", "messaging"));
        list.add(new SubsystemExtensionMetaData("Transactions", "transactions", "Container", "transactions"));
    }

    @Override
    public List<SubsystemExtensionMetaData> getExtensions() {
        // The internal list itself is returned, so changes made by a caller show up in later
        // calls.
        return list;
    }

}
