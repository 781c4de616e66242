/*
 * Listener that receives an event's origin, name, parameters and timestamp.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.annotation.Callback;

public interface EventCallback {
   @Callback
   void onEvent(String origin, String name, Bundle params, long timestamp);
}
