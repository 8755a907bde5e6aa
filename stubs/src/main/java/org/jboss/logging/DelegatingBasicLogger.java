/*
 * Stand-in for org.jboss.logging.DelegatingBasicLogger (jboss-logging, not fetched here): the base
 * of the generated loggers, which hand every message to the wrapped Logger.
 */
package org.jboss.logging;

import java.io.Serializable;

public class DelegatingBasicLogger implements BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    protected final Logger log;

    public DelegatingBasicLogger(Logger log) {
        this.log = log;
    }
}
