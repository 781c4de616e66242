/*
 * Routes SDK log messages. Each LogWriter field is built with this logger, an Android log level
 * and two flags. logMessage prints to logcat when the tag allows the level, and it posts warnings
 * and above that are not local-only as a LogTask on the core's task executor. The log tag is
 * resolved lazily under the object lock. Static helpers turn a pattern and up to three arguments
 * into text, showing large numbers as digit ranges and throwables with their first frame from
 * SdkCore's package.
 */
package org.libpag.analytics;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.annotations.Guarded;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

public final class TelemetryLogger extends AbstractCloseable {

  /**
   * Resolves the tag once and caches it in errorLogger under this object's lock. A non-null
   * channel is used first, otherwise the config string. If both are null, the field stays null and
   * checkNotNull fails on this call and on every later call.
   */
  @EnsuresNonNull("logTagDoNotUseDirectly")
  @Internal
  public final String getLogTag() {
    synchronized (this) {
      if (this.errorLogger == null) {
        if (this.core.getChannel() != null) {
          this.errorLogger = this.core.getChannel();
        } else {
          this.errorLogger = this.core.getFeatureFlags().getConfigString();
        }
      }
      Preconditions.checkNotNull(this.errorLogger);
      return this.errorLogger;
    }
  }

  /**
   * Cached log tag; the shown code touches it only inside getLogTag's synchronized block.
   */
  @Guarded("this")
  public String errorLogger;
  /**
   * Stays '\0' until setLogLevelChar is called; timeoutMillis stays -1 until setTimeoutMillis
   * stores 39000.
   */
  public char logLevelChar = '\0';
  public long timeoutMillis = -1;

  /**
   * ERROR and WARN each have plain, remote and local writers, which differ only in the two
   * booleans; INFO, DEBUG and VERBOSE have only the plain form.
   */
  public final LogWriter errorLogger2 = new LogWriter(this, Log.ERROR, false, false);
  public final LogWriter errorRemoteLogger = new LogWriter(this, Log.ERROR, true, false);
  public final LogWriter errorLocalLogger = new LogWriter(this, Log.ERROR, false, true);
  public final LogWriter warnLogger = new LogWriter(this, Log.WARN, false, false);
  public final LogWriter warnRemoteLogger = new LogWriter(this, Log.WARN, true, false);
  public final LogWriter warnLocalLogger = new LogWriter(this, Log.WARN, false, true);
  public final LogWriter infoLogger = new LogWriter(this, Log.INFO, false, false);
  public final LogWriter debugLogger = new LogWriter(this, Log.DEBUG, false, false);
  public final LogWriter verboseLogger = new LogWriter(this, Log.VERBOSE, false, false);

  public final LogWriter error() {
    return errorLogger2;
  }

  public final LogWriter warn() {
    return warnLogger;
  }

  /**
   * Returns the same writer as warn() and getWarnLogger().
   */
  public final LogWriter warningLogger() {
    return warnLogger;
  }

  public final LogWriter info() {
    return infoLogger;
  }

  public final LogWriter debug() {
    return debugLogger;
  }

  public final LogWriter verbose() {
    return verboseLogger;
  }

  public final LogWriter getErrorRemoteLogger() {
    return errorRemoteLogger;
  }

  public final LogWriter getDebugLogger() {
    return debugLogger;
  }

  public final LogWriter getWarnRemoteLogger() {
    return warnRemoteLogger;
  }

  public final LogWriter getErrorLocalLogger() {
    return errorLocalLogger;
  }

  public final LogWriter getVerboseLogger() {
    return verboseLogger;
  }

  public final LogWriter getWarnLocalLogger() {
    return warnLocalLogger;
  }

  public final LogWriter getErrorLogger() {
    return errorLogger2;
  }

  public final LogWriter getInfoLogger() {
    return infoLogger;
  }

  public final LogWriter getWarnLogger() {
    return warnLogger;
  }

  public TelemetryLogger(SdkCore instance) {
    super(instance);
  }

  /**
   * Wraps appId in a StringHolder, which formatValue prints as its held value; a null appId stays
   * null and formats as an empty string.
   */
  public final void markStarted(String appId) {
    verboseLogger.log(StringDecoder.decode(""), wrapString(appId));
  }

  @Override
  public final boolean isFlushed() {

    // Always reports false.
    return false;
  }

  /**
   * Joins the non-empty pieces in order, pattern first and then each formatted argument, with a
   * decoded separator before every piece except the first. Empty pieces are skipped together with
   * their separator. For example, a null pattern with arguments 5, null and true gives "5", a
   * separator, then "true".
   */
  public static String formatMessage(
            boolean formatNumbers, String messagePat, Object arg1, Object arg2, Object arg3) {
    String pattern = messagePat != null ? messagePat : "";
    String firstValue = formatValue(formatNumbers, arg1);
    String secondValue = formatValue(formatNumbers, arg2);
    String thirdValue = formatValue(formatNumbers, arg3);
    StringBuilder output = new StringBuilder();
    String separator = "";
    if (!TextUtils.isEmpty(pattern)) {
      output.append(pattern);
      separator = StringDecoder.decode("");
    }
    if (!TextUtils.isEmpty(firstValue)) {
      output.append(separator);
      output.append(firstValue);
      separator = StringDecoder.decode("");
    }
    if (!TextUtils.isEmpty(secondValue)) {
      output.append(separator);
      output.append(secondValue);
      separator = StringDecoder.decode("");
    }
    if (!TextUtils.isEmpty(thirdValue)) {
      output.append(separator);
      output.append(thirdValue);
    }
    return output.toString();
  }

