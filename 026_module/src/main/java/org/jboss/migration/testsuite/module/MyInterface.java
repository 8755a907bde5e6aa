/*
 * Declares a one-method contract that takes no arguments and returns nothing, for implementers to
 * fill in.
 */
package org.jboss.migration.testsuite.module;

public interface MyInterface {

    public void myMethod();
}
