/*
 * Overrides no message of SecurityMessages_$bundle, so callers get the inherited text.
 */
package org.jboss.as.security;

import java.io.Serializable;

public class SecurityMessages_$bundle_pt extends SecurityMessages_$bundle implements SecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected SecurityMessages_$bundle_pt() {
    }

    public static final SecurityMessages_$bundle_pt INSTANCE = new SecurityMessages_$bundle_pt();

    /**
     * Deserializing returns INSTANCE instead of a new copy of the bundle.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
