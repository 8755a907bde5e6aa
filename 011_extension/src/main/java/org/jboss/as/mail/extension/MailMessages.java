/*
 * Declares the mail extension's message bundle. Its methods build the exceptions for a missing or
 * unresolvable outbound socket binding and for an unset server host, and callers throw them.
 */
package org.jboss.as.mail.extension;

import java.net.UnknownHostException;
import org.jboss.logging.Messages;
import org.jboss.msc.service.StartException;

public interface MailMessages {
    MailMessages MESSAGES = Messages.getBundle(MailMessages.class);

    StartException outboundSocketBindingNotAvailable(String outgoingSocketBindingRef);
    RuntimeException unknownOutboundSocketBindingDestination(UnknownHostException cause, String outgoingSocketBindingRef);
    RuntimeException serverHostNotSet();
}
