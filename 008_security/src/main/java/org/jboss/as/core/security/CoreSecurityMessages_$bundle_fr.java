/*
 * Supplies a French null-check message text on top of CoreSecurityMessages_$bundle and keeps one
 * shared instance, even after deserialization.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_fr extends CoreSecurityMessages_$bundle implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_fr() {
    }

    public static final CoreSecurityMessages_$bundle_fr INSTANCE = new CoreSecurityMessages_$bundle_fr();
    private static final String canNotBeNull = "'%s' ne peut pas \u00eatre null.";

    protected Object readResolve() {
        return INSTANCE;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }
}
