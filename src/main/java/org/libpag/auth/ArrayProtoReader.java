/*
 * Reads protocol buffer wire data from a slice of a byte array, starting at offset and running for
 * length bytes. pos moves forward as values are read, and limit marks the current readable end.
 * pushLimit and popLimit narrow and restore that end around nested messages, with positions
 * counted from startPos. Varint errors thrown inside getTag, readBoolean and the raw reads are
 * rethrown as IllegalStateException.
 */
package org.libpag.auth;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.libpag.analytics2.InvalidProtocolBufferException;

public final class ArrayProtoReader extends ProtoReader {
    private final byte[] buffer;
    private final int startPos;
    private int pos;
    private int limit;
    /**
     * Bytes currently hidden past a pushed limit; recomputeLimit adds them back before applying a
     * new limit.
     */
    private int bufferSizeAfterLimit;
    /**
     * Pushed limit relative to startPos; Integer.MAX_VALUE means no message limit is active.
     */
    private int currentLimit = Integer.MAX_VALUE;

    public ArrayProtoReader(byte[] buffer, int offset, int length, boolean immutable, ReaderAccess access) {
        super(access);
        this.buffer = buffer;
        this.pos = offset;
        this.startPos = offset;
        this.limit = offset + length;
    }

    @Override
    public final int getTag() {
        // A tag of 0 signals the end of input to callers, since a valid tag is never 0.
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        try {
            lastTag = (int) readVarint();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        return lastTag;
    }

    @Override
    public final boolean isAtEnd() {
        return pos == limit;
    }

    @Override
    public final void setTag(int value) {
        lastTag = value;
    }

    @Override
    public final int getPosition() {
        return pos - startPos;
    }

    @Override
    public final boolean skipField(int tag) throws InvalidProtocolBufferException {
        // The low three bits of a tag hold the wire type; the remaining bits hold the field
        // number.
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip((int) readVarint());
                return true;
            case 3:
                // Example: tag 11 is field 1 with wire type 3, so the matching end tag is 8 | 4 =
                // 12.
                int endTag = (tag & ~7) | 4;
                int next;
                do {
                    // Nested fields are skipped until a 0 tag or an end-group tag, which makes
                    // skipField return false; lastTag then holds the tag that stopped the loop.
                    next = getTag();
                } while (next != 0 && skipField(next));
                if (lastTag != endTag) {
                    throw new InvalidProtocolBufferException("protocol message end-group tag did not match expected tag");
                }
                return true;
            case 4:
                // An end-group tag returns false so that the enclosing group loop stops.
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("protocol message tag had invalid wire type");
        }
    }

    @Override
    public final ByteSequence readBytes() {
        return ByteSequence.of(readRaw());
    }

    @Override
    public final String readString() {
        return new String(readRaw(), StandardCharsets.UTF_8);
    }

    @Override
    public final String readStringBytes() {
        byte[] bytes = readRaw();
        String value = new String(bytes, StandardCharsets.UTF_8);
        // Decoding replaces invalid UTF-8 with replacement characters, which then encode back to
        // different bytes, so the round-trip comparison rejects malformed input.
        if (!Arrays.equals(value.getBytes(StandardCharsets.UTF_8), bytes)) {
            throw new IllegalStateException(new InvalidProtocolBufferException("protocol message had invalid UTF-8"));
        }
        return value;
    }

    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("a message claimed to have negative size");
        }
        // Example: at position 10 with byteLimit 5, the new limit is 15. It must not pass the
        // enclosing limit, and the old limit is returned so popLimit can restore it.
        int newLimit = byteLimit + getPosition();
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        currentLimit = newLimit;
        recomputeLimit();
        return oldLimit;
    }

    @Override
    public final void popLimit(int oldLimit) {
        currentLimit = oldLimit;
        recomputeLimit();
    }

    @Override
    public final boolean readBoolean() {
        try {
            return readVarint() != 0;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    private void recomputeLimit() {
        // Example: with startPos 0 and 100 bytes, a limit of 15 sets bufferSizeAfterLimit to 85
        // and limit to 15. Popping back to MAX_VALUE adds the 85 back, restoring limit 100.
        limit += bufferSizeAfterLimit;
        int end = limit - startPos;
        if (end > currentLimit) {
            bufferSizeAfterLimit = end - currentLimit;
            limit -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    private byte[] readRaw() {
        try {
            // A length too large for an int turns negative when cast, and the size < 0 check then
            // rejects it.
            int size = (int) readVarint();
            if (size < 0 || size > limit - pos) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            // The bytes are copied, so the result does not share the input array.
            byte[] bytes = Arrays.copyOfRange(buffer, pos, pos + size);
            pos += size;
            return bytes;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    private void skip(int size) throws InvalidProtocolBufferException {
        if (size < 0 || size > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        pos += size;
    }

    private long readVarint() throws InvalidProtocolBufferException {
        long value = 0;
        // At most ten bytes are read, because shift goes 0, 7, ..., 63. Example: bytes 0xAC 0x02
        // give 44 | (2 << 7) = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            byte b = buffer[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("protocol message contained a malformed varint");
    }
}
