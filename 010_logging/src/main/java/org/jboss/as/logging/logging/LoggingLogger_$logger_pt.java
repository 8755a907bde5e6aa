/*
 * Adds only a constructor, so every logging call goes through LoggingLogger_$logger with the given
 * Logger.
 */
package org.jboss.as.logging.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class LoggingLogger_$logger_pt extends LoggingLogger_$logger implements LoggingLogger, BasicLogger, Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the logger to the superclass unchanged and keeps no state of its own.
   */
  public LoggingLogger_$logger_pt(Logger logger) { super(logger); }
}
