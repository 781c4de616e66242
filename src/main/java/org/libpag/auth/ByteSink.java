/*
 * Abstract receiver for byte data, handed over as one array slice per write call.
 */
package org.libpag.auth;

public abstract class ByteSink {
    public abstract void write(byte[] data, int offset, int length);
}
