/*
 * Holder of a server configuration's host, name and attribute map; getAddress joins host and name
 * into the management address, so host a and name s1 give /host=a/server-config=s1.
 */
package org.jboss.as.console.client.v3.stores.domain;

import java.util.Map;

/**
 * A server configuration of a host: its name and its attributes (group, port offset, ...).
 */
public class Server {

    private final String host;
    private final String name;
    private final Map<String, Object> attributes;

    public Server(String host, String name, Map<String, Object> attributes) {
        this.host = host;
        this.name = name;
        this.attributes = attributes;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    String getAddress() {
        return "/host=" + host + "/server-config=" + name;
    }
}
