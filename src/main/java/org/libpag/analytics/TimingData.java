/*
 * Plain mutable holder for five long timing values, with no methods.
 */
package org.libpag.analytics;

public final class TimingData {
   public long begin;
   public long elapsed;
   public long offset;
   public long startTime;
   public long endTime;
}
