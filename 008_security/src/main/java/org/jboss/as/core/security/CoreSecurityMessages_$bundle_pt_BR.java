/*
 * Brazilian Portuguese bundle built on the Portuguese one, which adds no texts, so only its
 * null-check text differs from CoreSecurityMessages_$bundle.
 */
package org.jboss.as.core.security;

import java.io.Serializable;

public class CoreSecurityMessages_$bundle_pt_BR extends CoreSecurityMessages_$bundle_pt implements CoreSecurityMessages, Serializable {
    private static final long serialVersionUID = 1L;

    protected CoreSecurityMessages_$bundle_pt_BR() {
    }

    public static final CoreSecurityMessages_$bundle_pt_BR INSTANCE = new CoreSecurityMessages_$bundle_pt_BR();
    private static final String canNotBeNull = "'%s' n\u00e3o pode ser nulo.";

    protected Object readResolve() {
        return INSTANCE;
    }

    protected String canNotBeNull$str() {
        return canNotBeNull;
    }
}
