/*
 * Checks platform MBean exceptions under English and Spanish default locales. It covers English
 * text with the id, a trace that starts in the test method, English for bare es, and the
 * translated templates for es_ES.
 */
package org.jboss.as.platform.mbean.logging;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Test;

public class PlatformMBeanLoggerTest {

    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    /**
     * Sets the default locale before getMessageLogger picks an implementation from it; ROOT_LOGGER
     * would keep the one chosen at initialization.
     */
    private static PlatformMBeanLogger loggerFor(Locale locale) {
        Locale.setDefault(locale);
        return Logger.getMessageLogger(PlatformMBeanLogger.class, "org.jboss.as.platform.mbean.logging");
    }

    @Test
    public void messagesInEnglishAndSpanish() {
        Locale.setDefault(Locale.ENGLISH);
        IllegalArgumentException e = PlatformMBeanLogger.ROOT_LOGGER.unknownMemoryPool("Eden");
        assertEquals("WFLYPMB0010: No MemoryPoolMXBean with name Eden currently exists", e.getMessage());
        // The first frame is this test method, because the factory removed its own frame.
        assertEquals("messagesInEnglishAndSpanish", e.getStackTrace()[0].getMethodName());
        assertEquals("WFLYPMB0005: No BufferPoolMXBean with name 'direct' currently exists",
                loggerFor(new Locale("es")).unknownBufferPool("direct").getMessage());
        PlatformMBeanLogger spain = loggerFor(new Locale("es", "ES"));
        // The Spanish template keeps the WFLYPMB id and the quotes around the argument.
        assertEquals("WFLYPMB0005: No existe actualmente un B\u00faferPoolMXBean con el nombre 'direct'",
                spain.unknownBufferPool("direct").getMessage());
        assertEquals("WFLYPMB0003: No se soporta el agregar recursos hijos", spain.addingChildrenNotSupported().getMessage());
    }
}
