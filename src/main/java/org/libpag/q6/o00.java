/*
 * Shared singleton that turns 16-bit samples into a byte array twice as long, with the low byte of
 * each sample first.
 */
package org.libpag.q6;

public final class o00 {
    private static final o00 o00 = new o00();

    public static o00 o00() {
        return o00;
    }

    public byte[] o00(short[] samples) {
        byte[] bytes = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            bytes[i * 2] = (byte) (samples[i] & 0xFF);
            // The mask drops the sign bits that the shift carries, so -1 gives 0xFF, 0xFF and
            // 0x1234 gives 0x34, then 0x12.
            bytes[i * 2 + 1] = (byte) ((samples[i] >> 8) & 0xFF);
        }
        return bytes;
    }
}
