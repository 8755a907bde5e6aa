/*
 * Supplies a Spanish null-check message text on top of CoreSecurityMessages_$bundle and keeps one
 * shared instance, even after deserialization.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_es extends CoreSecurityMessages_$bundle implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_es() {
    }

    public static final CoreSecurityMessages_$bundle_es INSTANCE = new CoreSecurityMessages_$bundle_es();
    private static final String canNotBeNull = "'%s' no puede ser nulo.";

    protected Object readResolve() {
        // A deserialized object is dropped in favour of INSTANCE, so only one instance of this
        // bundle exists.
        return INSTANCE;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }
}
