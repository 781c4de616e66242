/*
 * Callback that receives a string and a Bundle for each event.
 */
package org.libpag.analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String str, Bundle bundle);
}
