/*
 * Stand-in for org.infinispan.client.hotrod.configuration.ConfigurationBuilder (the data-grid remote
 * client, not fetched here): collects server addresses and builds a Configuration.
 */
package org.infinispan.client.hotrod.configuration;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationBuilder {

    private final List<String> servers = new ArrayList<>();

    /** Adds the servers of a list such as {@code host1:port1;host2:port2}. */
    public ConfigurationBuilder addServers(String servers) {
        for (String server : servers.split(";")) {
            if (!server.isBlank()) {
                this.servers.add(server.trim());
            }
        }
        return this;
    }

    public Configuration build() {
        return new Configuration(servers);
    }
}
