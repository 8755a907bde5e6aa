/*
 * Supplies a German null-check message text on top of CoreSecurityMessages_$bundle and keeps one
 * shared instance, even after deserialization.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_de extends CoreSecurityMessages_$bundle implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_de() {
    }

    public static final CoreSecurityMessages_$bundle_de INSTANCE = new CoreSecurityMessages_$bundle_de();
    private static final String canNotBeNull = "'%s' kann nicht Null sein.";

    protected Object readResolve() {
        // Java serialization calls this after reading, so any copy read back is swapped for
        // INSTANCE.
        return INSTANCE;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }
}
