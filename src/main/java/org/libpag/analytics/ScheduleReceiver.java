/*
 * Receiver logic that forwards one recognised broadcast action to the wrapped IntentHandler as a
 * new explicit intent. It also offers a static check, through PackageManager, of whether the
 * receiver component is enabled.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.libpag.annotation.MainThread;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class ScheduleReceiver {
  public final IntentHandler delegate;

  public ScheduleReceiver(IntentHandler wrapped) {
    Preconditions.checkNotNull(wrapped);
    delegate = wrapped;
  }

  /**
   * Returns false when there is no PackageManager, when the component is unknown
   * (NameNotFoundException) or when it is disabled.
   */
  public static boolean isReceiverEnabled(Context context) {
    Preconditions.checkNotNull(context);
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        return false;
      }
      ActivityInfo info =
          packageManager.getReceiverInfo(
              new ComponentName(context, StringDecoder.decode("")), 0);
      if (info != null && info.enabled) {
        return true;
      }
    } catch (PackageManager.NameNotFoundException e) {
    }
    return false;
  }

  @MainThread
  public final void onReceive(Context context, Intent intent) {
    SdkCore instance =
        SdkCore.getInstance(context, null, null);
    TelemetryLogger logger = instance.getReporter();
    // A null intent is logged as a warning and otherwise ignored.
    if (intent == null) {
      logger.getWarnLogger().log(StringDecoder.decode(""));
      return;
    }
    instance.getResourceProvider();
    String action = intent.getAction();
    logger.getVerboseLogger().log(StringDecoder.decode(""), action);
    // Only the first matching action is forwarded to the delegate. The second is only logged, and
    // any other action does nothing beyond the verbose log.
    if (StringDecoder.decode("").equals(action)) {
      Intent component =
          new Intent()
              .setClassName(
                  context,
                  StringDecoder.decode(""));
      component.setAction(StringDecoder.decode(""));
      logger.getVerboseLogger().log(StringDecoder.decode(""));
      delegate.handle(context, component);
    } else if (StringDecoder.decode("").equals(action)) {
      logger.getWarnLogger().log(StringDecoder.decode(""));
    }
  }
}
