/*
 * Holds one decode outcome: the text, optional raw bytes with their bit count, the located points,
 * the format and the creation time. Metadata is added afterwards through the put methods and
 * starts absent.
 */
package org.libpag.barcode;

import java.util.EnumMap;
import java.util.Map;

/** A decoded barcode: its text, bytes, points and format. */
public final class Result {
    private final String text;
    private final byte[] rawBytes;
    private final int numBits;
    private final ResultPoint[] resultPoints;
    private final BarcodeFormat format;
    private final long timestamp;
    /**
     * Stays null until the first put, which is why getResultMetadata may return null.
     */
    private Map<ResultMetadataType, Object> resultMetadata;

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        // The bit count is eight per byte, so 3 bytes give 24 and null bytes give 0. The timestamp
        // is taken at construction.
        this(text, rawBytes, rawBytes == null ? 0 : 8 * rawBytes.length, resultPoints, format,
                System.currentTimeMillis());
    }

    public Result(String text, byte[] rawBytes, int numBits, ResultPoint[] resultPoints, BarcodeFormat format,
            long timestamp) {
        this.text = text;
        // The arrays are stored as given, and the getters return the same references.
        this.rawBytes = rawBytes;
        this.numBits = numBits;
        this.resultPoints = resultPoints;
        this.format = format;
        this.timestamp = timestamp;
    }

    public String getText() {
        return text;
    }

    /** The raw bytes. */
    public byte[] getRawBytes() {
        return rawBytes;
    }

    /** The number of valid bits of the raw bytes. */
    public int getNumBits() {
        return numBits;
    }

    /** The points of interest. */
    public ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    /** The format. */
    public BarcodeFormat getBarcodeFormat() {
        return format;
    }

    /** The metadata, or null when there is none. */
    public Map<ResultMetadataType, Object> getResultMetadata() {
        return resultMetadata;
    }

    /** The time of decoding. */
    public long getTimestamp() {
        return timestamp;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        if (resultMetadata == null) {
            // An EnumMap is created on first use.
            resultMetadata = new EnumMap<>(ResultMetadataType.class);
        }
        resultMetadata.put(type, value);
    }

    /** Adds all of metadata to this result's metadata. */
    public void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
        // A null map is ignored. When no metadata exists yet, the given map itself is adopted, so
        // later puts write into the caller's map.
        if (metadata != null) {
            if (resultMetadata == null) {
                resultMetadata = metadata;
            } else {
                resultMetadata.putAll(metadata);
            }
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
