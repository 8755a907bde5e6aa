/*
 * Builds exceptions for outbound socket binding and mail host failures, all from one shared
 * instance. Each public method takes its message template from a protected $str accessor, fills it
 * in with String.format, and creates the exception. It then removes the top stack frame and
 * returns the exception without throwing it.
 */
package org.jboss.as.mail.extension;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Arrays;

import org.jboss.msc.service.StartException;

public class MailMessages_$bundle implements Serializable, MailMessages {

    private static final long serialVersionUID = 1L;
    /**
     * The shared instance. readResolve returns it, so deserializing yields this same object
     * instead of a new copy.
     */
    public static final MailMessages_$bundle INSTANCE = new MailMessages_$bundle();

    private static final String outboundSocketBindingNotAvailable = "JBAS015450: No outbound socket binding configuration '%s' is available.";
    private static final String unknownOutboundSocketBindingDestination = "JBAS015451: Unknown host for outbound socket binding configuration '%s'.";
    private static final String serverHostNotSet = "JBAS015452: Host not configured";

    protected MailMessages_$bundle() {}

    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final StartException outboundSocketBindingNotAvailable(String outgoingSocketBindingRef) {
        // The %s is replaced by the binding reference name. A null name is formatted as the text
        // null.
        StartException result = new StartException(String.format(outboundSocketBindingNotAvailable$str(), outgoingSocketBindingRef));
        // Drop this factory method's frame so the trace starts at the caller
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops frame 0. For example, a five-frame trace becomes frames 1 to
        // 4.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * These accessors are protected and not final, so a subclass can supply other templates while
     * the final factory methods stay the same.
     */
    protected String outboundSocketBindingNotAvailable$str() {
        return outboundSocketBindingNotAvailable;
    }

    @Override
    public final RuntimeException unknownOutboundSocketBindingDestination(UnknownHostException cause, String outgoingSocketBindingRef) {
        // The UnknownHostException is passed as the cause, so its own trace stays attached.
        RuntimeException result = new RuntimeException(String.format(unknownOutboundSocketBindingDestination$str(), outgoingSocketBindingRef), cause);
        // Drop this factory method's frame so the trace starts at the caller
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownOutboundSocketBindingDestination$str() {
        return unknownOutboundSocketBindingDestination;
    }

    @Override
    public final RuntimeException serverHostNotSet() {
        // This template has no placeholders, so String.format with no arguments returns it
        // unchanged.
        RuntimeException result = new RuntimeException(String.format(serverHostNotSet$str()));
        // Drop this factory method's frame so the trace starts at the caller
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String serverHostNotSet$str() {
        return serverHostNotSet;
    }
}
