package org.jboss.as.console.client.teiid.model;

import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Beans of the Teiid pages.
 */
public interface DataModelFactory extends AutoBeanFactory {
}
