/*
 * Finds several barcodes in one image by decoding it with the delegate Reader, then recursively
 * decoding the strips left of, above, right of and below each result's bounding box. All levels
 * append to one shared list, and each new hit is stored with its points shifted by the accumulated
 * crop offset into full-image coordinates. Recursion stops past MAX_DEPTH, on a failed decode, on
 * a result without points, or where a strip is not larger than MIN_SIZE.
 */
package org.libpag.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Reader;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultPoint;
import org.libpag.r2.Ooo;

public final class RecursiveDecoder implements Decoder {

    /**
     * Depth starts at 0 and is rejected only above 4, so up to five nested levels decode.
     */
    public static final int MAX_DEPTH = 4;

    /**
     * A strip is searched only if its extent exceeds this many pixels, e.g. a left strip needs
     * minX above 100.
     */
    public static final int MIN_SIZE = 100;

    public final Reader delegate;

    public RecursiveDecoder(final Reader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Result[] decode(final BinaryBitmap image) throws NotFoundException {
        return this.decode(image, null);
    }

    @Override
    public Result[] decode(final BinaryBitmap image, final Map<DecodeHintType, ?> hints) throws NotFoundException {
        final List<Result> results = new ArrayList<Result>();
        this.decodeRecursive(image, hints, results, 0, 0, 0);
        // No hits at any level yields a NotFoundException instead of an empty array.
        if (results.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return results.toArray(new Result[results.size()]);
    }

    private void decodeRecursive(final BinaryBitmap image, final Map<DecodeHintType, ?> hints, final List<Result> results, final int offsetX, final int offsetY, final int depth) {
        if (depth > MAX_DEPTH) {
            return;
        }

        final Result result;
        try {
            result = this.delegate.decode(image, hints);
        } catch (final Ooo ignored) {
            return;
        }

        // Results match by text alone, so a barcode found again in a sub-strip is not stored
        // twice, yet its points still drive further splitting.
        boolean alreadyFound = false;
        for (final Result existingResult : results) {
            if (existingResult.getText().equals(result.getText())) {
                alreadyFound = true;
                break;
            }
        }
        if (!alreadyFound) {
            results.add(RecursiveDecoder.shiftResult(result, offsetX, offsetY));
        }

        final ResultPoint[] resultPoints = result.getResultPoints();
        if (resultPoints == null || resultPoints.length == 0) {
            return;
        }

        // bounding box of the points of the found result
        final int width = image.getWidth();
        final int height = image.getHeight();
        // Points are relative to the current crop; the box starts inverted and null points are
        // skipped.
        float minX = width;
        float minY = height;
        float maxX = 0.0f;
        float maxY = 0.0f;
        for (final ResultPoint point : resultPoints) {
            if (point == null) {
                continue;
            }
            final float x = point.getX();
            final float y = point.getY();
            if (x < minX) {
                minX = x;
            }
            if (y < minY) {
                minY = y;
            }
            if (x > maxX) {
                maxX = x;
            }
            if (y > maxY) {
                maxY = y;
            }
        }

        // search the regions left of, above, right of and below the found result
        if (minX > MIN_SIZE) {
            this.decodeRecursive(image.crop(0, 0, (int) minX, height),
                    hints, results, offsetX, offsetY, depth + 1);
        }
        if (minY > MIN_SIZE) {
            this.decodeRecursive(image.crop(0, 0, width, (int) minY),
                    hints, results, offsetX, offsetY, depth + 1);
        }
        if (maxX < width - MIN_SIZE) {
            // The right strip starts at maxX, so its offset grows by maxX: with width 640 and maxX
            // 400, a strip 240 wide is searched and a point at x 10 there maps to 410 plus the
            // outer offset.
            this.decodeRecursive(image.crop((int) maxX, 0, width - (int) maxX, height),
                    hints, results, offsetX + (int) maxX, offsetY, depth + 1);
        }
        if (maxY < height - MIN_SIZE) {
            this.decodeRecursive(image.crop(0, (int) maxY, width, height - (int) maxY),
                    hints, results, offsetX, offsetY + (int) maxY, depth + 1);
        }
    }

    /**
     * Returns the same object when points is null; otherwise a new Result with the same text,
     * bytes, format, timestamp and metadata, with null points kept null.
     */
    public static Result shiftResult(final Result result, final int offsetX, final int offsetY) {
        final ResultPoint[] points = result.getResultPoints();
        if (points == null) {
            return result;
        }
        final ResultPoint[] shiftedPoints = new ResultPoint[points.length];
        for (int i = 0; i < points.length; i++) {
            final ResultPoint point = points[i];
            if (point != null) {
                shiftedPoints[i] = new ResultPoint(point.getX() + offsetX,
                        point.getY() + offsetY);
            }
        }
        final Result shiftedResult = new Result(
                result.getText(), result.getRawBytes(),
                result.getNumBits(), shiftedPoints,
                result.getBarcodeFormat(),
                result.getTimestamp());
        shiftedResult.putAllMetadata(result.getResultMetadata());
        return shiftedResult;
    }

}
