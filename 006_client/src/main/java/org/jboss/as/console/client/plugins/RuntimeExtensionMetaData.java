package org.jboss.as.console.client.plugins;

/**
 * One entry of the runtime extension list: the name shown, the page's name token, the group it is
 * listed under and the key of its subsystem.
 */
public class RuntimeExtensionMetaData {
    private final String name;
    private final String token;
    private final String group;
    private final String key;

    public RuntimeExtensionMetaData(String name, String token, String group, String key) {
        this.name = name;
        this.token = token;
        this.group = group;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }
}
