package org.libpag.m2;

import java.util.Arrays;

/** Reads protocol-buffer wire data from a byte array. */
public class QQo {
    private final byte[] buffer;
    private int pos;
    private final int limit;

    QQo(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    /** Returns the next tag, or 0 at the end of the data. */
    int readTag() throws iI1 {
        if (pos == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new iI1("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    boolean isAtEnd() {
        return pos == limit;
    }

    long readVarint() throws iI1 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new iI1("CodedInputStream encountered a malformed varint.");
    }

    int readFixed32() throws iI1 {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xff) << (8 * i);
        }
        return result;
    }

    long readFixed64() throws iI1 {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readByte() & 0xffL) << (8 * i);
        }
        return result;
    }

    byte[] readBytes() throws iI1 {
        long length = readVarint();
        if (length < 0 || length > limit - pos) {
            throw new iI1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] result = Arrays.copyOfRange(buffer, pos, pos + (int) length);
        pos += (int) length;
        return result;
    }

    /** Skips the value of a field whose tag was just read. */
    void skipField(int tag) throws iI1 {
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed64();
                break;
            case 2:
                readBytes();
                break;
            case 5:
                readFixed32();
                break;
            default:
                throw new iI1("Protocol message tag had invalid wire type.");
        }
    }

    private byte readByte() throws iI1 {
        if (pos == limit) {
            throw new iI1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }
}
