/*
 * Portuguese bundle with no text of its own: every message comes from
 * CoreSecurityMessages_$bundle, and deserialization still yields the single INSTANCE.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_pt extends CoreSecurityMessages_$bundle implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_pt() {
    }

    public static final CoreSecurityMessages_$bundle_pt INSTANCE = new CoreSecurityMessages_$bundle_pt();

    protected Object readResolve() {
        return INSTANCE;
    }
}
