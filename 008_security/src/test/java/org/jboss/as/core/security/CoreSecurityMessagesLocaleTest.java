/*
 * Checks that the canNotBeNull text follows the default locale. German and Brazilian Portuguese
 * get translations without the id, while Portugal's Portuguese gets the English text with the id.
 */
package org.jboss.as.core.security;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.After;
import org.junit.Test;

public class CoreSecurityMessagesLocaleTest {

    /**
     * Captured when each test instance is created, so restore can undo the setDefault calls made
     * by that test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    private static String canNotBeNull(Locale locale) {
        Locale.setDefault(locale);
        // Asks for a fresh bundle on each call, because MESSAGES keeps whatever was resolved when
        // the interface was first initialized.
        return Messages.getBundle(CoreSecurityMessages.class).canNotBeNull("realm").getMessage();
    }

    @Test
    public void defaultLocaleChoosesTheTranslation() {
        assertEquals("'realm' kann nicht Null sein.", canNotBeNull(Locale.GERMANY));
        assertEquals("'realm' n\u00e3o pode ser nulo.", canNotBeNull(new Locale("pt", "BR")));
        // pt_PT has no translation of its own here, so the base English text with its id is
        // returned.
        assertEquals("JBAS020900: 'realm' can not be null.", canNotBeNull(new Locale("pt", "PT")));
    }
}
