package org.jboss.as.console.client.shared.subsys.tx.model;

import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Beans of the transactions pages.
 */
public interface TXModelFactory extends AutoBeanFactory {
}
