/*
 * Sends each result to onSuccess or onFailure by its status. After onFailure, a result that is
 * Releasable is released, and a RuntimeException from release stops at this method. Successful
 * results are never released here, so onSuccess is left to release them itself.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

import org.libpag.sdk.Keep;
import org.libpag.support.NonNull;
import org.libpag.text.StringDecoder;

public abstract class ResultCallback2<R extends Result> implements ResultCallback<R> {
  @Override
  @Keep
  public final void onResult(@NonNull R result) {
    Status status = result.getStatus();
    if (status.isSuccess()) {
      onSuccess(result);
      return;
    } 
    onFailure(status);
    // Releasing happens only on the failure path, and only after onFailure has returned.
    if (result instanceof Releasable)
      try {
        ((Releasable)result).release();
        return;
      } catch (RuntimeException runtimeException) {
        // A failed release is ignored.
        StringDecoder.decode("");
        String.valueOf(result).length();
        StringDecoder.decode("");
        return;
      }  
  }
  
  public abstract void onFailure(@NonNull Status status);
  
  public abstract void onSuccess(@NonNull R result);
}
