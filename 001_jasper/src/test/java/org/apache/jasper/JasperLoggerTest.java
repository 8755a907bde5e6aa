/*
 * Checks that calls on JasperLogger.ROOT_LOGGER arrive as java.util.logging records of the
 * org.apache.jasper logger. Each record must carry the expected level, message id, text, throwable
 * and source class. A capturing handler is attached before each test and detached after it, and
 * the assertions read the gathered records in call order.
 */
package org.apache.jasper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JasperLoggerTest {

    /**
     * Same name as ROOT_LOGGER's category, so the records it writes reach this logger's handlers.
     */
    private final Logger jul = Logger.getLogger("org.apache.jasper");
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void listen() {
        jul.addHandler(handler);
    }

    @After
    public void stop() {
        // Detached after every test so this handler never collects records written by another
        // test.
        jul.removeHandler(handler);
    }

    @Test
    public void logsLevelIdTextAndThrowable() {
        Exception failure = new Exception("no javac");
        JasperLogger.ROOT_LOGGER.failedLoadingJavaCompiler("Foo", failure);
        JasperLogger.ROOT_LOGGER.invalidDevelopmentValue("maybe");
        JasperLogger.ROOT_LOGGER.errorReadingClassFile("Foo", null);

        assertEquals(3, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals("JBWEB005019: Failed loading Java compiler Foo", records.get(0).getMessage());
        assertSame(failure, records.get(0).getThrown());
        // The caller, not the logger implementation, is reported as the source class.
        assertEquals(getClass().getName(), records.get(0).getSourceClassName());
        assertEquals("JBWEB005009: Invalid maybe value for the initParam development. Will use the default value of \"true\"",
                records.get(1).getMessage());
        // invalidDevelopmentValue takes no Throwable, so its record carries none.
        assertNull(records.get(1).getThrown());
        assertEquals(Level.SEVERE, records.get(2).getLevel());
        assertEquals("JBWEB005028: Error reading class file Foo", records.get(2).getMessage());
    }
}
