/*
 * Token-provider contract for an auth user: fetches an ID token asynchronously with an optional
 * forced refresh, returns the current uid or null, and registers or removes auth callbacks.
 */
package org.libpag.auth3;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth2.GetTokenResult;
import org.libpag.connection.Keep;
import org.libpag.task.Task;
import org.libpag.token.TokenProvider;

@Keep
public interface UserTokenSource extends TokenProvider {
  @Override
  @Keep
  @NonNull
  Task<GetTokenResult> getIdToken(boolean forceRefresh);

  @Override
  @Nullable
  String getUid();

  @Keep
  void registerListener(@NonNull AuthCallback authCallback);

  @Keep
  void unregisterListener(@NonNull AuthCallback authCallback);
}
