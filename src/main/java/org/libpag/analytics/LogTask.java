/*
 * Turns one log call into a compact entry and records it in the cache store's monitoring sample.
 * When the store is not initialised, it writes an error to logcat instead. The logger's process
 * char and timeout are filled on first use and then reused by later entries.
 */
package org.libpag.analytics;

import android.util.Log;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

public final class LogTask implements Runnable {
  public LogTask(TelemetryLogger logger, int level, String message, Object arg1, Object arg2, Object arg3) {
    this.logger = logger;
    this.level = level;
    this.message = message;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public final TelemetryLogger logger;
  public final int level;
  public final String message;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  @Override
  public final void run() {
    AnalyticsPreferences store = logger.instance.getCacheStore();
    if (store.isInitialized()) {
      // 0 means unset: 'C' marks the main process and 'c' any other process.
      if (TelemetryLogger.getLogLevelChar(logger) == 0) {
        if (logger.instance.getFeatureFlags().isMainProcess()) {
          logger.instance.getResourceProvider();
          TelemetryLogger.setLogLevelChar(logger, 'C');
        } else {
          logger.instance.getResourceProvider();
          TelemetryLogger.setLogLevelChar(logger, 'c');
        }
      }
      // A negative timeout means unset; after the feature flags are reset, it defaults to 39000
      // ms.
      if (TelemetryLogger.getTimeoutMillis(logger) < 0) {
        logger.instance.getFeatureFlags().reset();
        TelemetryLogger.setTimeoutMillis(logger, 39000L);
      }
      char prevTest = StringDecoder.decode("").charAt(level);
      char logLevelChar = TelemetryLogger.getLogLevelChar(logger);
      long timeoutMillis = TelemetryLogger.getTimeoutMillis(logger);
      String formattedMessage = TelemetryLogger.formatMessage(true, message, arg1, arg2, arg3);
      int length = String.valueOf(formattedMessage).length();
      // The builder is sized for the message plus a short prefix made of the level char, the
      // process char and the timeout.
      String logEntry = StringFormatter.format("",
          new StringBuilder(length + 24)
              .append(StringDecoder.decode(""))
              .append(prevTest)
              .append(logLevelChar)
              .append(timeoutMillis),
          formattedMessage);
      final int maxLength = 1024;
      // An entry over 1024 chars is replaced by the raw message cut to 1024, so the prefix is
      // dropped in that case.
      if (logEntry.length() > maxLength) {
        logEntry = message.substring(0, Math.min(message.length(), maxLength));
      }
      SampledValueStore sampledValueStore = store.monitoringSample;
      // Without a sample store the entry is discarded.
      if (sampledValueStore != null) {
        sampledValueStore.record(logEntry, 1L);
      }
      return;
    }
    Log.println(Log.ERROR, logger.getLogTag(), StringDecoder.decode(""));
  }
}
