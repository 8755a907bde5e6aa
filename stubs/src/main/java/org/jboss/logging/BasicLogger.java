/*
 * Stand-in for org.jboss.logging.BasicLogger (jboss-logging, not fetched here): the marker type
 * that the generated loggers implement. No caller uses any of its members.
 */
package org.jboss.logging;

public interface BasicLogger {
}
