/*
 * A created ad that callers poll for readiness before asking it to show.
 */
package org.libpag.ads;

public interface AdHandle {
    boolean isReady();

    void show();
}
