/*
 * Renders text as a QR code BitMatrix. encode checks the format and reads optional hints, either
 * into a QrEncoder (compact mode, error correction, region, charset) or into local margin and
 * level values, then hands off to encodeToMatrix. That method generates the symbol and uses a base
 * matrix to choose orientation and an integer scale factor that fits the requested width and
 * height. It then rescales and rotates if needed, and toBitMatrix copies the cells into a
 * BitMatrix with a blank margin on every side. Hint values are read through toString, so plain
 * strings work as well as objects whose text has the expected form.
 */
package org.libpag.qrcode2;

import java.nio.charset.Charset;
import java.util.Map;

import org.libpag.common.BitMatrix;
import org.libpag.barcode.BarcodeFormat;
import org.libpag.core.EncodeHintType;
import org.libpag.core.Writer;
import org.libpag.core.WriterException;
import org.libpag.encoder.ErrorCorrectionLevel;
import org.libpag.encoder.QrEncoder;
import org.libpag.encoder.Rectangle;
import org.libpag.text.StringDecoder;

public final class QrWriter implements Writer {
   /**
    * Margin in bitmap cells that toBitMatrix adds on each side when no MARGIN hint is given.
    */
   public static final int DEFAULT_MARGIN = 30;
   /**
    * Integer level passed to QrEncoder.generate when no LEVEL hint is given; it is separate from
    * the ERROR_CORRECTION hint, which goes to setErrorCorrection.
    */
   public static final int DEFAULT_ERROR_CORRECTION_LEVEL = 2;

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
      if (format != BarcodeFormat.QR_CODE) {
         // The message is the decoded text followed by String.valueOf(format), so a null format
         // appears as the text null.
         throw new IllegalArgumentException(StringDecoder.decode("").concat(String.valueOf(format)));
      } else {
         QrEncoder qrEncoder = new QrEncoder();
         int margin = DEFAULT_MARGIN;
         int errorCorrectionLevel = DEFAULT_ERROR_CORRECTION_LEVEL;
         if (hints != null) {
            if (hints.containsKey(EncodeHintType.COMPACT)) {
               // Boolean.valueOf gives true only for the text true in any letter case; any other
               // value turns compact mode off.
               boolean compact = Boolean.valueOf(hints.get(EncodeHintType.COMPACT).toString());
               qrEncoder.setCompact(compact);
            }

            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
               // The hint's text must match an ErrorCorrectionLevel constant name exactly, or
               // valueOf throws IllegalArgumentException.
               ErrorCorrectionLevel level = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
               qrEncoder.setErrorCorrection(level);
            }

            if (hints.containsKey(EncodeHintType.REGION)) {
               Rectangle region = (Rectangle)hints.get(EncodeHintType.REGION);
               // Passes the maximum before the minimum for each axis; a value that is not a
               // Rectangle makes the cast throw ClassCastException.
               qrEncoder.setDimensions(region.getMaxX(), region.getMinX(), region.getMaxY(), region.getMinY());
            }

            if (hints.containsKey(EncodeHintType.MARGIN)) {
               // Non-numeric text makes parseInt throw NumberFormatException, which escapes encode
               // unchecked; the LEVEL hint below behaves the same way.
               margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }

            if (hints.containsKey(EncodeHintType.LEVEL)) {
               errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.LEVEL).toString());
            }

            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
               // forName throws an unchecked exception for an unknown or malformed charset name.
               Charset charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
               qrEncoder.setEncoding(charset);
            }
         }

         return encodeToMatrix(qrEncoder, contents, errorCorrectionLevel, width, height, margin);
      }
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
      return this.encode(contents, format, width, height, null);
   }

   public static BitMatrix encodeToMatrix(QrEncoder qrEncoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {
      qrEncoder.generate(contents, errorCorrectionLevel);
      // This base matrix sets orientation and scale, and it is also the final matrix when the
      // scale factor stays at 1 or below; its arguments have the same 1 to 4 ratio as the later
      // call.
      byte[][] matrixBytes = qrEncoder.getMatrix().getScaledMatrix(1, 4);
      // Rotate when the requested orientation does not match the matrix orientation.
      boolean rotateFlag = height > width != matrixBytes[0].length < matrixBytes.length;
      // Example: for a 200 by 400 request (portrait) and a base matrix of 100 columns by 50 rows,
      // the flag is true and the matrix becomes 50 columns by 100 rows.
      if (rotateFlag) {
         matrixBytes = rotateMatrix(matrixBytes);
      }

      // Integer division gives how many times the matrix fits along each axis; in the example,
      // 200/50 = 4 and 400/100 = 4. A request smaller than the matrix gives 0.
      width /= matrixBytes[0].length;
      height /= matrixBytes.length;
      // Keeps the smaller factor, so the scaled code fits both dimensions.
      if (width >= height) {
         width = height;
      }

      // Factors of 0 or 1 keep the base matrix, so the output can be larger than requested.
      if (width > 1) {
         // Regenerates at the chosen factor, with the second argument four times the first as in
         // the base call, then applies the same rotation decision.
         matrixBytes = qrEncoder.getMatrix().getScaledMatrix(width, width << 2);
         if (rotateFlag) {
            matrixBytes = rotateMatrix(matrixBytes);
         }
      }

      return toBitMatrix(matrixBytes, margin);
   }

   public static BitMatrix toBitMatrix(byte[][] matrixBytes, int padding) {
      // The padding is counted on both sides of each axis.
      int size = 2 * padding;
      BitMatrix bitMatrix = new BitMatrix(matrixBytes[0].length + size, matrixBytes.length + size);
      bitMatrix.clear();
      // Rows are written from the bottom up, so byte row 0 lands on the last row inside the margin
      // and the image is flipped vertically. Example: padding 30 and 10 rows give height 70, and
      // the rows map to y = 39 down to 30.
      int currentY = bitMatrix.getHeight() - padding - 1;

      for (int i = 0; i < matrixBytes.length; i++) {
         byte[] rows = matrixBytes[i];

         // Every row is read up to the first row's length, so no row may be shorter than row 0.
         for (int x = 0; x < matrixBytes[0].length; x++) {
            // Only cells equal to 1 are set; any other byte value is left clear.
            if (rows[x] == 1) {
               bitMatrix.set(x + padding, currentY);
            }
         }

         currentY--;
      }

      return bitMatrix;
   }

   public static byte[][] rotateMatrix(byte[][] matrix) {
      // The result swaps the dimensions: an R by C input becomes C by R.
      byte[][] rotateMatrix = new byte[matrix[0].length][matrix.length];

      for (int rowIndex = 0; rowIndex < matrix.length; rowIndex++) {
         int sourceRowIndex = matrix.length - rowIndex - 1;

         for (int columnIndex = 0; columnIndex < matrix[0].length; columnIndex++) {
            // Cell (r, c) moves to (c, R-1-r), a quarter turn clockwise when row 0 is the top; in
            // a 2 by 3 input, cell (0, 0) goes to (0, 1).
            rotateMatrix[columnIndex][sourceRowIndex] = matrix[rowIndex][columnIndex];
         }
      }

      return rotateMatrix;
   }
}
