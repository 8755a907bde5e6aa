/*
 * Adds nothing to InfinispanWebLogger_$logger; it only hands the wrapped Logger up, so each log
 * call uses the inherited text.
 */
package org.jboss.as.clustering.web.infinispan;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class InfinispanWebLogger_$logger_zh extends InfinispanWebLogger_$logger implements InfinispanWebLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public InfinispanWebLogger_$logger_zh(Logger log) {
        super(log);
    }
}
