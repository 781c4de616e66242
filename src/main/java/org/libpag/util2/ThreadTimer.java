/*
 * Returns the current thread's running time in milliseconds from SystemClock.
 */
package org.libpag.util2;

import android.os.SystemClock;

import org.libpag.common.Keep;

public class ThreadTimer {
   @Keep
   public static long getThreadTime(TimeSource timeSource) {
      return SystemClock.currentThreadTimeMillis();
   }
}
