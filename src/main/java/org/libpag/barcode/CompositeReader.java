/*
 * Builds a fixed, ordered list of one-dimensional row readers from the decode hints once, in the
 * constructor. It then decodes a row by offering it to each reader in turn and returning the first
 * result. When the hints name formats, only the matching readers are built. When the hints are
 * null, or name none of the handled formats, all eight readers are used. decodeRow and reset both
 * walk the same readers array.
 */
package org.libpag.barcode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.libpag.rss.Rss14Reader;
import org.libpag.pathcodec.RssExpandedReader;
import org.libpag.core.ReaderException;
import org.libpag.common.BitBuffer;

/**
 * @see BarcodeReader
 */

public final class CompositeReader extends BarcodeReader {
    /**
     * Try order for decodeRow and reset; assigned only in the constructor.
     */
    public final BarcodeReader[] readers;

    /**
     * @param hints
     *          The decode hints
     * @see BarcodeReader
     */

    public CompositeReader(Map<DecodeHintType,?> hints) {
        // Null hints, or hints without POSSIBLE_FORMATS, leave this null, which skips every format
        // check below.
        Collection<BarcodeFormat> possibleFormats = hints == null ? null :
                (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // Only the key's presence is tested, so any non-null value turns on the Code 39 check
        // digit.
        boolean useCode39CheckDigit = hints != null &&
                hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection<BarcodeReader> readers = new ArrayList<BarcodeReader>();
        if (possibleFormats != null) {
            // Any one of the four UPC/EAN formats adds a single shared reader, not one reader per
            // format.
            if (possibleFormats.contains(BarcodeFormat.UPC_A) ||
                    possibleFormats.contains(BarcodeFormat.EAN_13) ||
                    possibleFormats.contains(BarcodeFormat.EAN_8) ||
                    possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new MultiFormatUpcEanReader(hints));
            }

            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                readers.add(new Code39Reader(useCode39CheckDigit));
            }

            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                readers.add(new Code93Reader());
            }

            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readers.add(new Code128Reader());
            }

            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                readers.add(new ItfReader());
            }

            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                readers.add(new CodabarReader());
            }

            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                readers.add(new Rss14Reader());
            }

            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readers.add(new RssExpandedReader());
            }
        }

        // The list is still empty when hints are null or list none of the formats above; for
        // example, a set holding only a 2D format ends up here and gets all eight readers. The
        // Code39Reader in this list is built without the check-digit flag.
        if (readers.isEmpty()) {
            readers.add(new MultiFormatUpcEanReader(hints));
            readers.add(new Code39Reader());
            readers.add(new CodabarReader());
            readers.add(new Code93Reader());
            readers.add(new Code128Reader());
            readers.add(new ItfReader());
            readers.add(new Rss14Reader());
            readers.add(new RssExpandedReader());
        }

        this.readers = readers.toArray(new BarcodeReader[readers.size()]);
    }

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType,?> hints)
            throws NotFoundException {

        // Order matters because the first reader that decodes the row wins; with the fallback
        // list, a UPC/EAN match is returned before Code 39 is tried.
        for (BarcodeReader reader:readers) {
            try {

                // A ReaderException from one reader only ends that reader's attempt, and the loop
                // moves on to the next.
                return reader.decodeRow(rowNumber, row, hints);
            } catch (ReaderException re) {
                // continue
            }
        }

        // Reached only after every reader has thrown.
        throw NotFoundException.getInstance();
    }

    @Override
    public void reset() {
        // Forwards reset to each reader, in the same order used for decoding.
        for (BarcodeReader reader:readers) {
            reader.reset();
        }
    }

}
