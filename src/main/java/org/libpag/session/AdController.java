/*
 * Interface with one no-argument method, implemented by AdSession.
 */
package org.libpag.session;

public interface AdController {
    /** Lets the licence check's service connection go. */
    void start();
}
