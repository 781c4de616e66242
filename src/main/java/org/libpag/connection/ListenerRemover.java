/*
 * Completion hook that, whatever the task's outcome, removes its TaskCompletionSource from the
 * owning PendingCallRegistry's task results, so finished calls are no longer tracked there.
 */
package org.libpag.connection;

import org.libpag.annotation.NonNull;
import org.libpag.task.OnCompleteListener;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;

public final class ListenerRemover implements OnCompleteListener {
   public final PendingCallRegistry owner;
   public final TaskCompletionSource taskSource;

   public ListenerRemover(PendingCallRegistry owner, TaskCompletionSource taskSource) {
      this.owner = owner;
      this.taskSource = taskSource;
   }

   @Override
   public final void onComplete(@NonNull Task task) {
      PendingCallRegistry.getTaskResults(this.owner).remove(this.taskSource);
   }
}
