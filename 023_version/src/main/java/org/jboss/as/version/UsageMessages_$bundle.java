package org.jboss.as.version;

import java.io.Serializable;

/**
 * English text of the command-line usage line. The translations carry no message id, and neither
 * does this template, since the line is printed as help, not as an error.
 */
public class UsageMessages_$bundle implements UsageMessages, Serializable {

	private static final long serialVersionUID = 1L;

	protected UsageMessages_$bundle() {
	}

	public static final UsageMessages_$bundle INSTANCE = new UsageMessages_$bundle();

	private static final java.lang.String argUsage = "Usage: %s [args...] where args include:";

	protected Object readResolve() {
		return INSTANCE;
	}

	@Override
	public final java.lang.String argUsage(java.lang.String executableName) {
		return String.format(argUsage$str(), executableName);
	}

	protected java.lang.String argUsage$str() {
		return argUsage;
	}
}
