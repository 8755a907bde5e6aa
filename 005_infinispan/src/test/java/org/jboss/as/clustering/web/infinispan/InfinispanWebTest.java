/*
 * Checks the web clustering logger and bundle in English and Chinese by switching the JVM default
 * locale between calls. Logger records are caught by a handler on the category's java.util.logging
 * logger, and parent handlers are turned off while it listens. setUp and tearDown restore the
 * locale, the handler and parent handlers so no state leaks into other tests. Where the locale
 * changes, the test asks for a new logger or bundle, because the shared ROOT_LOGGER and MESSAGES
 * keep the implementation chosen when they were created.
 */
package org.jboss.as.clustering.web.infinispan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.jboss.logging.Messages;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InfinispanWebTest {

    private static final String CATEGORY = "org.jboss.as.clustering.web.infinispan";
    /**
     * Saved when the test instance is made, so tearDown can put back the locale in force before
     * setUp.
     */
    private final Locale original = Locale.getDefault();
    private final java.util.logging.Logger jul = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * Filled by the handler in call order; each test gets a new list because JUnit makes a new
     * instance per test.
     */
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
    public void setUp() {
        // Fixes English text for the first calls, whatever the machine's locale.
        Locale.setDefault(Locale.ENGLISH);
        jul.addHandler(handler);
        // Stops the records from also going to parent handlers, e.g. the console, while the test
        // runs.
        jul.setUseParentHandlers(false);
    }

    @After
    public void tearDown() {
        jul.removeHandler(handler);
        jul.setUseParentHandlers(true);
        Locale.setDefault(original);
    }

    @Test
    public void loggerWritesEnglishAndChineseRecords() {
        Exception cause = new Exception("boom");
        InfinispanWebLogger.ROOT_LOGGER.sessionLoadFailed("s1", cause);
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        // A new lookup rather than ROOT_LOGGER, so the SIMPLIFIED_CHINESE locale set just above
        // picks a translated implementation.
        Logger.getMessageLogger(InfinispanWebLogger.class, CATEGORY).versionIdMismatch(3, "s1");

        assertEquals(2, records.size());
        LogRecord english = records.get(0);
        assertEquals(Level.SEVERE, english.getLevel());
        assertEquals("JBAS010322: Failed to load session s1", english.getMessage());
        assertSame(cause, english.getThrown());
        // The caller is reported as the source because the logger passes its own class name as the
        // caller marker.
        assertEquals(InfinispanWebTest.class.getName(), english.getSourceClassName());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        // The translated template still keeps the id and fills 3 and s1 into their slots.
        assertEquals("JBAS010325: 可能出现的并行问题：复制版本 ID 3 少于或等于会话 s1 的内存版本", records.get(1).getMessage());
    }

    @Test
    public void messagesInEnglishAndChinese() {
        assertEquals("JBAS010336: Unknown replication granularity: FIELD",
                InfinispanWebMessages.MESSAGES.unknownReplicationGranularity("FIELD").getMessage());
        // Plain "zh" still yields English: the _zh bundle adds no text and keeps the parent's
        // templates.
        Locale.setDefault(Locale.CHINESE);
        assertEquals("JBAS010331: Exception thrown starting lock manager for web",
                Messages.getBundle(InfinispanWebMessages.class).errorStartingLockManager("web"));
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        Exception cause = new Exception("boom");
        // Under SIMPLIFIED_CHINESE a translated template is used; the cause is attached the same
        // way as in English.
        RuntimeException e = Messages.getBundle(InfinispanWebMessages.class).failedToLoadSessionAttributes("s1", cause);
        assertEquals("JBAS010333: 加载会话 s1 的会话属性失败", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
