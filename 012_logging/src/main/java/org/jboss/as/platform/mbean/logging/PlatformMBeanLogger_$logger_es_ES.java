/*
 * Narrows the Spanish logger to Spain: it extends the es variant, reports the es_ES locale and
 * overrides ten message-template methods with Spanish texts, each keeping its WFLYPMB code prefix.
 */
package org.jboss.as.platform.mbean.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class PlatformMBeanLogger_$logger_es_ES extends PlatformMBeanLogger_$logger_es implements PlatformMBeanLogger, BasicLogger, Serializable
{

   private static final long serialVersionUID = 1L;

   public PlatformMBeanLogger_$logger_es_ES(Logger log) {
      super(log);
   }

   /**
    * Static, so it is not serialized; it is separate from the es class's own LOCALE field, and
    * getLoggingLocale below returns this one.
    */
   private static final Locale LOCALE = new Locale("es", "ES");

   /**
    * Gets the current locale
    *
    * @return the locale
    */
   @Override
   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   /**
    * Each $str method returns a format template where %1$s is replaced by the first argument, e.g.
    * attribute "foo" ends up between "atributos" and "conocidos".
    */
   @Override
   protected String unknownAttribute$str() {
      return "WFLYPMB0001: No hay atributos %1$s  conocidos";
   }

   /**
    * This template and the next two contain no %1$s placeholder, so they take no arguments.
    */
   @Override
   protected String modelNotWritable$str() {
      return "WFLYPMB0002: Un recurso mbean de plataforma no tiene un modelo escribible";
   }

   @Override
   protected String addingChildrenNotSupported$str() {
      return "WFLYPMB0003: No se soporta el agregar recursos hijos";
   }

   @Override
   protected String removingChildrenNotSupported$str() {
      return "WFLYPMB0004: No se soporta el borrar recursos hijos";
   }

   @Override
   protected String unknownBufferPool$str() {
      return "WFLYPMB0005: No existe actualmente un B\u00faferPoolMXBean con el nombre '%1$s'";
   }

   @Override
   protected String badReadAttributeImpl$str() {
      return "WFLYPMB0006: El soporte de lectura para el atributo %1$s no se implementó correctamente";
   }

   @Override
   protected String badWriteAttributeImpl$str() {
      return "WFLYPMB0007: El soporte de escritura para el atributo %1$s no se implementó correctamente";
   }

   @Override
   protected String unknownGarbageCollector$str() {
      return "WFLYPMB0008: Actualmente no existe un GarbageCollectorMXBean con el nombre %1$s";
   }

   @Override
   protected String unknownMemoryManager$str() {
      return "WFLYPMB0009: Actualmente no existe un MemoryManagerMXBean con el nombre %1$s";
   }

   @Override
   protected String unknownMemoryPool$str() {
      return "WFLYPMB0010: No existe actualmente un MemoryPoolMXBean con el nombre %1$s";
   }

}
