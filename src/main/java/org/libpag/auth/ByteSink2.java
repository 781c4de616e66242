/*
 * Encodes primitive values into one fixed byte array created from a size hint, advancing position
 * and keeping a running bytesWritten count. Fixed-width values are written little-endian. Unsigned
 * varints are written seven bits per byte with a continuation flag, through either plain array
 * stores or UnsafeUtil.putByte, depending on hasUnsafeArrayOperations(). No write method checks
 * the remaining room, so callers must know that the encoded size fits before writing.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;

/**
 * Writes message data to a buffer.
 */
public abstract class ByteSink2 extends CodedOutput {
    /**
     * Index of the next byte to store; every writer advances it by exactly the number of bytes it
     * stores.
     */
    public int position;
    /**
     * Running count of stored bytes, kept in step with position by every writer. The UnsafeUtil
     * branches add the position delta once, after their loop.
     */
    public int bytesWritten;
    public final byte[] buffer;
    /**
     * Set once to the buffer length, which is never below 20.
     */
    public final int limit;

    public ByteSink2(int sizeHint) {
        super(null);

        if (sizeHint < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // A hint of 0 still gives a 20-byte buffer, while a hint of 100 gives exactly 100 bytes;
        // negative hints were rejected above.
        int bufferLength = Math.max(sizeHint, 20);
        buffer = new byte[bufferLength];
        limit = buffer.length;
    }

    public final void writeByte(byte value) {
        buffer[position++] = value;
        bytesWritten++;
    }

    /**
     * Stores the low byte first, so 0x12345678 becomes 78 56 34 12. Four free bytes are required,
     * or the array store throws ArrayIndexOutOfBoundsException.
     */
    public final void writeInt32LittleEndian(int value) {
        buffer[position++] = (byte) (value & 0xFF);
        buffer[position++] = (byte) ((value >> 8) & 0xFF);
        buffer[position++] = (byte) ((value >> 16) & 0xFF);
        buffer[position++] = (byte) ((value >> 24) & 0xFF);
        bytesWritten += 4;
    }

    /**
     * Writes value as an unsigned varint: 300 becomes 0xAC 0x02. Any negative long takes ten
     * bytes, because the unsigned shift needs ten rounds of seven bits to clear all 64 bits.
     */
    public final void writeUInt64(long value) {
        if (!hasUnsafeArrayOperations()) {
            while (true) {
                // This is true once no bits above the low seven remain, so this is the last byte
                // and it goes out without the 0x80 continuation flag.
                if ((value & ~0x7FL) == 0) {
                    buffer[position++] = (byte) value;
                    bytesWritten++;
                    return;
                } else {
                    buffer[position++] = (byte) ((value & 0x7F) | 0x80);
                    bytesWritten++;
                    value >>>= 7;
                }
            }
        } else {
            // Optimized writes for fast writer
            final long originalPos = position;
            // Same encoding loop as above, but bytesWritten is updated once from the position
            // delta instead of once per byte.
            while (true) {
                if ((value & ~0x7FL) == 0) {
                    UnsafeUtil.putByte(buffer, position++, (byte) value);
                    break;
                } else {
                    UnsafeUtil.putByte(buffer, position++, (byte) ((value & 0x7F) | 0x80));
                    value >>>= 7;
                }
            }
            long delta = (position - originalPos);
            bytesWritten += (int) delta;
        }
    }

    @Override
    public final int spaceLeft() {
        // This sink does not report its remaining capacity; any caller that asks gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    /**
     * Writes eight bytes, least significant first, with the same requirement of enough free room
     * as the 32-bit writer.
     */
    public final void writeFixed64LittleEndian(long value) {
        buffer[position++] = (byte) (value & 0xFF);
        buffer[position++] = (byte) ((value >> 8) & 0xFF);
        buffer[position++] = (byte) ((value >> 16) & 0xFF);
        buffer[position++] = (byte) ((value >> 24) & 0xFF);
        buffer[position++] = (byte) ((value >> 32) & 0xFF);
        buffer[position++] = (byte) ((value >> 40) & 0xFF);
        buffer[position++] = (byte) ((value >> 48) & 0xFF);
        buffer[position++] = (byte) ((value >> 56) & 0xFF);
        bytesWritten += 8;
    }

    /**
     * Treats value as unsigned, so -1 encodes as five bytes (four 0xFF, then 0x0F), while 0 to 127
     * take a single byte.
     */
    public final void writeUInt32(int value) {
        if (!hasUnsafeArrayOperations()) {
            while (true) {
                if ((value & ~0x7F) == 0) {
                    buffer[position++] = (byte) value;
                    bytesWritten++;
                    return;
                } else {
                    buffer[position++] = (byte) ((value & 0x7F) | 0x80);
                    bytesWritten++;
                    value >>>= 7;
                }
            }
        } else {
            // Optimized writes for fast writer
            final long originalPos = position;
            while (true) {
                if ((value & ~0x7F) == 0) {
                    UnsafeUtil.putByte(buffer, position++, (byte) value);
                    break;
                } else {
                    UnsafeUtil.putByte(buffer, position++, (byte) ((value & 0x7F) | 0x80));
                    value >>>= 7;
                }
            }
            long delta = (position - originalPos);
            bytesWritten += (int) delta;
        }
    }
}
