/*
 * Checks the usage line under English, French and Japanese default locales, fetching the bundle
 * again after each change. After each test it puts the original locale back.
 */
package org.jboss.as.version;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.After;
import org.junit.Test;

public class UsageMessagesTest {

    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void usageLineInEnglishFrenchAndJapanese() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Usage: run.sh [args...] where args include:", UsageMessages.MESSAGES.argUsage("run.sh"));
        Locale.setDefault(Locale.FRANCE);
        assertEquals("Utilisation\u00a0: run.sh [args...] o\u00f9 les arguments incluent\u00a0:",
                Messages.getBundle(UsageMessages.class).argUsage("run.sh"));
        Locale.setDefault(Locale.JAPAN);
        // The Japanese text ends with a space after the last colon.
        assertEquals("使用方法: run.sh [args...] args には次が含まれます: ",
                Messages.getBundle(UsageMessages.class).argUsage("run.sh"));
    }
}
