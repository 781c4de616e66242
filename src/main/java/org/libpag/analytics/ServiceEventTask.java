package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.libpag.analytics2.ResultCallback;

public final class ServiceEventTask implements Runnable {

  public final AppMeasurementDynamiteService service;

  public final ResultCallback resultCallback;

  public final EventParcel callback;

  public final String action;

  public ServiceEventTask(AppMeasurementDynamiteService service, ResultCallback resultCallback,
      EventParcel callback, String action) {
    this.service = service;
    this.resultCallback = resultCallback;
    this.callback = callback;
    this.action = action;
  }

  @Override
  public final void run() {
    // Sends the three stored values unchanged and in one call to the request queue of the
    // service's o00 member. All fields are final and set only in the constructor.
    service.o00.getRequestQueue().sendMessage(resultCallback, callback, action);
  }
}
