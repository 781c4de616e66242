/*
 * Forwards an activity-created event to the remote measurement service when the task executes. The
 * activity is wrapped with ObjectWrapper. The saved state is filtered so only one nested Bundle
 * survives, and the timing value inherited from ApiHolder is sent along with it.
 */
package org.libpag.analytics2;

import android.app.Activity;
import android.os.Bundle;

import org.libpag.fragment.ObjectWrapper;
import org.libpag.text.StringDecoder;

/** The create activity task. */
public final class ActivityCreatedTask extends ApiHolder {
  public final AnalyticsHolder activityCallbacks;
  public final Bundle savedState;
  public final Activity activity;

  public ActivityCreatedTask(
      AnalyticsHolder activityCallbacks, Bundle savedState, Activity activity) {
    super(activityCallbacks.client, true);
    this.activityCallbacks = activityCallbacks;
    this.savedState = savedState;
    this.activity = activity;
  }

  @Override
  public final void execute() {
    Bundle bundle;
    // A null saved state is passed on as null. Otherwise a fresh Bundle is built that keeps only
    // the nested entry under the decoded key, and only when that entry is a Bundle; every other
    // entry is dropped.
    if (this.savedState != null) {
      bundle = new Bundle();
      if (savedState.containsKey(StringDecoder.decode(""))) {
        Object savedInstanceState = savedState.get(StringDecoder.decode(""));
        if (savedInstanceState instanceof Bundle) {
          bundle.putBundle(StringDecoder.decode(""), (Bundle) savedInstanceState);
        }
      }
    } else {
      bundle = null;
    }
    // elapsedTime comes from ApiHolder.
    AppMeasurement.getRemoteService(this.activityCallbacks.client)
        .onActivityCreated(ObjectWrapper.wrap(this.activity), bundle, this.elapsedTime);
  }
}
