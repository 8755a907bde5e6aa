/*
 * Stand-in for org.jboss.jandex.AnnotationTarget (outside code, not fetched here): the type of an
 * indexed annotation's target. The message bundles only print a target.
 */
package org.jboss.jandex;

public interface AnnotationTarget {
}
