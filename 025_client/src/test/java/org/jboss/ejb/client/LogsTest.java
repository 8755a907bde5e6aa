/*
 * Checks Logs.ROOT_LOGGER in two ways. Its exception-building methods are checked for their
 * EJBCLIENT text, cause and stack trace. Its logging methods are checked by recording, through a
 * temporary handler, what reaches the org.jboss.ejb.client java.util.logging logger.
 */
package org.jboss.ejb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.transaction.NotSupportedException;

import org.jboss.remoting3.Channel;
import org.junit.Test;

public class LogsTest {

    @Test
    public void buildsExceptionsWithTheirCodes() {
        // The locator's toString supplies the bracketed part of the expected text.
        IllegalStateException refused = Logs.ROOT_LOGGER.nodeDoesNotAcceptLocator("node1", new EJBLocator("shop", "ejb", "", "CartBean"));
        assertEquals("EJBCLIENT000050: Node of the current transaction node1 does not accept "
                + "[appName:shop, moduleName:ejb, distinctName:, beanName:CartBean]", refused.getMessage());
        // The top stack frame must be this test, the caller, so the frames of the method that
        // built the exception are not at the top of the trace.
        assertEquals(getClass().getName(), refused.getStackTrace()[0].getClassName());

        NotSupportedException nested = Logs.ROOT_LOGGER.txAlreadyAssociatedWithThread();
        assertEquals("EJBCLIENT000046: A transaction is already associated with this thread", nested.getMessage());

        IOException cause = new IOException("connection reset");
        ExecutionException failed = Logs.ROOT_LOGGER.remoteInvFailed(cause);
        assertEquals("EJBCLIENT000400: Remote invocation failed due to an exception", failed.getMessage());
        // remoteInvFailed sets its argument as the cause, and its text does not include the
        // cause's message.
        assertSame(cause, failed.getCause());
    }

    @Test
    public void writesRecordsAtTheirLevels() {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("org.jboss.ejb.client");
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // The level is not raised here, because the INFO and WARNING records expected pass the
        // logger's usual INFO threshold.
        jul.addHandler(handler);
        IOException cause = new IOException("channel closed");
        try {
            Logs.ROOT_LOGGER.channelCanNoLongerProcessMessages(new Channel("ejb-remote"));
            // 0x8000 is 32768, one more than Short.MAX_VALUE, so the cast wraps to -32768, the id
            // the message prints.
            Logs.ROOT_LOGGER.failedToSendInvocationCancellationMessage((short) 0x8000, cause);
        } finally {
            jul.removeHandler(handler);
        }
        assertEquals(2, records.size());
        assertEquals(Level.INFO, records.get(0).getLevel());
        assertEquals("EJBCLIENT000016: Channel ejb-remote can no longer process messages", records.get(0).getMessage());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        assertEquals("EJBCLIENT000059: Could not send a message over remoting channel, to cancel invocation for invocation id -32768",
                records.get(1).getMessage());
        // The cause travels as the record's thrown, not in its text.
        assertSame(cause, records.get(1).getThrown());
    }
}
