/*
 * Stateful session bean that builds a greeting by prefixing "Hello " to a name.
 */
package org.jboss.as.quickstarts.ear.ejb;

import javax.ejb.Stateful;

@Stateful
public class GreeterEJB90 {

    public String sayHello(final String name) {
        // A null name gives "Hello null", because string concatenation turns null into that text.
        return "Hello " + name;
    }

}
