/*
 * Supplies the Japanese argument usage text, which has one %s format placeholder, through a single
 * shared INSTANCE that overrides argUsage$str.
 */
package org.jboss.as.version;

import java.io.Serializable;

public class UsageMessages_$bundle_ja extends UsageMessages_$bundle implements UsageMessages, Serializable {

	private static final long serialVersionUID = 1L;

	protected UsageMessages_$bundle_ja() {
	}

	public static final UsageMessages_$bundle_ja INSTANCE = new UsageMessages_$bundle_ja();

	private static final java.lang.String argUsage = "使用方法: %s [args...] args には次が含まれます: ";

	/**
	 * Returning INSTANCE makes a deserialized object resolve to the same singleton.
	 */
	protected Object readResolve() {
		return INSTANCE;
	}

	protected java.lang.String argUsage$str() {
		return argUsage;
	}
}
