package org.jboss.as.ee.component;

/**
 * The configuration of one component in a deployment. Messages print it as the component's name.
 */
public class ComponentConfiguration {

    private final String componentName;

    public ComponentConfiguration(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String toString() {
        return componentName;
    }
}
