/*
 * Client-side ResultCallback that forwards onReceiveResult over a binder. It writes the bundle
 * into a parcel from obtainParcel and sends it as transaction code 1 through transactVoid.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import org.libpag.text.StringDecoder;

public final class EventListenerProxy extends BinderProxy implements ResultCallback {
   public EventListenerProxy(IBinder binder) {
      super(binder, StringDecoder.decode(""));
   }

   @Override
   public final void onReceiveResult(Bundle bundle) {
      Parcel parcel = this.obtainParcel();
      ParcelUtil.writeParcelable(parcel, bundle);
      this.transactVoid(1, parcel);
   }
}
