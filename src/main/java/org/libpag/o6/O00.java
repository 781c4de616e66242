/*
 * Listener that o6.o00 calls with an error code whenever one of its file writes fails.
 */
package org.libpag.o6;

public interface O00 {
    void o00(int errorCode);
}
