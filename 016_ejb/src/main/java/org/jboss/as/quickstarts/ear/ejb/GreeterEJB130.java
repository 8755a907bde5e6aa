package org.jboss.as.quickstarts.ear.ejb;

import javax.ejb.Stateful;

/**
 * Stateful session bean that greets a caller by name.
 */
@Stateful
public class GreeterEJB130 {

	public String sayHello(String name) {
		// A null name yields "Hello null"; an empty name leaves a trailing space.
		return ("Hello " + name);
	}

}
