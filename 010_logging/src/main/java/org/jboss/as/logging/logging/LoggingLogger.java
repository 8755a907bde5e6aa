/*
 * Declares the logging subsystem's message logger. ROOT_LOGGER is resolved once, under its
 * category, when the interface initializes.
 */
package org.jboss.as.logging.logging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface LoggingLogger extends BasicLogger {
    LoggingLogger ROOT_LOGGER = Logger.getMessageLogger(LoggingLogger.class, "org.jboss.as.logging.logging");
}
