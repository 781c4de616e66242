/*
 * Binds a TelemetryLogger to a fixed level and fixed enabled and verbose flags, so callers supply
 * only a message or format and up to three arguments. Each overload ends in a single
 * sink.logMessage call, with unused argument slots passed as null.
 */
package org.libpag.analytics;

public final class LogWriter {

  public final TelemetryLogger sink;
  public final int level;
  public final boolean enabled;
  public final boolean verbose;

  public LogWriter(TelemetryLogger sink, int level, boolean enabled, boolean verbose) {
    this.sink = sink;
    this.level = level;
    this.enabled = enabled;
    this.verbose = verbose;
  }

  /**
   * The message goes in the format position, and all three argument slots are null.
   */
  public final void log(String msg) {
    sink.logMessage(level, enabled, verbose, msg,
        null, null, null);
  }

  /**
   * The log overloads forward to logArg, logArgs2 and logArgs3, which make the actual sink calls.
   */
  public final void log(String format, Object arg) {
    logArg(format, arg);
  }

  public final void log(String format, Object arg1, Object arg2) {
    logArgs2(format, arg1, arg2);
  }

  public final void log(String format, Object arg1, Object arg2, Object arg3) {
    logArgs3(format, arg1, arg2, arg3);
  }

  public final void logArg(String format, Object arg) {
    sink.logMessage(level, enabled, verbose, format, arg,
        null, null);
  }

  public final void logArgs2(String format, Object arg1, Object arg2) {
    sink.logMessage(level, enabled, verbose, format, arg1,
        arg2, null);
  }

  public final void logArgs3(String format, Object arg1, Object arg2,
      Object arg3) {
    sink.logMessage(level, enabled, verbose, format, arg1,
        arg2, arg3);
  }
}
