/*
 * Supplies the French text of the argument usage message by overriding argUsage$str, and exposes
 * it through one shared INSTANCE that is built when the class loads.
 */
package org.jboss.as.version;

import java.io.Serializable;

public class UsageMessages_$bundle_fr extends UsageMessages_$bundle implements UsageMessages, Serializable {

	private static final long serialVersionUID = 1L;

	protected UsageMessages_$bundle_fr() {
	}

	public static final UsageMessages_$bundle_fr INSTANCE = new UsageMessages_$bundle_fr();

	private static final java.lang.String argUsage = "Utilisation\u00a0: %s [args...] o\u00f9 les arguments incluent\u00a0:";

	/**
	 * Deserialization hands back the shared INSTANCE, not a separate copy.
	 */
	protected Object readResolve() {
		return INSTANCE;
	}

	protected java.lang.String argUsage$str() {
		return argUsage;
	}
}
