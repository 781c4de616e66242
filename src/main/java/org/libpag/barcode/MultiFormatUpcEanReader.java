/*
 * Decodes the UPC/EAN family in one pass. The constructor chooses sub-readers from the
 * POSSIBLE_FORMATS hint. decodeRow finds the start guard once and offers it to each sub-reader in
 * turn. The first sub-reader that succeeds wins, after EAN-13 results are relabelled as UPC-A or
 * skipped according to the allowed formats.
 */
package org.libpag.barcode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.libpag.common.BitBuffer;
import org.libpag.core.ReaderException;

/** Reads EAN-13, UPC-A, EAN-8 and UPC-E, finding the start guard once for all of them. */
public final class MultiFormatUpcEanReader extends BarcodeReader {

    /**
     * Null when there are no hints or no POSSIBLE_FORMATS entry, and null means every format is
     * allowed.
     */
    private final Collection<BarcodeFormat> possibleFormats;
    private final List<UpcEanReader> readers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public MultiFormatUpcEanReader(Map<DecodeHintType, ?> hints) {
        possibleFormats = hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        if (possibleFormats != null) {
            // The EAN-13 reader also serves UPC-A, since UPC-A results come from its output.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A)) {
                readers.add(new Ean13Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                readers.add(new Ean8Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new UpcEReader());
            }
        }
        // Falls back to all three readers when no hint was given or the hint named none of these
        // formats.
        if (readers.isEmpty()) {
            readers.add(new Ean13Reader());
            readers.add(new Ean8Reader());
            readers.add(new UpcEReader());
        }
    }

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        // A NotFoundException here escapes at once; no sub-reader is tried without a start guard.
        int[] startGuardPattern = UpcEanReader.findStartGuardPattern(row);
        for (UpcEanReader reader : readers) {
            Result result;
            try {
                result = reader.decodeRow(rowNumber, row, startGuardPattern);
            } catch (ReaderException ignored) {
                continue;
            }
            // UPC-A is EAN-13 with a leading 0.
            boolean ean13 = result.getBarcodeFormat() == BarcodeFormat.EAN_13;
            // For example, EAN-13 text 0123456789012 becomes UPC-A 123456789012, with the leading
            // 0 removed.
            boolean mayBeUpcA = ean13 && result.getText().charAt(0) == '0';
            if (mayBeUpcA && (possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A))) {
                return new Result(result.getText().substring(1), null, result.getResultPoints(), BarcodeFormat.UPC_A);
            }
            // An EAN-13 result that cannot be UPC-A, while EAN-13 is not allowed, moves on to the
            // next reader instead of returning.
            if (ean13 && possibleFormats != null && !possibleFormats.contains(BarcodeFormat.EAN_13)) {
                continue;
            }
            return result;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
