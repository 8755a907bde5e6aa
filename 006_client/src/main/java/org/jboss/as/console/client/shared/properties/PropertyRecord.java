package org.jboss.as.console.client.shared.properties;

/**
 * A key/value property. {@link #asString()} is served by {@link PropertyRecordCategory}.
 */
public interface PropertyRecord {
    String getKey();

    void setKey(String key);

    String getValue();

    void setValue(String value);

    String asString();
}
