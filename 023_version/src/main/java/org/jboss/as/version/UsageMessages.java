/*
 * Declares the command-line usage line, filled in with the executable's name.
 */
package org.jboss.as.version;

import org.jboss.logging.Messages;

public interface UsageMessages {
    UsageMessages MESSAGES = Messages.getBundle(UsageMessages.class);

    String argUsage(String executableName);
}
