package org.jboss.as.logging.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Base logger of the logging subsystem. It declares no messages of its own; it hands the wrapped
 * Logger to DelegatingBasicLogger, and the locale subclasses extend it.
 */
public class LoggingLogger_$logger extends DelegatingBasicLogger implements Serializable, LoggingLogger, BasicLogger {

    private static final long serialVersionUID = 1L;

    public LoggingLogger_$logger(final Logger log) {
        super(log);
    }
}
