/*
 * Callbacks used by p6.o00: gates before and after recording starts, sample chunks, error codes,
 * completion and text.
 */
package org.libpag.p6;

public interface O00 {
    boolean O00();

    void o00();

    void o00(short[] audioData);

    void o00(int errorCode);

    void O00(String partialText);

    void o00(String text);

    boolean o00_5();
}
