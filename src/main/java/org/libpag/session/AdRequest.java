/*
 * Immutable holder of one licence request; the device id is fetched from its supplier on every
 * call, not stored.
 */
package org.libpag.session;

import java.nio.ByteBuffer;
import java.util.function.Supplier;

/**
 * One licence request: its nonce, the package asked about and the device id.
 */
public final class AdRequest {
    private final byte[] nonce;
    private final String packageName;
    private final Supplier<String> deviceId;

    public AdRequest(byte[] nonce, String packageName, Supplier<String> deviceId) {
        this.nonce = nonce;
        this.packageName = packageName;
        this.deviceId = deviceId;
    }

    public long getNonce() {
        // Reads the first eight bytes as a big-endian long, the ByteBuffer default; fewer than
        // eight bytes throws BufferUnderflowException. For example, bytes 01 00 00 00 00 00 00 02
        // give 0x0100000000000002.
        return ByteBuffer.wrap(nonce).getLong();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeviceId() {
        return deviceId.get();
    }
}
