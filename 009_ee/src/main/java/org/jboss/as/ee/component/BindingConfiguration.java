package org.jboss.as.ee.component;

/**
 * A name in the naming context and the source of the value bound to it. Messages print both.
 */
public class BindingConfiguration {

    private final String name;
    private final InjectionSource source;

    public BindingConfiguration(String name, InjectionSource source) {
        this.name = name;
        this.source = source;
    }

    @Override
    public String toString() {
        return name + " from " + source;
    }
}
