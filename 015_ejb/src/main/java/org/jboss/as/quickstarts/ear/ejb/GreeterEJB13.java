/*
 * Stateful session bean that returns a greeting built from the caller's name.
 */
package org.jboss.as.quickstarts.ear.ejb;

import javax.ejb.Stateful;

@Stateful
public class GreeterEJB13 {
 
    public String sayHello(final String name) {
        // A null name yields "Hello null" through string concatenation.
        return "Hello " + name;
    }
}
