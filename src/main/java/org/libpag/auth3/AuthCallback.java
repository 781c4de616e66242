/*
 * Declares a single callback that receives a non-null TokenResult on completion.
 */
package org.libpag.auth3;

import org.libpag.annotation.NonNull;
import org.libpag.annotation3.Keep;
import org.libpag.token.TokenResult;

@Keep
public abstract interface AuthCallback
{

  @Keep
  public abstract void onCompleted(@NonNull TokenResult status);
}
