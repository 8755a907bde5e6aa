/*
 * Checks that the English canNotBeNull text begins with its message id, and that the returned
 * exception's stack trace starts at the caller rather than inside the bundle.
 */
package org.jboss.as.core.security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreSecurityMessagesTest {

    @Test
    public void englishMessageCarriesId() {
        IllegalArgumentException e = CoreSecurityMessages.MESSAGES.canNotBeNull("realm");
        assertEquals("JBAS020900: 'realm' can not be null.", e.getMessage());
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
    }
}
