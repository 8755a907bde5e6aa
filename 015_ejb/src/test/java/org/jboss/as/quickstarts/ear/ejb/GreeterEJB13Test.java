/*
 * Starts an embedded EJB container, looks up GreeterEJB13 under module 015_ejb's java:global name,
 * and checks that sayHello puts "Hello " before each name. Try-with-resources closes the container
 * even when an assertion fails.
 */
package org.jboss.as.quickstarts.ear.ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class GreeterEJB13Test {

    @Test
    public void greetsFromTheContainer() throws Exception {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            GreeterEJB13 greeter = (GreeterEJB13) container.getContext().lookup("java:global/015_ejb/GreeterEJB13");
            assertEquals("Hello Ann", greeter.sayHello("Ann"));
            assertEquals("Hello Bob", greeter.sayHello("Bob"));
        }
    }
}
