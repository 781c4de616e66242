/*
 * Single-method callback that is handed a Context and an Intent to process.
 */
package org.libpag.analytics;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    void handle(Context context, Intent intent);
}
