/*
 * Stand-in for org.jboss.as.server.deployment.DeploymentUnit (outside code, not fetched here): a
 * deployment, known here by its name, which is what messages print.
 */
package org.jboss.as.server.deployment;

public class DeploymentUnit {

    private final String name;

    public DeploymentUnit(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
