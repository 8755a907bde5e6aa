/*
 * Supplies a Japanese null-check message text on top of CoreSecurityMessages_$bundle and keeps one
 * shared instance, even after deserialization.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_ja extends CoreSecurityMessages_$bundle implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_ja() {
    }

    public static final CoreSecurityMessages_$bundle_ja INSTANCE = new CoreSecurityMessages_$bundle_ja();
    /**
     * Everything but the %s slot, quotes and spaces is held as Unicode escapes, and each escape
     * becomes one character at compile time.
     */
    private static final String canNotBeNull = "'%s' \u3092 null \u306b\u3067\u304d\u307e\u305b\u3093\u3002";

    protected Object readResolve() {
        return INSTANCE;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }
}
