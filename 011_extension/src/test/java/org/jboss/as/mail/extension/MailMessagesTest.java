/*
 * Checks the text, message id, cause and stack trace of two of the mail exceptions the bundle
 * builds.
 */
package org.jboss.as.mail.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.UnknownHostException;

import org.jboss.msc.service.StartException;
import org.junit.Test;

public class MailMessagesTest {

    @Test
    public void buildsExceptions() {
        MailMessages messages = MailMessages.MESSAGES;
        StartException e = messages.outboundSocketBindingNotAvailable("mail-smtp");
        assertEquals("JBAS015450: No outbound socket binding configuration 'mail-smtp' is available.", e.getMessage());
        // The bundle's own frame is removed, so the trace's first frame belongs to this test
        // class.
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());

        UnknownHostException cause = new UnknownHostException("smtp.invalid");
        RuntimeException unknown = messages.unknownOutboundSocketBindingDestination(cause, "mail-smtp");
        // The host name from the cause does not appear in the message; only the binding name is
        // inserted.
        assertEquals("JBAS015451: Unknown host for outbound socket binding configuration 'mail-smtp'.", unknown.getMessage());
        // The UnknownHostException passed in is kept as the returned exception's cause.
        assertSame(cause, unknown.getCause());
    }
}
