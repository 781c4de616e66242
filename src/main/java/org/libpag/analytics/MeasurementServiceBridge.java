/*
 * Adapts the measurement service interface to the event sink contract. Each logEvent call is
 * forwarded unchanged. A RemoteException from the remote side is caught and reported as a warning
 * through the service's core instead of propagating to the caller.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.libpag.analytics2.MeasurementServiceInterface;
import org.libpag.text.StringDecoder;

/**
 * Forwards events to the measurement service interface and logs remote failures through the
 * service's core, if it has one.
 */
public final class MeasurementServiceBridge implements EventSink {
  public final AppMeasurementDynamiteService service;
  public final MeasurementServiceInterface delegate;

  public MeasurementServiceBridge(
      AppMeasurementDynamiteService service, MeasurementServiceInterface delegate) {
    this.service = service;
    this.delegate = delegate;
  }

  @Override
  public final void logEvent(String name, String data, Bundle dataType, long context) {
    try {
      this.delegate.logEvent(name, data, dataType, context);
    } catch (RemoteException e) {
      // The service's core may be null, and then the remote failure is dropped without any log
      // entry.
      SdkCore core = service.o00;
      if (core != null) {
        core
            .getReporter()
            .getWarnLogger()
            .log(StringDecoder.decode(""), e);
      }
    }
  }
}
