/*
 * Decodes QR codes from a BinaryBitmap, returning either the first symbol found or all of them.
 * Every entry point leads to decodeInternal, which gets candidate point sets from MultiDetector,
 * passes each set with an estimated codeword width range to GridSampler.decode, and wraps each
 * decoded symbol in a Result carrying the QR_CODE format, the error correction level and, when
 * present, a ScanInfo. The class has no fields, so reset has nothing to clear. The single-result
 * path lets format exceptions propagate, while the multi-result path turns them into
 * NotFoundException.
 */
package org.libpag.qrcode2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.libpag.common.DecoderResult;
import org.libpag.barcode.BarcodeFormat;
import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;
import org.libpag.core.FormatException2;
import org.libpag.barcode.NotFoundException;
import org.libpag.core.Reader;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultMetadataType;
import org.libpag.barcode.ResultPoint;
import org.libpag.decoder.GridSampler;
import org.libpag.detector.DetectorResult;
import org.libpag.detector.MultiDetector;
import org.libpag.scan.Decoder;

public final class QrMultiReader implements Reader, Decoder {
   @Override
   public Result decode3(BinaryBitmap image) throws FormatException, NotFoundException, FormatException2 {
      // Delegates with null hints, so it returns one Result or throws.
      return this.decode2(image, null);
   }

   public static int distance(ResultPoint a, ResultPoint b) {
      // Compares only x coordinates and drops the fractional part of the difference through the
      // int cast; a null point yields Integer.MAX_VALUE.
      return a != null && b != null ? (int)Math.abs(a.getX() - b.getX()) : Integer.MAX_VALUE;
   }

   @Override
   public Result decode2(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws FormatException, NotFoundException, FormatException2 {
      Result[] results = decodeInternal(image, hints, false);
      // An empty detection gives a zero-length array, which is reported here as NotFoundException
      // instead of being returned.
      if (results == null || results.length == 0 || results[0] == null) {
         throw NotFoundException.getInstance();
      } else {
         return results[0];
      }
   }

   @Override
   public Result[] decode(BinaryBitmap image) throws NotFoundException {
      return this.decode(image, null);
   }

   @Override
   public Result[] decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
      try {
         // Unlike decode2, an empty detection returns an empty array, and both format exceptions
         // become NotFoundException.
         return decodeInternal(image, hints, true);
      } catch (FormatException e) {
         throw NotFoundException.getInstance();
      } catch (FormatException2 e) {
         throw NotFoundException.getInstance();
      }
   }

   @Override
   public void reset() {
   }

   public static Result[] decodeInternal(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws FormatException, NotFoundException, FormatException2 {
      List<Result> results = new ArrayList<>();
      DetectorResult detectorResult = MultiDetector.detect(image, hints, multiple);

      for (ResultPoint[] points : detectorResult.getPoints()) {
         // Points 4 to 7 are passed to the decoder as the symbol corners, while all eight points
         // feed the width bounds.
         DecoderResult decoderResult = GridSampler.decode(
            detectorResult.getBits(),
            points[4],
            points[5],
            points[6],
            points[7],
            minCodewordWidth(points),
            maxCodewordWidth(points)
         );
         Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getEcLevel());
         // getOther may be null; only a non-null ScanInfo is attached as extra metadata.
         ScanInfo scanInfo = (ScanInfo) decoderResult.getOther();
         if (scanInfo != null) {
            result.putMetadata(ResultMetadataType.EXTRA_METADATA, scanInfo);
         }

         results.add(result);
      }

      return results.toArray(new Result[results.size()]);
   }

   public static int distanceOrZero(ResultPoint a, ResultPoint b) {
      // Returns 0 for a null point, so a missing pair can never raise the maximum.
      return a != null && b != null ? (int)Math.abs(a.getX() - b.getX()) : 0;
   }

   // The second distance of each pair is scaled by 17/18 before comparing.
   public static int maxCodewordWidth(ResultPoint[] p) {
      // Example: pair distances 40, 36, 38 and 54 become 40, 34, 38 and 51 after scaling (36*17/18
      // = 34, 54*17/18 = 51), so the result is 51.
      return Math.max(
         Math.max(distanceOrZero(p[0], p[4]), distanceOrZero(p[6], p[2]) * 17 / 18), Math.max(distanceOrZero(p[1], p[5]), distanceOrZero(p[7], p[3]) * 17 / 18)
      );
   }

   public static int minCodewordWidth(ResultPoint[] p) {
      // With the same distances as in maxCodewordWidth, the minimum is 34.
      return Math.min(Math.min(distance(p[0], p[4]), distance(p[6], p[2]) * 17 / 18), Math.min(distance(p[1], p[5]), distance(p[7], p[3]) * 17 / 18));
   }
}
