/*
 * Checks the Infinispan bundle and logger. The bundle tests check exception text, cause and
 * trimmed stack trace. The logger test captures records of the subsystem's category through a
 * temporary java.util.logging handler and checks their level, text and source class.
 */
package org.jboss.as.clustering.infinispan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.configuration.cache.CacheMode;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;
import org.junit.Test;

public class InfinispanTest {

    @Test
    public void messagesFormatTextsAndBuildExceptions() {
        InfinispanMessages messages = InfinispanMessages.MESSAGES;
        // Mode, cache and container fill the template in that order: REPL_SYNC, users, web.
        StartException start = messages.transportRequired(CacheMode.REPL_SYNC, "users", "web");
        assertEquals("JBAS010291: Failed to add REPL_SYNC users cache to non-clustered web cache container.", start.getMessage());

        UnknownHostException cause = new UnknownHostException("nowhere.invalid");
        InjectionException injection = messages.failedToInjectSocketBinding(cause, new OutboundSocketBinding("remote-cache"));
        assertEquals("JBAS010290: Could not resolve destination address for outbound socket binding named 'remote-cache'",
                injection.getMessage());
        assertSame(cause, injection.getCause());
        // The trace starts at this test, not inside the bundle.
        assertEquals(getClass().getName(), injection.getStackTrace()[0].getClassName());
    }

    @Test
    public void loggerWritesRecordsAtTheirLevels() {
        List<LogRecord> records = new ArrayList<>();
        // Same name as InfinispanLogger's category, so ROOT_LOGGER's records reach this logger.
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("org.jboss.as.clustering.infinispan");
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // Opens the logger to every level: cacheContainerInstalled arrives as FINE, which a
        // default INFO threshold would drop.
        jul.setLevel(Level.ALL);
        jul.addHandler(handler);
        try {
            InfinispanLogger.ROOT_LOGGER.cacheStarted("users", "web");
            InfinispanLogger.ROOT_LOGGER.cacheContainerInstalled("web");
        } finally {
            jul.removeHandler(handler);
        }
        assertEquals(2, records.size());
        assertEquals(Level.INFO, records.get(0).getLevel());
        assertEquals("JBAS010281: Started users cache from web container", records.get(0).getMessage());
        assertEquals(getClass().getName(), records.get(0).getSourceClassName());
        // JBoss Logging's DEBUG-class messages show up in java.util.logging as FINE.
        assertEquals(Level.FINE, records.get(1).getLevel());
        assertEquals("JBAS010285: 'web' cache container installed.", records.get(1).getMessage());
    }
}
