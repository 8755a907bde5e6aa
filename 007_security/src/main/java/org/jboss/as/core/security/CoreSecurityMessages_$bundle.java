/*
 * Builds the exception messages declared by CoreSecurityMessages as one shared serializable
 * instance, reached through INSTANCE.
 */
package org.jboss.as.core.security;

import java.io.Serializable;
import java.util.Arrays;

public class CoreSecurityMessages_$bundle implements Serializable, CoreSecurityMessages
{

   private static final long serialVersionUID = 1L;

   public static final CoreSecurityMessages_$bundle INSTANCE = new CoreSecurityMessages_$bundle();

   protected CoreSecurityMessages_$bundle()
   {
   }

   private static final String canNotBeNull = "JBAS020900: \'%s\' can not be null.";

   /**
    * Deserialization returns the shared INSTANCE instead of a new copy.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   public final IllegalArgumentException canNotBeNull(String name)
   {
      IllegalArgumentException result = new IllegalArgumentException(String.format(canNotBeNull$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      // Drops the first frame, which is this method, so the trace starts where the caller created
      // the exception.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   /**
    * Protected, so a subclass can override it to supply other message text.
    */
   protected String canNotBeNull$str()
   {
      return canNotBeNull;
   }
}
