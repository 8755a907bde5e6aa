/*
 * Starts an embedded EJB container, looks GreeterEJB90 up by its portable global JNDI name, and
 * checks that sayHello puts "Hello " before each name; try-with-resources closes the container.
 */
package org.jboss.as.quickstarts.ear.ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class GreeterEJB90Test {

    @Test
    public void greetsFromTheContainer() throws Exception {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            GreeterEJB90 greeter = (GreeterEJB90) container.getContext().lookup("java:global/018_ejb/GreeterEJB90");
            assertEquals("Hello Ann", greeter.sayHello("Ann"));
            assertEquals("Hello Bob", greeter.sayHello("Bob"));
        }
    }
}
