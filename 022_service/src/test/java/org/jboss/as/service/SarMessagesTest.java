/*
 * Checks the English text and message ids that several SarMessages methods produce, and whether
 * the exceptions they build carry the cause they are given.
 */
package org.jboss.as.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.msc.service.StartException;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class SarMessagesTest {

    @Test
    public void formatsTextsAndBuildsExceptions() {
        SarMessages messages = SarMessages.MESSAGES;
        // QName's toString gives the {namespace}local form, here {urn:sar}mbean, and that form
        // appears in the text.
        assertEquals("JBAS017229: Unexpected content of type 'element' named '{urn:sar}mbean', text is: x",
                messages.unexpectedContent("element", new QName("urn:sar", "mbean"), "x"));
        // The attachment type "module" fills the first slot, and the unit built from "timer.sar"
        // appears by that name in the second.
        assertEquals("JBAS017223: Failed to get module attachment for timer.sar",
                messages.failedToGetAttachment("module", new DeploymentUnit("timer.sar")).getMessage());

        Exception cause = new Exception("broken");
        DeploymentUnitProcessingException withCause = messages.failedXmlParsing(cause, new VirtualFile("/timer.sar/META-INF/jboss-service.xml"));
        assertEquals("JBAS017224: Failed to parse service xml [/timer.sar/META-INF/jboss-service.xml]", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        // The overload without a Throwable leaves the cause null.
        assertNull(messages.failedXmlParsing(new VirtualFile("/timer.sar")).getCause());

        StartException start = messages.failedExecutingLegacyMethod(cause, "start");
        assertEquals("JBAS017222: Failed to execute legacy service start method", start.getMessage());
        assertSame(cause, start.getCause());
    }
}
