/*
 * Supplies a Spanish-locale variant of the platform MBean logger: it passes the given Logger to
 * the parent constructor and reports the "es" locale, overriding no message text.
 */
package org.jboss.as.platform.mbean.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class PlatformMBeanLogger_$logger_es extends PlatformMBeanLogger_$logger implements PlatformMBeanLogger, BasicLogger, Serializable
{

   private static final long serialVersionUID = 1L;

   public PlatformMBeanLogger_$logger_es(Logger log) {
      super(log);
   }

   /**
    * Built once and shared, so getLoggingLocale returns the same Locale object on each call.
    */
   private static final Locale LOCALE = new Locale("es");

   /**
    * Gets the current locale
    *
    * @return the locale
    */
   @Override
   protected Locale getLoggingLocale() {
      return LOCALE;
   }

}
