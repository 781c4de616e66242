/*
 * Callback that receives an app id, an event name and that event's parameter Bundle.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public interface LIJ {
    void o00(String appId, String name, Bundle params);
}
