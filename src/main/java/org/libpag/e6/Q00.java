/*
 * A growable byte buffer whose unread bytes are data[pos, limit): writes append at limit and reads
 * advance pos. It also serves as an NIO readable and writable channel. The file sinks and sources
 * in ooo reach into data and pos directly, so any change to their meaning must be carried over
 * there too.
 */
package org.libpag.e6;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Arrays;

public final class Q00 implements ReadableByteChannel, WritableByteChannel, Cloneable {
    /**
     * Starts at 64 bytes; bytes before pos are dropped only when write grows the array.
     */
    byte[] data = new byte[64];
    int pos;
    int limit;

    public long Q00_4() {
        return limit - pos;
    }

    /**
     * When the append would pass the array's end, grows to the larger of twice the size or what is
     * needed, moving the unread bytes to index 0. For example, length 64, pos 60, limit 64 plus 10
     * more bytes gives a 128-byte array with 4 bytes kept, then limit 14.
     */
    void write(byte[] source, int offset, int byteCount) {
        if (limit + byteCount > data.length) {
            int size = limit - pos;
            byte[] grown = new byte[Math.max(data.length * 2, size + byteCount)];
            System.arraycopy(data, pos, grown, 0, size);
            data = grown;
            pos = 0;
            limit = size;
        }
        System.arraycopy(source, offset, data, limit, byteCount);
        limit += byteCount;
    }

    private void require(long byteCount) throws EOFException {
        if (Q00_4() < byteCount) {
            throw new EOFException();
        }
    }

    /**
     * Writes v big-endian, most significant byte first, which readLong reads back.
     */
    public void Q00_5(long v) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (v >>> (56 - 8 * i));
        }
        write(bytes, 0, 8);
    }

    public long readLong() throws EOFException {
        require(8);
        long v = 0;
        for (int i = 0; i < 8; i++) {
            // The 0xffL mask stops a negative byte from sign-extending over the higher bits.
            v = (v << 8) | (data[pos++] & 0xffL);
        }
        return v;
    }

    /** Copies byteCount bytes from offset of this buffer to out, leaving this buffer as it is. */
    public void o00(Q00 out, long offset, long byteCount) {
        // offset counts from pos, not from the start of the array.
        if (offset < 0 || byteCount < 0 || offset + byteCount > Q00_4()) {
            throw new IndexOutOfBoundsException();
        }
        out.write(data, pos + (int) offset, (int) byteCount);
    }

    public void o00_18(Qo0 byteString) {
        write(byteString.data, 0, byteString.data.length);
    }

    /** Skips byteCount bytes. */
    public void O00(long byteCount) {
        if (byteCount > Q00_4()) {
            throw new IndexOutOfBoundsException();
        }
        pos += (int) byteCount;
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    public void o00_14(Q00 source, long byteCount) {
        if (byteCount > source.Q00_4()) {
            throw new IndexOutOfBoundsException();
        }
        write(source.data, source.pos, (int) byteCount);
        source.pos += (int) byteCount;
    }

    /**
     * Returns all unread bytes as a copy and leaves the buffer empty.
     */
    public Qo0 o00_7() {
        Qo0 result = new Qo0(Arrays.copyOfRange(data, pos, limit));
        pos = limit;
        return result;
    }

    public Qo0 o00_8(long byteCount) throws EOFException {
        require(byteCount);
        Qo0 result = new Qo0(Arrays.copyOfRange(data, pos, pos + (int) byteCount));
        pos += (int) byteCount;
        return result;
    }

    @Override
    public Q00 clone() {
        Q00 copy = new Q00();
        copy.write(data, pos, limit - pos);
        return copy;
    }

    @Override
    public int read(ByteBuffer sink) {
        // Returns -1 only when no bytes are unread; a sink with no room while bytes remain gets 0.
        if (pos == limit) {
            return -1;
        }
        int n = Math.min(sink.remaining(), limit - pos);
        sink.put(data, pos, n);
        pos += n;
        return n;
    }

    @Override
    public int write(ByteBuffer source) {
        int n = source.remaining();
        byte[] bytes = new byte[n];
        source.get(bytes);
        write(bytes, 0, n);
        return n;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }
}
