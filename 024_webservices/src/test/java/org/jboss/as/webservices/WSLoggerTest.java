/*
 * Records what WSLogger.ROOT_LOGGER writes by hanging a collecting handler on the
 * java.util.logging logger of org.jboss.as.webservices. It then checks each record's level name,
 * its formatted text with the JBAS id, and the class reported as its source.
 */
package org.jboss.as.webservices;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;
import org.junit.Test;

public class WSLoggerTest {

    /**
     * An empty aspect subclass, so the expected aspectStart text can name a known class, the
     * nested name with its $ separator.
     */
    static class ContextRootAspect extends DeploymentAspect {
    }

    @Test
    public void writesRecordsAtTheirLevels() {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("org.jboss.as.webservices");
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // At the usual INFO threshold the two FINER records would be dropped before reaching the
        // handler; ALL lets every record through.
        jul.setLevel(Level.ALL);
        jul.addHandler(handler);
        try {
            WSLogger.ROOT_LOGGER.activatingWebservicesExtension();
            WSLogger.ROOT_LOGGER.cannotUnregisterRecordProcessor();
            WSLogger.ROOT_LOGGER.cannotReadWsdl("http://localhost/ws?wsdl");
            WSLogger.ROOT_LOGGER.aspectStart(new ContextRootAspect(), "orders.war");
            WSLogger.ROOT_LOGGER.missingChild("WEB-INF", new VirtualFile("/orders.war"));
        } finally {
            // Removed in finally, so that a failing call does not leave the handler collecting
            // records from later tests.
            jul.removeHandler(handler);
        }
        String[][] expected = {
            { "INFO", "JBAS015537: Activating WebServices Extension" },
            { "SEVERE", "JBAS015592: Cannot unregister record processor with JMX server" },
            { "WARNING", "JBAS015580: Could not read WSDL from: http://localhost/ws?wsdl" },
            { "FINER", "JBAS015573: " + ContextRootAspect.class.getName() + " start: orders.war" },
            { "FINER", "JBAS015597: Child 'WEB-INF' not found for VirtualFile: /orders.war" },
        };
        assertEquals(expected.length, records.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], records.get(i).getLevel().getName());
            assertEquals(expected[i][1], records.get(i).getMessage());
            // The source class must be the test, the caller of each logging method, not the
            // logger's own class.
            assertEquals(getClass().getName(), records.get(i).getSourceClassName());
        }
    }
}
