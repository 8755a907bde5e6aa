/*
 * Checks the text of EeMessages: each overload's message id and wording, the kept cause, and how
 * the project and index types render inside a message.
 */
package org.jboss.as.ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.jboss.as.ee.component.BindingConfiguration;
import org.jboss.as.ee.component.ComponentConfiguration;
import org.jboss.as.ee.component.InjectionSource;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.jandex.MethodInfo;
import org.junit.Test;

public class EeMessagesTest {

    private final EeMessages messages = EeMessages.MESSAGES;

    @Test
    public void overloadsPickTheirOwnTexts() {
        // The overloads differ only in argument count. One, two and three names give ids 011061,
        // 011062 and 011063, and the application, module and component wording.
        assertEquals("JBAS011061: Failed to read env entries for application [shop]", messages.failedToRead("env", "shop"));
        assertEquals("JBAS011062: Failed to read env entries for module [shop, web]", messages.failedToRead("env", "shop", "web"));
        assertEquals("JBAS011063: Failed to read env entries for component [shop, web, Cart]",
                messages.failedToRead("env", "shop", "web", "Cart"));
    }

    @Test
    public void printsTheProjectAndIndexTypes() {
        ClassNotFoundException cause = new ClassNotFoundException("com.acme.Cart");
        // The ComponentConfiguration is printed through its toString, which gives only its name,
        // CartBean.
        DeploymentUnitProcessingException e = messages.cannotLoadViewClass(cause, "com.acme.Cart", new ComponentConfiguration("CartBean"));
        assertEquals("JBAS011036: Could not load view class com.acme.Cart for component CartBean", e.getMessage());
        // The cause is attached as the exception's cause object, not only mentioned in the text.
        assertSame(cause, e.getCause());

        // An anonymous source whose toString fixes the text that BindingConfiguration appends
        // after "from".
        InjectionSource source = new InjectionSource() {
            @Override
            public String toString() {
                return "lookup java:global/ds";
            }
        };
        // A null binding name is printed as the word null, which gives "null from lookup
        // java:global/ds".
        assertEquals("JBAS011080: Binding name must not be null: null from lookup java:global/ds",
                messages.nullBindingName(new BindingConfiguration(null, source)).getMessage());
        // The MethodInfo renders as its name followed by the parameter types in parentheses.
        assertEquals("JBAS011089: @Resource injection target is invalid.  Only setter methods are allowed: setName(java.lang.String)",
                messages.setterMethodOnly("@Resource", new MethodInfo("setName", "java.lang.String")).getMessage());
    }
}
