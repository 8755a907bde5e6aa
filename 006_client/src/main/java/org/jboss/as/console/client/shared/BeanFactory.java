/*
 * A single AutoBean factory that merges the data, core and transaction model factories; the
 * category attached to it supplies extra behaviour for the beans it creates.
 */
package org.jboss.as.console.client.shared;

import com.google.web.bindery.autobean.shared.AutoBeanFactory;

import org.jboss.as.console.client.shared.properties.PropertyRecordCategory;
import org.jboss.as.console.client.shared.subsys.tx.model.TXModelFactory;
import org.jboss.as.console.client.teiid.model.DataModelFactory;

@AutoBeanFactory.Category(PropertyRecordCategory.class)
public interface BeanFactory extends DataModelFactory, CoreBeanFactory, TXModelFactory, AutoBeanFactory
{

}
