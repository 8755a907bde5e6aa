/*
 * Stand-in for org.infinispan.client.hotrod.configuration.Configuration (the data-grid remote
 * client, not fetched here): the server addresses a RemoteCacheManager connects to.
 */
package org.infinispan.client.hotrod.configuration;

import java.util.List;

public class Configuration {

    private final List<String> servers;

    Configuration(List<String> servers) {
        this.servers = List.copyOf(servers);
    }

    /** The servers as {@code host:port}, in the order they were added. */
    public List<String> servers() {
        return servers;
    }
}
