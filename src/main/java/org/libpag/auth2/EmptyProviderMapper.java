/*
 * A task continuation that turns one failure into success: a task that failed with an
 * EmailCredentialBase whose email matches a decoded constant becomes a task completed with null.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.task.Continuation;
import org.libpag.task.Task;
import org.libpag.task.Tasks;
import org.libpag.text.StringDecoder;

public final class EmptyProviderMapper implements Continuation {
  @Override
  public final Object apply(Task task) {
    // Successful tasks, other exception types and non-matching emails are all returned unchanged.
    if (task.isSuccessful() || !(task.getException() instanceof EmailCredentialBase) || !((EmailCredentialBase) task.getException()).getEmail().equals(StringDecoder.decode(""))) {
      return task;
    }
    return Tasks.forResult(null);
  }

  /**
   * The FirebaseAuth argument is not stored.
   */
  public EmptyProviderMapper(FirebaseAuth auth) {
  }
}
