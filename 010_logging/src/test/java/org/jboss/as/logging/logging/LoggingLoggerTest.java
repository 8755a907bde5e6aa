/*
 * Checks which implementation getMessageLogger returns for each default locale. English gets the
 * base LoggingLogger_$logger, and both bare pt and pt_BR get LoggingLogger_$logger_pt.
 */
package org.jboss.as.logging.logging;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Test;

public class LoggingLoggerTest {

    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void portugueseLocalesGetThePortugueseLogger() {
        // Set before ROOT_LOGGER is first read, in case this read is what initializes the
        // interface and picks its implementation.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(LoggingLogger_$logger.class, LoggingLogger.ROOT_LOGGER.getClass());
        for (Locale locale : new Locale[] {new Locale("pt"), new Locale("pt", "BR")}) {
            Locale.setDefault(locale);
            assertEquals(LoggingLogger_$logger_pt.class,
                    Logger.getMessageLogger(LoggingLogger.class, "org.jboss.as.logging.logging").getClass());
        }
    }
}
