/*
 * Stand-in for org.jboss.wsf.spi.deployment.DeploymentAspect (outside code, not fetched here): one
 * step of a web-service deployment. Messages print an aspect as the name of its class.
 */
package org.jboss.wsf.spi.deployment;

public abstract class DeploymentAspect {

    @Override
    public String toString() {
        return getClass().getName();
    }
}
