/*
 * Checks the application client bundle: the id-prefixed text of a plain message, the option usage
 * text, and exceptions built by the factory methods. For those exceptions it checks the message,
 * the cause, the exact class, and that the stack trace starts at the caller.
 */
package org.jboss.as.appclient.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class AppClientMessagesTest {

    @Test
    public void formatsTextsAndBuildsExceptions() {
        AppClientMessages messages = AppClientMessages.MESSAGES;
        assertEquals("JBAS013221: Argument expected for option -H", messages.argumentExpected("-H"));
        // The usage text holds line breaks as %n, so it is compared with String.format output to
        // match the platform line separator.
        assertEquals(String.format("Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n"),
                messages.argUsage());

        Exception cause = new Exception("bad element");
        // The VirtualFile is printed by its path in the message.
        DeploymentUnitProcessingException e = messages.failedToParseXml(cause, new VirtualFile("/app.ear/client.jar/META-INF/application-client.xml"));
        assertEquals("JBAS013231: Failed to parse /app.ear/client.jar/META-INF/application-client.xml", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());

        RuntimeException noMain = messages.cannotStartAppClient("app.ear");
        // Exact class, not a subclass, is checked here.
        assertEquals(RuntimeException.class, noMain.getClass());
        assertEquals("JBAS013227: Could not start app client app.ear as no main class was found", noMain.getMessage());
    }
}