  public static Object wrapString(String string) {
    if (string == null) {
      return null;
    }
    return new StringHolder(string);
  }

  @Internal
  public static String formatValue(boolean formatNumber, Object val) {
    if (val == null) {
      return "";
    }
    // Integers are widened to Long so both types go through the same numeric branch.
    if (val instanceof Integer) {
      val = Long.valueOf((Integer) val);
    }
    if (val instanceof Long) {
      // With formatNumber false every Long is printed exactly; with it true, only magnitudes below
      // 100 are printed exactly.
      if (!formatNumber) {
        return String.valueOf(val);
      }
      if (Math.abs((Long) val) < 100) {
        return String.valueOf(val);
      }
      // Larger numbers are only shown as the range given by their digit count.
      String prefix = "";
      if (String.valueOf(val).charAt(0) == '-') {
        prefix = StringDecoder.decode("");
      }
      val = Math.abs((Long) val);
      // Worked example: 4567 has 4 digits, so round = 10^3 = 1000 and round2 = 10^4 - 1 = 9999.
      // For -250 the decoded prefix goes before both 100 and 999.
      long round = Math.round(Math.pow(10, String.valueOf(val).length() - 1));
      long round2 = Math.round(Math.pow(10, String.valueOf(val).length()) - 1);
      return prefix + round + StringDecoder.decode("") + prefix + round2;
    } else if (val instanceof Boolean) {
      return String.valueOf(val);
    } else if (val instanceof Throwable) {
      // With formatNumber set, the class name replaces toString and leaves out the message. The
      // loop then appends the first non-native frame whose class is in SdkCore's package and
      // stops; frames with a null class name are skipped.
      Throwable throwable = (Throwable) val;
      StringBuilder builder = new StringBuilder(
          formatNumber ? throwable.getClass().getName() : throwable.toString());
      String canonicalName = getPackageName(SdkCore.class.getCanonicalName());
      StackTraceElement[] stackTraceElements = throwable.getStackTrace();
      int length = stackTraceElements.length;
      int i = 0;
      while (i < length) {
        StackTraceElement stackTraceElement = stackTraceElements[i];
        if (stackTraceElement.isNativeMethod()) {
          i++;
        } else {
          String className = stackTraceElement.getClassName();
          if (className == null || !getPackageName(className).equals(canonicalName)) {
            i++;
          } else {
            builder.append(StringDecoder.decode(""));
            builder.append(stackTraceElement);
            break;
          }
        }
      }
      return builder.toString();
    } else if (val instanceof StringHolder) {
      return StringHolder.getValue((StringHolder) val);
    } else {
      // Other types become a fixed decoded string when formatNumber is true, and String.valueOf
      // otherwise.
      if (formatNumber) {
        return StringDecoder.decode("");
      }

      return String.valueOf(val);
    }
  }

  /**
   * Drops the last dot-separated segment, so "a.b.C" gives "a.b". A name without a dot is returned
   * whole, and null or empty gives "".
   */
  public static String getPackageName(String className) {
    if (TextUtils.isEmpty(className)) {
      return "";
    }
    int lastDotIndex = className.lastIndexOf('.');
    return lastDotIndex == -1 ? className : className.substring(0, lastDotIndex);
  }

  /**
   * Prints to logcat only when debug is false and Log.isLoggable allows the level, formatting with
   * formatNumber false so argument values appear in full. It then returns for localLog and for
   * levels below WARN. Only the remaining messages are posted to the executor.
   */
  public final void logMessage(int level, boolean debug, boolean localLog,
      String messagePat, Object arg0, Object arg1, Object arg2) {
    if (!debug) {
      if (Log.isLoggable(getLogTag(), level)) {

        String message = formatMessage(false, messagePat, arg0, arg1, arg2);
        Log.println(level, getLogTag(), message);
      }
    }

    if (localLog) {
      return;
    }

    if (level < Log.WARN) {
      return;
    }

    // A null pattern is accepted for logcat output but fails here for messages that would be
    // posted.
    Preconditions.checkNotNull(messagePat);

    ThreadScheduler executor = core.getTaskExecutor();
    // With no executor, or one not yet initialized, the message is dropped after one error line is
    // printed to logcat.
    if (executor == null) {
      Log.println(Log.ERROR, getLogTag(),
          StringDecoder.decode(""));
      return;
    }
    if (!executor.isInitialized()) {
      Log.println(Log.ERROR, getLogTag(),
          StringDecoder.decode(""));

      return;
    }

    // Levels from 9 upwards are capped before posting.
    if (level >= 9) {
      level = 8;
    }
    executor.post(new LogTask(this, level, messagePat, arg0, arg1, arg2));
  }

  public static char getLogLevelChar(TelemetryLogger logger) {
    return logger.logLevelChar;
  }

  /**
   * Returns the stored value so the call can be used as an expression.
   */
  public static char setLogLevelChar(TelemetryLogger logger, char levelChar) {
    logger.logLevelChar = levelChar;
    return levelChar;
  }

  public static long getTimeoutMillis(TelemetryLogger logger) {
    return logger.timeoutMillis;
  }

  // Always stores the fixed timeout, whatever value is passed in.
  public static long setTimeoutMillis(TelemetryLogger logger, long timeout) {
    logger.timeoutMillis = 39000;
    return 39000L;
  }

}
