/*
 * Singleton TimeSource whose four methods read four different clocks in different units, so values
 * from different methods cannot be compared or subtracted.
 */
package org.libpag.util2;

import android.os.SystemClock;

import org.libpag.annotation.Keep;

@Keep
public class ClockSource implements TimeSource {
   public static final ClockSource INSTANCE = new ClockSource();

   @Keep
   public static TimeSource getInstance() {
      return INSTANCE;
   }

   @Override
   public long getStartTime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public long getEndTime() {
      return System.nanoTime();
   }

   @Override
   public long getDuration() {
      // CPU time of the calling thread in milliseconds.
      return SystemClock.currentThreadTimeMillis();
   }

   @Override
   public long getElapsedTime() {
      return System.currentTimeMillis();
   }
}
