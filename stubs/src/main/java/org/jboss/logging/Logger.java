/*
 * Stand-in for org.jboss.logging.Logger (jboss-logging, not fetched here), with the members the
 * generated loggers call. Records are handed on to java.util.logging under the logger's category.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.util.logging.LogRecord;

public class Logger implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum Level {
        FATAL(java.util.logging.Level.SEVERE),
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO),
        DEBUG(java.util.logging.Level.FINE),
        TRACE(java.util.logging.Level.FINER);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final String name;

    protected Logger(String name) {
        this.name = name;
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    /**
     * Returns the message logger for the default locale: the class {@code type + "_$logger"} with the
     * most specific of the suffixes {@code _lang_COUNTRY}, {@code _lang} and none that exists.
     */
    public static <T> T getMessageLogger(Class<T> type, String category) {
        try {
            return type.cast(Messages.localized(type, "_$logger").getConstructor(Logger.class).newInstance(getLogger(category)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create logger " + type.getName(), e);
        }
    }

    /**
     * Formats the message with the parameters (a message without parameters is taken as it is) and
     * logs it at the level, with the caller taken as the first frame after those of {@code fqcn}.
     */
    public void logf(String fqcn, Level level, Throwable t, String format, Object... params) {
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(name);
        if (!jul.isLoggable(level.julLevel)) {
            return;
        }
        LogRecord record = new LogRecord(level.julLevel, params.length == 0 ? format : String.format(format, params));
        record.setLoggerName(name);
        record.setThrown(t);
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (int i = 1; i < stack.length; i++) {
            if (stack[i - 1].getClassName().equals(fqcn) && !stack[i].getClassName().equals(fqcn)) {
                record.setSourceClassName(stack[i].getClassName());
                record.setSourceMethodName(stack[i].getMethodName());
                break;
            }
        }
        jul.log(record);
    }
}
