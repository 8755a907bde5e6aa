/*
 * Stand-in for org.jboss.jandex.MethodInfo (outside code, not fetched here): an indexed method,
 * printed as its name and parameter types, as in "setValue(java.lang.String)".
 */
package org.jboss.jandex;

public class MethodInfo implements AnnotationTarget {

    private final String name;
    private final String[] parameterTypes;

    public MethodInfo(String name, String... parameterTypes) {
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public String toString() {
        return name + "(" + String.join(", ", parameterTypes) + ")";
    }
}
