/*
 * Turns contents into a matrix. A subclass converts the text into module booleans, and render
 * scales those modules by a whole-number factor, centres them horizontally and fills every row.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.common.BitMatrix;
import org.libpag.core.EncodeHintType;

/** Renders a one-dimensional barcode, given as its modules, into a matrix. */
public abstract class OneDWriter {

    /** Modules of white space on each side unless the hints give a margin. */
    public static final int DEFAULT_MARGIN = 9;

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
            Map<EncodeHintType, ?> hints) {
        // Empty contents and negative sizes are rejected before anything is encoded.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
        int margin = DEFAULT_MARGIN;
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // The hint value is parsed from its string form, so a non-integer value throws
            // NumberFormatException.
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        return render(encode(contents), width, height, margin);
    }

    /** The modules of the contents: true for a bar. */
    public abstract boolean[] encode(String contents);

    private static BitMatrix render(boolean[] code, int width, int height, int margin) {
        int inputWidth = code.length;
        // The margin is added once to the width and the leftover space is split in half. For
        // example, 95 modules, margin 9 and width 300 give a factor of 300/104 = 2 and a left
        // padding of (300 - 190)/2 = 55. Width 50 widens the output to 104, with a factor of 1 and
        // padding 4.
        int fullWidth = inputWidth + margin;
        int outputWidth = Math.max(width, fullWidth);
        // A height of 0 still yields one row.
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                for (int x = outputX; x < outputX + multiple; x++) {
                    for (int y = 0; y < outputHeight; y++) {
                        output.set(x, y);
                    }
                }
            }
        }
        return output;
    }
}
