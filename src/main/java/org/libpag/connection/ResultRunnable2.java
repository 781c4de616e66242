/*
 * Applies a ChainablePendingResult's transform to one result and posts the outcome to that pending
 * result's handler: message 0 carries the transformed PendingResult and message 1 the
 * RuntimeException the transform threw.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.annotation.Callback;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.Result;
import org.libpag.api.PendingResult;

public final class ResultRunnable2 implements Runnable {
   public final Result result;
   public final ChainablePendingResult pendingResult;

   public ResultRunnable2(ChainablePendingResult pendingResult, Result result) {
      this.pendingResult = pendingResult;
      this.result = result;
   }

   @Override
   @Callback
   public final void run() {
      try {
         // BasePendingResult.o00_4 is true only around the transform call; the finally block
         // resets it even when the transform throws.
         BasePendingResult.o00_4.set(true);
         PendingResult transformed = ChainablePendingResult.getTransform(this.pendingResult).transform(this.result);
         ChainablePendingResult.getHandler(this.pendingResult).sendMessage(ChainablePendingResult.getHandler(this.pendingResult).obtainMessage(0, transformed));
      } catch (RuntimeException e) {
         ChainablePendingResult.getHandler(this.pendingResult).sendMessage(ChainablePendingResult.getHandler(this.pendingResult).obtainMessage(1, e));
      } finally {
         // In every outcome the input result is released, and if getOwnerRef still yields a
         // client, the pending result is added back to it as a listener.
         BasePendingResult.o00_4.set(false);
         ChainablePendingResult.releaseResult(this.pendingResult, this.result);
         GoogleApiClient client = (GoogleApiClient)ChainablePendingResult.getOwnerRef(this.pendingResult).get();
         if(client != null) {
            client.addListener(this.pendingResult);
         }

      }

   }
}
