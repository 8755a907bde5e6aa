/*
 * Implements PlatformMBeanLogger's exception factories on top of DelegatingBasicLogger, which
 * keeps the Logger passed in for the plain BasicLogger methods. Every factory takes the same
 * steps: it fetches its template through a protected $str method, formats it with String.format
 * under getLoggingLocale(), and trims one frame from the new exception's trace. The factories are
 * final, while the template and locale hooks are protected, so a subclass can change the text and
 * its formatting but not the exception type or the trimming. Templates use the indexed %1$s, so a
 * translation may move the argument within its sentence.
 */
package org.jboss.as.platform.mbean.logging;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Base logger of the platform MBean subsystem. Its message methods log nothing: each formats its
 * template with the logging locale and returns a new exception for the caller to throw. The locale
 * subclasses change only getLoggingLocale() and the $str templates.
 */
public class PlatformMBeanLogger_$logger extends DelegatingBasicLogger implements PlatformMBeanLogger, BasicLogger, Serializable {

    /**
     * Declared explicitly, so the serialized form's version does not depend on the default
     * computed from the class's structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base text is English and formatted without any language's conventions.
     */
    private static final Locale LOCALE = Locale.ROOT;

    /**
     * The exception factories below never use this Logger; only the inherited BasicLogger methods
     * log through it.
     */
    public PlatformMBeanLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Gets the locale the messages are formatted with.
     *
     * @return the locale
     */
    protected Locale getLoggingLocale() {
        // The factories call this method rather than reading LOCALE, so a subclass's override also
        // governs how arguments are formatted.
        return LOCALE;
    }
    /**
     * Each template begins with its WFLYPMB id. The Spanish texts in the tests keep the same id,
     * so the id, not the wording, identifies a message across locales.
     */
    private static final String unknownAttribute = "WFLYPMB0001: No known attribute %1$s";
    /**
     * Templates without a placeholder still go through String.format, so a literal percent sign
     * added to one would have to be written as %%.
     */
    private static final String modelNotWritable = "WFLYPMB0002: A platform mbean resource does not have a writable model";
    private static final String addingChildrenNotSupported = "WFLYPMB0003: Adding child resources is not supported";
    private static final String removingChildrenNotSupported = "WFLYPMB0004: Removing child resources is not supported";
    /**
     * Only this template quotes its argument. For example, "direct" yields "No BufferPoolMXBean
     * with name 'direct' currently exists".
     */
    private static final String unknownBufferPool = "WFLYPMB0005: No BufferPoolMXBean with name '%1$s' currently exists";
    private static final String badReadAttributeImpl = "WFLYPMB0006: Read support for attribute %1$s was not properly implemented";
    private static final String badWriteAttributeImpl = "WFLYPMB0007: Write support for attribute %1$s was not properly implemented";
    private static final String unknownGarbageCollector = "WFLYPMB0008: No GarbageCollectorMXBean with name %1$s currently exists";
    private static final String unknownMemoryManager = "WFLYPMB0009: No MemoryManagerMXBean with name %1$s currently exists";
    private static final String unknownMemoryPool = "WFLYPMB0010: No MemoryPoolMXBean with name %1$s currently exists";

    @Override
    public final IllegalArgumentException unknownAttribute(String name) {
        // name fills %1$s. A null name is formatted as the text null rather than failing, so "x"
        // gives "WFLYPMB0001: No known attribute x".
        IllegalArgumentException result = new IllegalArgumentException(String.format(getLoggingLocale(), unknownAttribute$str(), name));
        // getStackTrace hands back a copy, so the trimmed array takes effect only when it is
        // written back with setStackTrace.
        StackTraceElement[] st = result.getStackTrace();
        // Drops the first frame, this factory method, so the trace starts at the caller.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        // The exception is returned rather than thrown, so the caller's own throw statement ends
        // its flow visibly.
        return result;
    }

    /**
     * Protected so that a locale subclass can return its translated template; the base class
     * returns the English field.
     */
    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    @Override
    public final UnsupportedOperationException modelNotWritable() {
        // No argument is passed, so this template must keep no placeholder; a %s here would make
        // String.format throw MissingFormatArgumentException.
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(getLoggingLocale(), modelNotWritable$str()));
        StackTraceElement[] st = result.getStackTrace();
        // Dropping exactly one frame works only while the exception is created in this method
        // itself; creating it in a shared helper would leave a factory frame on top.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String modelNotWritable$str() {
        return modelNotWritable;
    }

    @Override
    public final UnsupportedOperationException addingChildrenNotSupported() {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(getLoggingLocale(), addingChildrenNotSupported$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String addingChildrenNotSupported$str() {
        return addingChildrenNotSupported;
    }

    @Override
    public final UnsupportedOperationException removingChildrenNotSupported() {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(getLoggingLocale(), removingChildrenNotSupported$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String removingChildrenNotSupported$str() {
        return removingChildrenNotSupported;
    }

    @Override
    public final IllegalArgumentException unknownBufferPool(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(getLoggingLocale(), unknownBufferPool$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownBufferPool$str() {
        return unknownBufferPool;
    }

    @Override
    public final IllegalStateException badReadAttributeImpl(String name) {
        // An IllegalStateException, unlike the unknown-name factories, because the text reports a
        // faulty attribute handler, not a bad name from the caller.
        IllegalStateException result = new IllegalStateException(String.format(getLoggingLocale(), badReadAttributeImpl$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String badReadAttributeImpl$str() {
        return badReadAttributeImpl;
    }

    @Override
    public final IllegalStateException badWriteAttributeImpl(String name) {
        IllegalStateException result = new IllegalStateException(String.format(getLoggingLocale(), badWriteAttributeImpl$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String badWriteAttributeImpl$str() {
        return badWriteAttributeImpl;
    }

    @Override
    public final IllegalArgumentException unknownGarbageCollector(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(getLoggingLocale(), unknownGarbageCollector$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownGarbageCollector$str() {
        return unknownGarbageCollector;
    }

    @Override
    public final IllegalArgumentException unknownMemoryManager(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(getLoggingLocale(), unknownMemoryManager$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownMemoryManager$str() {
        return unknownMemoryManager;
    }

    @Override
    public final IllegalArgumentException unknownMemoryPool(String name) {
        // For example, "Eden" yields "WFLYPMB0010: No MemoryPoolMXBean with name Eden currently
        // exists", and the caller's frame is first in the trace.
        IllegalArgumentException result = new IllegalArgumentException(String.format(getLoggingLocale(), unknownMemoryPool$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownMemoryPool$str() {
        return unknownMemoryPool;
    }
}
