package org.jboss.as.console.client.shared.properties;

import com.google.web.bindery.autobean.shared.AutoBean;

/**
 * AutoBean category: the methods of {@link PropertyRecord} that are not properties.
 */
public class PropertyRecordCategory {
    public static String asString(AutoBean<PropertyRecord> bean) {
        PropertyRecord record = bean.as();
        return record.getKey() + "=" + record.getValue();
    }
}
