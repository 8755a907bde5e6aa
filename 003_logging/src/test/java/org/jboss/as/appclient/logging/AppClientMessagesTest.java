/*
 * Checks the same bundle as the 002 test, but the implementation loaded from this module. It
 * covers the failedToParseXml overload with a position, the cannotStartAppClient overload with a
 * main class, and a null URL argument.
 */
package org.jboss.as.appclient.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class AppClientMessagesTest {

    @Test
    public void formatsTextsAndBuildsExceptions() {
        AppClientMessages messages = AppClientMessages.MESSAGES;
        // this part's own copy of the bundle, not the one of 002 that it gets the interface from
        assertTrue(messages.getClass().getProtectionDomain().getCodeSource().getLocation().getPath().contains("003_logging"));

        Exception cause = new Exception("unexpected end");
        DeploymentUnitProcessingException e = messages.failedToParseXml(cause, new VirtualFile("/client.jar/META-INF/jboss-client.xml"), 12, 7);
        assertEquals("JBAS013232: Failed to parse /client.jar/META-INF/jboss-client.xml at [12,7]", e.getMessage());
        assertSame(cause, e.getCause());

        // String.class stands as the main class; its toString supplies "class java.lang.String" in
        // the text.
        RuntimeException noMainMethod = messages.cannotStartAppClient("app.ear", String.class);
        assertEquals("JBAS013228: Could not start app client app.ear as no main method was found on main class class java.lang.String",
                noMainMethod.getMessage());
        // Returns text rather than an exception, and accepts null without failing.
        assertEquals("JBAS013226: Unable to load properties from URL null", messages.cannotLoadProperties(null));
    }
}
