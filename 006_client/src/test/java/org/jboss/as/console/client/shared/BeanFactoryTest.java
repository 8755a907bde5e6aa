/*
 * Creates a BeanFactory on the JVM with AutoBeanFactorySource and checks that its property method
 * yields a PropertyRecord whose asString joins key and value with =.
 */
package org.jboss.as.console.client.shared;

import static org.junit.Assert.assertEquals;

import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;
import org.junit.Test;

import org.jboss.as.console.client.shared.properties.PropertyRecord;

public class BeanFactoryTest {

    @Test
    public void createsABeanWithItsCategoryMethod() {
        PropertyRecord record = AutoBeanFactorySource.create(BeanFactory.class).property().as();
        record.setKey("max-threads");
        record.setValue("64");
        assertEquals("max-threads=64", record.asString());
    }
}
