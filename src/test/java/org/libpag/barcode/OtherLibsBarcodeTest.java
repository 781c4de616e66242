package org.libpag.barcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.libpag.common.BitBuffer;

public class OtherLibsBarcodeTest {

    private static final int[] CODE128_START_B = {2, 1, 1, 2, 1, 4};
    private static final int[] CODE128_H = {2, 3, 1, 1, 1, 3};
    private static final int[] CODE128_I = {1, 4, 2, 1, 1, 2};
    private static final int[] CODE128_84 = {1, 2, 4, 1, 1, 2};
    private static final int[] CODE128_83 = {1, 1, 4, 2, 1, 2};
    private static final int[] CODE128_STOP = {2, 3, 3, 1, 1, 1, 2};

    private static final int[] GUARD = {1, 1, 1};
    private static final int[] MIDDLE = {1, 1, 1, 1, 1};

    /** A row of bars and spaces of the given module widths, bar first, 3 pixels a module, quiet zones around. */
    private static BitBuffer row(int[]... elements) {
        int modules = 0;
        for (int[] element : elements) {
            for (int width : element) {
                modules += width;
            }
        }
        int scale = 3;
        int quiet = 12 * scale;
        BitBuffer row = new BitBuffer(modules * scale + 2 * quiet);
        int x = quiet;
        boolean bar = true;
        for (int[] element : elements) {
            for (int width : element) {
                for (int i = 0; i < width * scale; i++, x++) {
                    if (bar) {
                        row.set(x);
                    }
                }
                bar = !bar;
            }
        }
        return row;
    }

    @Test
    public void readsCode128Row() throws Exception {
        // "Hi" in code set B: check character (104 + 1*40 + 2*73) % 103 = 84.
        BitBuffer row = row(CODE128_START_B, CODE128_H, CODE128_I, CODE128_84, CODE128_STOP);

        Result result = new CompositeReader(null).decodeRow(0, row, null);

        assertEquals("Hi", result.getText());
        assertEquals(BarcodeFormat.CODE_128, result.o00_8());
    }

    @Test(expected = NotFoundException.class)
    public void rejectsCode128RowWithWrongCheckCharacter() throws Exception {
        BitBuffer row = row(CODE128_START_B, CODE128_H, CODE128_I, CODE128_83, CODE128_STOP);

        new CompositeReader(null).decodeRow(0, row, null);
    }

    @Test
    public void readsEan13Row() throws Exception {
        // 4006381333931: the leading 4 sets the parities L G L L G G of the left six digits.
        int[] l0 = {3, 2, 1, 1};
        int[] g0 = {1, 1, 2, 3};
        int[] l6 = {1, 1, 1, 4};
        int[] l3 = {1, 4, 1, 1};
        int[] g8 = {3, 1, 2, 1};
        int[] g1 = {1, 2, 2, 2};
        int[] r9 = {3, 1, 1, 2};
        int[] r1 = {2, 2, 2, 1};
        BitBuffer row = row(GUARD, l0, g0, l6, l3, g8, g1, MIDDLE, l3, l3, l3, r9, l3, r1, GUARD);

        Result result = new CompositeReader(null).decodeRow(0, row, null);

        assertEquals("4006381333931", result.getText());
        assertEquals(BarcodeFormat.EAN_13, result.o00_8());
    }
}
