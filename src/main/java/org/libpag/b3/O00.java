/*
 * Splits the interleaved codewords read from a symbol back into its blocks. o00 first sizes one
 * array per block from the version's block groups, each holding that group's data codewords plus
 * the version's error-correction count. It then deals the raw codewords out round-robin: the
 * shared data positions first, then the last data codeword of the longer blocks, then the
 * error-correction codewords. Each result keeps its data codeword count together with its bytes.
 */
package org.libpag.b3;

public final class O00 {
    public final int o00;
    public final byte[] O00;

    private O00(int numDataCodewords, byte[] codewords) {
        this.o00 = numDataCodewords;
        this.O00 = codewords;
    }

    public static O00[] o00(byte[] rawCodewords, Oo0 version) {
        int totalBlocks = 0;
        for (int[] block : version.oQ0) {
            totalBlocks += block[0];
        }
        O00[] result = new O00[totalBlocks];
        int numResultBlocks = 0;
        for (int[] block : version.oQ0) {
            for (int i = 0; i < block[0]; i++) {
                result[numResultBlocks++] = new O00(block[1], new byte[version.oO0 + block[1]]);
            }
        }
        int longerBlocksTotalCodewords = result[0].O00.length;
        int longerBlocksNumDataCodewords = longerBlocksTotalCodewords - version.oO0;
        int shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1;
        int rawCodewordsOffset = 0;
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                result[j].O00[i] = rawCodewords[rawCodewordsOffset++];
            }
        }
        // Version 24 mixes 8 blocks of 156 data codewords with 2 blocks of 155. Only the first 8
        // blocks get a 156th codeword, the error-correction pass starts at block 8, and in blocks
        // 8 and 9 it writes one index earlier.
        boolean specialVersion = version.O00 == 24;
        int numLongerBlocks = specialVersion ? 8 : numResultBlocks;
        for (int j = 0; j < numLongerBlocks; j++) {
            result[j].O00[longerBlocksNumDataCodewords - 1] = rawCodewords[rawCodewordsOffset++];
        }
        int max = result[0].O00.length;
        for (int i = longerBlocksNumDataCodewords; i < max; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                int jOffset = specialVersion ? (j + 8) % numResultBlocks : j;
                int iOffset = specialVersion && jOffset > 7 ? i - 1 : i;
                result[jOffset].O00[iOffset] = rawCodewords[rawCodewordsOffset++];
            }
        }
        if (rawCodewordsOffset != rawCodewords.length) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public int o00() {
        return o00;
    }

    public byte[] o00_5() {
        return O00;
    }
}
