/*
 * Stand-in for org.jboss.jandex.DotName (outside code, not fetched here): a dotted class or
 * annotation name, which is what messages print.
 */
package org.jboss.jandex;

public class DotName {

    private final String name;

    public DotName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
