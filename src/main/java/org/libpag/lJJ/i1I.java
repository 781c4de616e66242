/*
 * Listener that receives an event's origin, name, parameter Bundle and timestamp.
 */
package org.libpag.lJJ;

import android.os.Bundle;

public interface i1I {
    void o00(String origin, String name, Bundle params, long timestamp);
}
