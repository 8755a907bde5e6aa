/*
 * Checks the security message bundle's English text and that cnfeThrow keeps the cause it is
 * handed. It then checks the text fetched under each of several default locales. The table expects
 * English for plain "pt" and "zh" but translations for "pt_BR" and "zh_CN", so a lookup by
 * language alone must not pick up the country-specific text.
 */
package org.jboss.as.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.After;
import org.junit.Test;

public class SecurityMessagesTest {

    private static final String ENGLISH = "JBAS013319: Missing required attribute: either a or b must be present";

    /**
     * Read when JUnit builds the test instance, which it does for each test method, so it holds
     * the locale from before this test changed it.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void messagesInEveryShippedLocale() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(ENGLISH, SecurityMessages.MESSAGES.xmlStreamExceptionMissingAttribute("a", "b").getMessage());
        Exception cause = new Exception("boom");
        ClassNotFoundException e = SecurityMessages.MESSAGES.cnfeThrow("Foo", cause);
        assertEquals("JBAS013310: Class not found : Foo", e.getMessage());
        assertSame(cause, e.getCause());

        String[][] expected = {
            {"de", "", "JBAS013319: Erforderliches Attribut fehlt: entweder a oder b muss vorhanden sein"},
            {"es", "", "JBAS013319: Falta el atributo requerido: a o b debe estar presente"},
            {"fr", "", "JBAS013319: Attribut manquant requis : soit a ou b doit être présent"},
            {"ja", "", "JBAS013319: 必須属性がありません: a あるいは b のいずれかがなければなりません。"},
            {"pt", "BR", "JBAS013319: Falta o atributo requerido: tanto a ou b deve estar presente"},
            {"zh", "CN", "JBAS013319: 缺少所需属性：必须至少有 a 或 b"},
            {"pt", "", ENGLISH},
            {"zh", "", ENGLISH},
        };
        for (String[] row : expected) {
            // Messages.getBundle is called again for each row, so that each lookup sees the
            // default locale just set.
            Locale.setDefault(new Locale(row[0], row[1]));
            assertEquals(row[0] + "_" + row[1], row[2],
                    Messages.getBundle(SecurityMessages.class).xmlStreamExceptionMissingAttribute("a", "b").getMessage());
        }
    }
}
