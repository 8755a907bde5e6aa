/*
 * Starts an embedded EJB container, looks up GreeterEJB302 under module 017_ejb's java:global
 * name, and checks that sayHello puts "Hello " before each name. Try-with-resources closes the
 * container even when an assertion fails.
 */
package org.jboss.as.quickstarts.ear.ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class GreeterEJB302Test {

    @Test
    public void greetsFromTheContainer() throws Exception {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            GreeterEJB302 greeter = (GreeterEJB302) container.getContext().lookup("java:global/017_ejb/GreeterEJB302");
            assertEquals("Hello Ann", greeter.sayHello("Ann"));
            assertEquals("Hello Bob", greeter.sayHello("Bob"));
        }
    }
}
