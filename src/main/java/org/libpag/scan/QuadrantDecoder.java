package org.libpag.scan;

import java.util.Map;

import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Reader;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultPoint;
import org.libpag.r2.OO0;
import org.libpag.r2.oo0;

/**
 * This implementation just splits the image into four quadrants and looks for a barcode in each,
 * then in the center.
 */
public final class QuadrantDecoder implements Reader {

    public final Reader delegate;

    public QuadrantDecoder(final Reader delegate) {
        this.delegate = delegate;
    }

    /**
     * Locates and decodes a barcode in an image.
     *
     * @return the decoded result
     * @throws NotFoundException if no barcode can be found
     */
    @Override
    public Result decode(final BinaryBitmap image) throws OO0, NotFoundException, oo0 {
        return this.decode(image, null);
    }

    @Override
    public Result decode(final BinaryBitmap image, final Map<DecodeHintType, ?> hints) throws OO0, NotFoundException, oo0 {

        final int width = image.getWidth();
        final int height = image.getHeight();
        final int halfWidth = width / 2;
        final int halfHeight = height / 2;

        try {

            return this.delegate.decode(image.crop(0, 0, halfWidth, halfHeight), hints);

        } catch (final NotFoundException ignored) {
            // continue to next quadrant
        }

        try {

            final Result result = this.delegate.decode(image.crop(halfWidth, 0, halfWidth, halfHeight), hints);
            QuadrantDecoder.shiftPoints(result.getResultPoints(), halfWidth, 0);
            return result;

        } catch (final NotFoundException ignored) {
            // continue to next quadrant
        }

        try {

            final Result result = this.delegate.decode(image.crop(0, halfHeight, halfWidth, halfHeight), hints);
            QuadrantDecoder.shiftPoints(result.getResultPoints(), 0, halfHeight);
            return result;

        } catch (final NotFoundException ignored) {
            // continue to next quadrant
        }

        try {

            final Result result = this.delegate.decode(image.crop(halfWidth, halfHeight, halfWidth, halfHeight), hints);
            QuadrantDecoder.shiftPoints(result.getResultPoints(), halfWidth, halfHeight);
            return result;

        } catch (final NotFoundException ignored) {
            // continue in case is in centre
        }

        final int quarterWidth = halfWidth / 2;
        final int quarterHeight = halfHeight / 2;
        final BinaryBitmap center = image.crop(quarterWidth, quarterHeight, halfWidth, halfHeight);
        final Result result = this.delegate.decode(center, hints);
        QuadrantDecoder.shiftPoints(result.getResultPoints(), quarterWidth, quarterHeight);
        return result;
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    // translates points found in a cropped region back into full-image coordinates
    public static void shiftPoints(final ResultPoint[] points, final int dx, final int dy) {
        if (points != null) {
            for (int i = 0; i < points.length; i++) {
                final ResultPoint point = points[i];
                points[i] = new ResultPoint(point.getX() + dx, point.getY() + dy);
            }
        }
    }

}
