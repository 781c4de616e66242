/*
 * Runnable that asks the owner core's request queue to fetch user properties into the shared
 * AtomicReference, passing the flag given at construction.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedDispatch implements Runnable {
   public final EventManager owner;
   public final AtomicReference reference;
   public final boolean notifyFlag;

   public DelayedDispatch(EventManager owner, AtomicReference reference, boolean notifyFlag) {
      this.owner = owner;
      this.reference = reference;
      this.notifyFlag = notifyFlag;
   }

   @Override
   public final void run() {
      this.owner.core.getRequestQueue().getUserProperties(this.reference, this.notifyFlag);
   }
}
