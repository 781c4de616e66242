/*
 * Decodes a module grid into content. o00 extracts the codewords and version, and O00.o00 splits
 * them into blocks. Each block is corrected in place over DATA_MATRIX_FIELD_256, then the data
 * codewords are re-interleaved and Q00.o00 turns them into the result.
 */
package org.libpag.b3;

import org.libpag.r2.OO0;

public final class oo0 {

  public final org.libpag.z2.Q00 o00_4;

  public oo0() {
    o00_4 = new org.libpag.z2.Q00(org.libpag.z2.o00.DATA_MATRIX_FIELD_256);
  }

  public org.libpag.x2.Oo0 o00(boolean[][] image) throws OO0, org.libpag.r2.oo0 {
    return o00(org.libpag.x2.O00.o00(image));
  }

  public org.libpag.x2.Oo0 o00(org.libpag.x2.O00 bits) throws OO0, org.libpag.r2.oo0 {

    o00 matrix = new o00(bits);
    Oo0 version = matrix.o00();


    O00[] dataBlocks = O00.o00(matrix.o00_5(), version);


    int totalBytes = 0;
      for (O00 dataBlock : dataBlocks) {
          totalBytes += dataBlock.o00();
      }
    byte[] resultBytes = new byte[totalBytes];

    int resultOffset = 0;
    int numDataCodewords;

      // Data codewords are interleaved across the blocks
      for (O00 dataBlock : dataBlocks) {
          byte[] codewordBytes = dataBlock.o00_5();
          numDataCodewords = dataBlock.o00();

          o00(codewordBytes, numDataCodewords);

          for (int i = 0; i < numDataCodewords; i++) {
              // The i-th data codeword of block k lands at i * blockCount + k, so with 2 blocks,
              // codeword 3 of block 1 goes to index 7.
              resultBytes[i * dataBlocks.length + resultOffset] = codewordBytes[i];
          }
          resultOffset++;
      }

    return Q00.o00(resultBytes);
  }

  private void o00(byte[] codewordBytes, int numDataCodewords) throws org.libpag.r2.oo0 {
    int numCodewords = codewordBytes.length;

    int[] codewordsInts = new int[numCodewords];
    for (int i = 0; i < numCodewords; i++) {
        // Masks each byte to the range 0 to 255, so a byte of -1 becomes 255.
        codewordsInts[i] = codewordBytes[i] & 0xFF;
    }
    try {
        // The second argument is the check-codeword count: 18 codewords with 8 data give 10. Only
        // the corrected data part is copied back.
        o00_4.decode(codewordsInts, codewordBytes.length - numDataCodewords);
    } catch (org.libpag.z2.Oo0 ignored) {
        throw org.libpag.r2.oo0.o00();
    }

    for (int i = 0; i < numDataCodewords; i++) {
        codewordBytes[i] = (byte) codewordsInts[i];
    }
  }
}
