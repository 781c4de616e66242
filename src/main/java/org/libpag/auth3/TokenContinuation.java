/*
 * Continuation that maps a GetTokenResult task to a task of MultiFactorSession.withIdToken built
 * from its token, or to a failed task carrying the same exception.
 */
package org.libpag.auth3;

import org.libpag.auth2.GetTokenResult;

public final class TokenContinuation implements org.libpag.task.Continuation {
  public TokenContinuation(FirebaseAuthProvider provider) {}

  @Override
  public final Object apply(org.libpag.task.Task task) {
    // The failure is passed on as it is, so getResult is never called on an unsuccessful task.
    if (!task.isSuccessful())
      return org.libpag.task.Tasks.forError(task.getException()); 
    return org.libpag.task.Tasks.forResult(MultiFactorSession.withIdToken(((GetTokenResult)task.getResult()).getToken()));
  }
}
