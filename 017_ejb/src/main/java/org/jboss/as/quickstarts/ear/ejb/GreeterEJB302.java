package org.jboss.as.quickstarts.ear.ejb;

import javax.ejb.Stateful;

/**
 * A stateful EJB bean.
 */
@Stateful
public class GreeterEJB302 {



    /**
     *  Return a greeting
     */
    public String sayHello(String contact) {
        // A null contact yields "Hello null" rather than an exception.
        return "Hello " + contact;
    }

}
