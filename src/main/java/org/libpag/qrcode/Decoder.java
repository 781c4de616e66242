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

        correctBlocks(codewords, 0, (10), 10, MODE_ALL);

        int mode = codewords[0] & 15;
        byte[] datawords;
        switch (mode) {
            case 2:
            case 3:
            case 4:

                correctBlocks(codewords, (20), (84), 40, MODE_ONE);
                correctBlocks(codewords, (20), (84), 40, MODE_TWO);
                datawords = new byte[(94)];
                break;
            case 5:

                correctBlocks(codewords, (20), (68), 56, MODE_ONE);
                correctBlocks(codewords, (20), (68), 56, MODE_TWO);
                datawords = new byte[(78)];
                break;

            default:
                throw FormatException.getFormatInstance();
        }

        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, (20), datawords, 10, datawords.length - 10);

        return BitStreamParser.decodeData(datawords, mode);
    }

    /**
     * Corrects {@code dataCodewords + ecCodewords} codewords starting at {@code start} in place;
     * {@code mode} 0 takes every codeword, 1 the even and 2 the odd positions.
     */
    private void correctBlocks(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {

        int codewords = (dataCodewords+ecCodewords);
        int rsBlockLength = (mode == MODE_ALL ? 1 : 2);

        int[] codewordsInts = new int[codewords / rsBlockLength];
        for (int i = 0; i < codewords; i++) {
            if (mode == MODE_ALL || i % 2 == mode - 1) {
                codewordsInts[i / rsBlockLength] = codewordBytes[i + start] & 0xFF;
            }
        }

        try {
            reedSolomonDecoder.decode(codewordsInts, ecCodewords / rsBlockLength);
        } catch (org.libpag.reedsolomon.ReedSolomonException rse) {
            throw ChecksumException.getChecksumInstance();
        }

        for (int i = 0; i < dataCodewords; i++) {
            if (mode == MODE_ALL || i % 2 == mode - 1) {
                codewordBytes[i + start] = (byte) codewordsInts[i / rsBlockLength];
            }
        }
    }

}
