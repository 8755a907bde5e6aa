/*
 * Builds, rather than logs, core security exceptions; MESSAGES is the bundle resolved once when
 * the interface is initialized.
 */
package org.jboss.as.core.security;

import org.jboss.logging.Messages;

public interface CoreSecurityMessages {
    CoreSecurityMessages MESSAGES = Messages.getBundle(CoreSecurityMessages.class);

    IllegalArgumentException canNotBeNull(String name);
}
