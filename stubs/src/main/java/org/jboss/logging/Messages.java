/*
 * Stand-in for org.jboss.logging.Messages (jboss-logging, not fetched here): finds the generated
 * message bundle for the default locale.
 */
package org.jboss.logging;

import java.util.Locale;

public final class Messages {

    private Messages() {
    }

    /**
     * Returns the {@code INSTANCE} of {@code type + "_$bundle"} with the most specific of the
     * suffixes {@code _lang_COUNTRY}, {@code _lang} and none that exists.
     */
    public static <T> T getBundle(Class<T> type) {
        try {
            return type.cast(localized(type, "_$bundle").getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot find bundle " + type.getName(), e);
        }
    }

    static Class<?> localized(Class<?> type, String kind) throws ClassNotFoundException {
        Locale locale = Locale.getDefault();
        String base = type.getName() + kind;
        for (String name : new String[] {
                base + "_" + locale.getLanguage() + "_" + locale.getCountry(),
                base + "_" + locale.getLanguage(),
                base }) {
            try {
                return Class.forName(name, true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // try the next, less specific name
            }
        }
        throw new ClassNotFoundException(base);
    }
}
