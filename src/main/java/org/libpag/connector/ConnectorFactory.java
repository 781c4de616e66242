/*
 * Builds the AnalyticsSdk by asking AppMeasurement.getInstance for the context, with every other
 * argument null, and returning its event handler.
 */
package org.libpag.connector;

import android.content.Context;

import org.libpag.analytics2.AppMeasurement;
import org.libpag.config.Settings;
import org.libpag.core.Registry;
import org.libpag.sdk.AnalyticsSdk;

public final class ConnectorFactory {
  private ConnectorFactory() {}

  public static AnalyticsSdk create(Registry registry, Context context, Settings settings) {
    return AppMeasurement.getInstance(context, null, null, null, null).getEventHandler();
  }
}
