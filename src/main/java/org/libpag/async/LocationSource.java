/*
 * Two-step contract: open() checks readiness before getLocation() yields a Location.
 */
package org.libpag.async;

import android.location.Location;

public interface LocationSource {
    void open() throws LocationException;

    Location getLocation() throws LocationException;
}
