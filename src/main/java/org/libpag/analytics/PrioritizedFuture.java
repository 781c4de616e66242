/*
 * FutureTask that orders itself for a priority queue. Urgent tasks come before non-urgent ones,
 * and within the same urgency the lower sequence number comes first. Each sequence is taken from
 * the scheduler's shared counter at construction. Failures are logged under the task's tag before
 * being stored.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class PrioritizedFuture<V> extends FutureTask<V> implements Comparable {
   public final ThreadScheduler executor;
   public final long sequence;
   public final String tag;
   public final boolean urgent;

   public PrioritizedFuture(ThreadScheduler executor, Runnable runnable, boolean urgent, String tag) {
      super(runnable, null);
      this.executor = executor;
      Preconditions.checkNotNull((Object) tag);
      // getAndIncrement gives each task a distinct, increasing number; at Long.MAX_VALUE an error
      // is logged, since the next value wraps to Long.MIN_VALUE.
      this.sequence = ThreadScheduler.getSequence().getAndIncrement();
      this.tag = tag;
      this.urgent = urgent;
      if (this.sequence == Long.MAX_VALUE) {
         executor.core.getLogger().getErrorLogger().log(StringDecoder.decode(""));
      }

   }

   public PrioritizedFuture(ThreadScheduler executor, Callable<V> callable, boolean urgent, String tag) {
      super(callable);
      this.executor = executor;
      String defaultTag = StringDecoder.decode("");
      Preconditions.checkNotNull((Object) defaultTag);
      this.sequence = ThreadScheduler.getSequence().getAndIncrement();
      this.tag = defaultTag;
      this.urgent = urgent;
      if (this.sequence == Long.MAX_VALUE) {
         executor.core.getLogger().getErrorLogger().log(StringDecoder.decode(""));
      }

   }

   @Override
   public final void setException(Throwable error) {
      this.executor.core.getLogger().getErrorLogger().log(this.tag, error);
      // A TelemetryException also goes to the default uncaught-exception handler, if one is set,
      // before super stores it so get() throws ExecutionException.
      if (error instanceof TelemetryException) {
         Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), error);
         }
      }

      super.setException(error);
   }

   @Override
   public final int compareTo(@NonNull Object o) {
      PrioritizedFuture other = (PrioritizedFuture) o;
      // Example: an urgent task with sequence 9 sorts before a non-urgent one with 2, and of two
      // non-urgent tasks with 2 and 9, 2 comes first.
      if (this.urgent != other.urgent) {
         return this.urgent ? -1 : 1;
      } else if (this.sequence < other.sequence) {
         return -1;
      } else if (this.sequence > other.sequence) {
         return 1;
      } else {
         this.executor.core.getLogger().getErrorRemoteLogger().log(StringDecoder.decode(""), Long.valueOf(this.sequence));
         return 0;
      }
   }
}
