/*
 * Callback that adds a single no-argument onComplete notification.
 */
package org.libpag.auth3;

public abstract interface RecaptchaCallback extends Callback {
  void onComplete();
}
