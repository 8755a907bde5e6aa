/*
 * Checks that the JasperMessages bundle puts its message id before the formatted text. It also
 * checks that its exception methods keep the given cause and start their stack trace at the
 * caller.
 */
package org.apache.jasper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JasperMessagesTest {

    @Test
    public void formatsMessagesWithIdAndArguments() {
        // Each argument is quoted into the template in order: "name" becomes the property and
        // "Foo" the bean type.
        assertEquals("JBWEB004046: Cannot find a method to read property 'name' in a bean of type 'Foo'",
                JasperMessages.MESSAGES.cannotGetBeanProperty("name", "Foo"));
        assertEquals("JBWEB004039: Jasper JSP 2.2 Engine", JasperMessages.MESSAGES.jspInfo());
    }

    @Test
    public void exceptionKeepsItsCauseAndStartsAtTheCaller() {
        Exception cause = new Exception("bad url");
        IllegalStateException e = JasperMessages.MESSAGES.badOutputFolderUrl(cause);
        assertEquals("JBWEB004004: No output folder", e.getMessage());
        assertSame(cause, e.getCause());
        // Frame 0 is this test, so the bundle's own factory frame was removed.
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
    }
}
