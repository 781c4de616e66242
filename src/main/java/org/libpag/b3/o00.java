/*
 * Reads the data codewords out of a module grid whose row count is even and between 8 and 144. The
 * constructor picks a version from the grid's size, copies only the data-region modules into one
 * contiguous matrix, and allocates a tracking matrix of the same size. o00_5() walks the
 * contiguous matrix along diagonals and packs eight modules into each byte. It marks every module
 * it reads, so later sweeps skip anchors that are already consumed, and these marks are never
 * cleared between calls.
 */
package org.libpag.b3;

import org.libpag.text.ooQ;
import org.libpag.r2.OO0;

public final class o00 {
  public final org.libpag.x2.O00 o00_5;
  public final Oo0 o00;
  public final org.libpag.x2.O00 O00;

  public o00(org.libpag.x2.O00 bitMatrix) throws OO0 {
    int dimension = bitMatrix.o00_8();
      // Example: 9 fails the low-bit test and 146 fails the upper bound, and both raise OO0 before
      // any lookup.
      if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
          throw OO0.o00();
      }
    // The version has to be stored first, because o00_7 reads its symbol and region sizes through
    // this.o00.
    this.o00 = o00(bitMatrix);
    this.o00_5 = o00_7(bitMatrix);
      // The tracking matrix takes the contiguous matrix's columns and then its rows, the same
      // width-then-height order o00_7 uses for its own allocation.
      this.O00 = new org.libpag.x2.O00(this.o00_5.Q00_4(),
      this.o00_5.o00_8());
  }


  public Oo0 o00() {
    return o00;
  }

  /**
   * Chooses the version from the raw grid's row and column counts, before any borders are removed.
   */
  public static Oo0 o00(org.libpag.x2.O00 bitMatrix) throws OO0 {
    int numRows = bitMatrix.o00_8();
    int numColumns = bitMatrix.Q00_4();
    return Oo0.o00(numRows, numColumns);
  }

  public byte[] o00_5() throws OO0 {

    // Sized to the version's expected codeword count, which the check after the walk compares
    // against the number of bytes actually written.
    byte[] result = new byte[o00.Oo0()];
    int resultOffset = 0;

    // Each (row, column) is the bottom-right anchor of an eight-module shape, not a single module.
    int row = 4;
    int column = 0;

    int numRows = o00_5.o00_8();
    int numColumns = o00_5.Q00_4();
    boolean corner1Read = false;
    boolean corner2Read = false;
    boolean corner3Read = false;
    boolean corner4Read = false;

    // Walk the placement diagonals, handling the four special corner cases once each
    do {
      // At these anchors a corner shape replaces the normal one, and the column count selects
      // which. The first corner has no column condition. With 10 columns, 10 & 3 = 2 picks the
      // second; with 16, 16 & 7 = 0 picks the third; with 12, 12 & 7 = 4 picks the fourth. Each
      // flag limits its corner to one read, and every branch then takes one normal diagonal step.
      if ((row == numRows) && (column == 0) && !corner1Read) {
        result[resultOffset++] = (byte) o00(numRows, numColumns);
        row -= 2;
        column += 2;
        corner1Read = true;
      } else if ((row == numRows - 2) && (column == 0) && ((numColumns & 0x03) != 0) &&
              !corner2Read) {
        result[resultOffset++] = (byte) O00(numRows, numColumns);
        row -= 2;
        column += 2;
        corner2Read = true;
      } else if ((row == numRows + 4) && (column == 2) && ((numColumns & 0x07) == 0) &&
              !corner3Read) {
        result[resultOffset++] = (byte) Q00(numRows, numColumns);
        row -= 2;
        column += 2;
        corner3Read = true;
      } else if ((row == numRows - 2) && (column == 0) && ((numColumns & 0x07) == 4) &&
              !corner4Read) {
        result[resultOffset++] = (byte) oo0(numRows, numColumns);
        row -= 2;
        column += 2;
        corner4Read = true;
      } else {

        // Sweep up and to the right
        do {
          // An anchor that lies outside the matrix or is already marked is skipped, but the
          // diagonal step still happens.
          if (row < numRows && column >= 0 && !O00.o00(column, row)) {
            result[resultOffset++] = (byte) o00_6(row, column, numRows, numColumns);
          }
          row -= 2;
          column += 2;
        } while (row >= 0 && column < numColumns);
        // Turns onto the next diagonal. In a large enough matrix the first sweep reads anchors
        // (4,0), (2,2) and (0,4), stops at (-2,6), and this adjustment continues from (-1,9).
        row += 1;
        column += 3;

        // Sweep down and to the left
        do {
          if (row >= 0 && column < numColumns && !O00.o00(column, row)) {
            result[resultOffset++] = (byte) o00_6(row, column, numRows, numColumns);
          }
          row += 2;
          column -= 2;
        } while (row < numRows && column >= 0);
        row += 3;
        column += 1;
      }
    } while (row < numRows || column < numColumns);

    // If fewer bytes were written than the version expects, OO0 is thrown rather than returning an
    // array with a zero-filled tail.
    if (resultOffset != o00.Oo0()) {
        throw OO0.o00();
    }

    return result;
  }


  /**
   * Wraps negative coordinates before reading. With 10 rows, row -1 becomes 9 and the column
   * shifts by 4 - (14 & 7) = -2. The row wrap comes first because its shift can make the column
   * negative, which the second step then wraps.
   */
  private boolean o00(int row, int column, int numRows, int numColumns) {
    // Wrap coordinates that fall outside the matrix
    if (row < 0) {
      row += numRows;
      column += 4 - ((numRows + 4) & 0x07);
    }
    if (column < 0) {
      column += numColumns;
      row += 4 - ((numColumns + 4) & 0x07);
    }

    // Mark the module as read
    O00.O00(column, row);
    return o00_5.o00(column, row);
  }


  /**
   * Packs the shape anchored at (row, column), with the first module read becoming bit 7. Anchor
   * (4,4) reads (2,2), (2,3), (3,2), (3,3), (3,4), (4,2), (4,3) and (4,4).
   */
  private int o00_6(int row, int column, int numRows, int numColumns) {
    int value = 0;

    value |= (o00(row - 2, column - 2, numRows, numColumns) ? 1 : 0) << 7;
    value |= (o00(row - 2, column - 1, numRows, numColumns) ? 1 : 0) << 6;
    value |= (o00(row - 1, column - 2, numRows, numColumns) ? 1 : 0) << 5;
    value |= (o00(row - 1, column - 1, numRows, numColumns) ? 1 : 0) << 4;
    value |= (o00(row - 1, column, numRows, numColumns) ? 1 : 0) << 3;
    value |= (o00(row, column - 2, numRows, numColumns) ? 1 : 0) << 2;
    value |= (o00(row, column - 1, numRows, numColumns) ? 1 : 0) << 1;
    value |= (o00(row, column, numRows, numColumns) ? 1 : 0);

    return value;
  }


  /**
   * Corner byte built from the first three modules of the bottom row, then (0, numColumns-2), (0,
   * numColumns-1), and rows 1 to 3 of the last column.
   */
  private int o00(int numRows, int numColumns) {
    int value = 0;

    value |= (o00(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 7;
    value |= (o00(numRows - 1, 1, numRows, numColumns) ? 1 : 0) << 6;
    value |= (o00(numRows - 1, 2, numRows, numColumns) ? 1 : 0) << 5;
    value |= (o00(0, numColumns - 2, numRows, numColumns) ? 1 : 0) << 4;
    value |= (o00(0, numColumns - 1, numRows, numColumns) ? 1 : 0) << 3;
    value |= (o00(1, numColumns - 1, numRows, numColumns) ? 1 : 0) << 2;
    value |= (o00(2, numColumns - 1, numRows, numColumns) ? 1 : 0) << 1;
    value |= (o00(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

    return value;
  }


  /**
   * Corner byte built from rows numRows-3 to numRows-1 of column 0, then the last four modules of
   * row 0, then row 1 of the last column.
   */
  private int O00(int numRows, int numColumns) {
    int value = 0;

    value |= (o00(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 7;
    value |= (o00(numRows - 2, 0, numRows, numColumns) ? 1 : 0) << 6;
    value |= (o00(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 5;
    value |= (o00(0, numColumns - 4, numRows, numColumns) ? 1 : 0) << 4;
    value |= (o00(0, numColumns - 3, numRows, numColumns) ? 1 : 0) << 3;
    value |= (o00(0, numColumns - 2, numRows, numColumns) ? 1 : 0) << 2;
    value |= (o00(0, numColumns - 1, numRows, numColumns) ? 1 : 0) << 1;
    value |= (o00(1, numColumns - 1, numRows, numColumns) ? 1 : 0);

    return value;
  }


  /**
   * Corner byte built from the bottom-left and bottom-right modules, then the last three columns
   * of rows 0 and 1.
   */
  private int Q00(int numRows, int numColumns) {
    int value = 0;

    value |= (o00(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 7;
    value |= (o00(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0) << 6;
    value |= (o00(0, numColumns - 3, numRows, numColumns) ? 1 : 0) << 5;
    value |= (o00(0, numColumns - 2, numRows, numColumns) ? 1 : 0) << 4;
    value |= (o00(0, numColumns - 1, numRows, numColumns) ? 1 : 0) << 3;
    value |= (o00(1, numColumns - 3, numRows, numColumns) ? 1 : 0) << 2;
    value |= (o00(1, numColumns - 2, numRows, numColumns) ? 1 : 0) << 1;
    value |= (o00(1, numColumns - 1, numRows, numColumns) ? 1 : 0);

    return value;
  }


  /**
   * Uses the same column-0 trio as O00, followed by the same five top-right modules as the first
   * corner byte.
   */
  private int oo0(int numRows, int numColumns) {
    int value = 0;

    value |= (o00(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 7;
    value |= (o00(numRows - 2, 0, numRows, numColumns) ? 1 : 0) << 6;
    value |= (o00(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 5;
    value |= (o00(0, numColumns - 2, numRows, numColumns) ? 1 : 0) << 4;
    value |= (o00(0, numColumns - 1, numRows, numColumns) ? 1 : 0) << 3;
    value |= (o00(1, numColumns - 1, numRows, numColumns) ? 1 : 0) << 2;
    value |= (o00(2, numColumns - 1, numRows, numColumns) ? 1 : 0) << 1;
    value |= (o00(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

    return value;
  }


  // Strips the alignment borders between data regions into one contiguous matrix
  private org.libpag.x2.O00 o00_7(org.libpag.x2.O00 bitMatrix) {

    int symbolSizeRows = o00.oo0();
    int symbolSizeColumns = o00.Q00();

    if (bitMatrix.o00_8() != symbolSizeRows) {
      throw new IllegalArgumentException(ooQ.o00(""));
    }

    int dataRegionSizeRows = o00.O00();
    int dataRegionSizeColumns = o00.o00();

    int numDataRegionsRow = symbolSizeRows / dataRegionSizeRows;
    int numDataRegionsColumn = symbolSizeColumns / dataRegionSizeColumns;

    int sizeDataRegionRow = numDataRegionsRow * dataRegionSizeRows;
    int sizeDataRegionColumn = numDataRegionsColumn * dataRegionSizeColumns;

    org.libpag.x2.O00 mappingBitMatrix = new org.libpag.x2.O00(sizeDataRegionColumn,
      sizeDataRegionRow);


    for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; ++dataRegionRow) {
      int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
      for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsColumn; ++dataRegionColumn) {
        int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
        for (int i = 0; i < dataRegionSizeRows; ++i) {
          // Each region sits inside a one-module frame, so the stride is the region size plus 2
          // and the +1 skips the frame. With 14-row regions, region row 1 at i = 0 reads grid row
          // 17 and writes row 14.
          int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
          int writeRowOffset = dataRegionRowOffset + i;
          for (int j = 0; j < dataRegionSizeColumns; ++j) {
            int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
            if (bitMatrix.o00(readColumnOffset, readRowOffset)) {
              int writeColumnOffset = dataRegionColumnOffset + j;
              mappingBitMatrix.O00(writeColumnOffset, writeRowOffset);
            }
          }
        }
      }
    }

    return mappingBitMatrix;
  }

}
