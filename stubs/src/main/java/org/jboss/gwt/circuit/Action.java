// Stand-in for the circuit library's Action (org.jboss.gwt.circuit): the marker type of everything a Dispatcher dispatches.
package org.jboss.gwt.circuit;

public interface Action {
}
