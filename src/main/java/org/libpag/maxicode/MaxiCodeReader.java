package org.libpag.maxicode;

import java.util.Map;

import org.libpag.qrcode.Decoder;
import org.libpag.barcode.BarcodeFormat;
import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.ChecksumException;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Reader;
import org.libpag.barcode.ResultMetadataType;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitMatrix;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 *
 */
public final class MaxiCodeReader implements Reader {

  public static final int ROWS = 33;
  public static final int COLS = 30;

  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  public final Decoder decoder = new Decoder();

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      throw NotFoundException.getNotFoundInstance();
    }

    BitMatrix bits = sampleGrid(image.getBlackMatrix());

    org.libpag.common.DecoderResult decoderResult = decoder.decode(bits, hints);
    Result result = new Result(decoderResult.getText(),
                                     decoderResult.getRawBytes(),
                                     NO_POINTS,
                                     BarcodeFormat.MAXICODE);

    String ecLevel = decoderResult.getEcLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it.
   */
  public static BitMatrix sampleGrid(BitMatrix image) throws NotFoundException {
    int[] enclosingRectangle = image.getEnclosingRectangle();
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    // Now just read off the bits
    BitMatrix bits = new BitMatrix(COLS, ROWS);
    for (int y = 0; y < ROWS; y++) {
      int iy = top + (y * height + height / 2) / ROWS;
      for (int x = 0; x < COLS; x++) {
        int ix = left + Math.min((x * width + width / 2 + (y & 0x01) * width / 2) / COLS, width - 1);
        if (image.get(ix, iy)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

}
