/*
 * Mutable holder for one event's fields with public access and no checks; three key and bundle
 * pairs sit beside the start, end, creation and timestamp times.
 */
package org.libpag.connector.api;

import android.os.Bundle;

public final class EventData {
  public String origin;
  public String name;
  public Object value;
  public String label;
  public long startTime;
  public String firstKey;
  public Bundle firstBundle;
  public String secondKey;
  public Bundle secondBundle;
  public long endTime;
  public String thirdKey;
  public Bundle thirdBundle;
  public long timestamp;
  public boolean internal;
  public long createdAt;
}
