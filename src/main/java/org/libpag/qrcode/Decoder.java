package org.libpag.qrcode;

import java.util.Map;

import org.libpag.common.BitMatrix;
import org.libpag.common.DecoderResult;
import org.libpag.barcode.ChecksumException;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;

/**
 * <p>Decodes the modules of a symbol: runs error correction over the codewords and
 * hands the data to {@link BitStreamParser}.</p>
 *
 */
public final class Decoder {

    public final org.libpag.reedsolomon.ReedSolomonDecoder reedSolomonDecoder;

 
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_ALL = 0;

    public Decoder() {
        reedSolomonDecoder = new org.libpag.reedsolomon.ReedSolomonDecoder(org.libpag.reedsolomon.GenericField.FIELD_64);
    }

    /**
     * <p>Convenience method that decodes a {@link BitMatrix} without hints.</p>
     *
     * @param bits booleans representing white/black modules
     * @return text encoded in the symbol
     * @throws FormatException if the symbol cannot be decoded
     * @throws ChecksumException if error correction fails
     */

    public DecoderResult decode(BitMatrix bits) throws FormatException, ChecksumException {
        return decode(bits, null);
    }

    /**
     * <p>Decodes a symbol represented as a {@link BitMatrix}. A 1 or "true" is taken to mean a black module.</p>
     *
     * @param bits booleans representing white/black modules
     * @param hints decoding hints; not used
     * @return text and bytes encoded within the symbol
     * @throws FormatException if the symbol cannot be decoded
     * @throws ChecksumException if error correction fails
     */
    public DecoderResult decode(BitMatrix bits,
                                         Map<DecodeHintType,?> hints)
            throws FormatException, ChecksumException {

        BitMatrixParser parser = new BitMatrixParser(bits);

        byte[] codewords = parser.readCodewords();

        correctBlocks(codewords, 0, (10), 10, 0);

        int n = codewords[0] & 15;
        byte[] ecCodewords;
        switch (n) {
            case 2:
            case 3:
            case 4:

                correctBlocks(codewords, (20), (84), 40, 1);
                correctBlocks(codewords, (20), (84), 40, 2);
                ecCodewords = new byte[(94)];
                break;
            case 5:

                correctBlocks(codewords, (20), (68), 56, 1);
                correctBlocks(codewords, (20), (68), 56, 2);
                ecCodewords = new byte[(78)];
                break;

            default:
                throw FormatException.getFormatInstance();
        }

        System.arraycopy(codewords, 0, ecCodewords, 0, 10);
        System.arraycopy(codewords, (20), ecCodewords, 10, ecCodewords.length - 10);

        return BitStreamParser.decodeData(ecCodewords, n);
    }

    /**
     * Corrects {@code t + nCOMPN1} codewords starting at {@code nMAXN1} in place;
     * {@code odd} 0 takes every codeword, 1 the even and 2 the odd positions.
     */
    private void correctBlocks(byte[] codewordBytes, int nMAXN1, int t, int nCOMPN1, int odd) throws ChecksumException {

        int q = (t+nCOMPN1);
        int rsBlockLength = (odd == 0 ? 1 : 2);

        int[] codewordsInts = new int[q / rsBlockLength];
        for (int i = 0; i < q; i++) {
            if (odd == 0 || i % 2 == odd - 1) {
                codewordsInts[i / rsBlockLength] = codewordBytes[i + nMAXN1] & 0xFF;
            }
        }

        try {
            reedSolomonDecoder.decode(codewordsInts, nCOMPN1 / rsBlockLength);
        } catch (org.libpag.reedsolomon.ReedSolomonException rse) {
            throw ChecksumException.getChecksumInstance();
        }

        for (int i = 0; i < t; i++) {
            if (odd == 0 || i % 2 == odd - 1) {
                codewordBytes[i + nMAXN1] = (byte) codewordsInts[i / rsBlockLength];
            }
        }
    }

}
