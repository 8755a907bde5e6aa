/*
 * Stand-in for org.jboss.invocation.proxy.MethodIdentifier (outside code, not fetched here): a
 * method identified by its name and parameter types, printed as its name and parameter types, as
 * in "setValue(java.lang.String)".
 */
package org.jboss.invocation.proxy;

public class MethodIdentifier {

    private final String name;
    private final String[] parameterTypes;

    public MethodIdentifier(String name, String... parameterTypes) {
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public String toString() {
        return name + "(" + String.join(", ", parameterTypes) + ")";
    }
}
