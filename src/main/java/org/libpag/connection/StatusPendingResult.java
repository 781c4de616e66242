/*
 * Pending result whose failure value is the failing Status itself, so a failed call needs no other
 * result object; it can be bound to a Looper (deprecated) or to a GoogleApiClient.
 */
package org.libpag.connection;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.Result;
import org.libpag.sdk.Keep;

@Keep
public class StatusPendingResult extends BasePendingResult {
   @Deprecated
   public StatusPendingResult(Looper looper) {
      super(looper);
   }

   public StatusPendingResult(GoogleApiClient client) {
      super(client);
   }

   @Override
   public Result createFailedResult(Status status) {
      return status;
   }
}
