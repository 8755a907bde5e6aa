/*
 * Overrides no message of InfinispanWebMessages_$bundle, so callers get the inherited text from
 * one shared INSTANCE.
 */
package org.jboss.as.clustering.web.infinispan;

import java.io.Serializable;

public class InfinispanWebMessages_$bundle_zh extends InfinispanWebMessages_$bundle implements InfinispanWebMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected InfinispanWebMessages_$bundle_zh() {
    }

    public static final InfinispanWebMessages_$bundle_zh INSTANCE = new InfinispanWebMessages_$bundle_zh();

    /**
     * Deserializing returns INSTANCE instead of a second copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
