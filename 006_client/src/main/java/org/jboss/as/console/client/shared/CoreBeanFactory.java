/*
 * Declares the AutoBean factory for the core pages; property() creates a bean implementing the
 * PropertyRecord key/value interface.
 */
package org.jboss.as.console.client.shared;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

import org.jboss.as.console.client.shared.properties.PropertyRecord;

/**
 * Beans shared by the console's core pages.
 */
public interface CoreBeanFactory extends AutoBeanFactory {
    AutoBean<PropertyRecord> property();
}
