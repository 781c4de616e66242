/*
 * Holds one static, mutable ThreadUtils reference, which is null until assigned.
 */
package org.libpag.analytics;

public final class InstanceHolder {
  public static ThreadUtils instance;
}
