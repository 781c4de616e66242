/*
 * Turns a string into a grid of bar modules in three stages that generate runs in order.
 * encodeHighLevel packs the message into data codewords below 900, with mode-switch codewords of
 * 900 and above. chooseSize then picks the columns and rows, and errorCorrection appends
 * Reed-Solomon codewords computed mod 929. layOut writes each row as a start pattern, a left
 * indicator, the data, then a right indicator and stop pattern, or a single closing bar when
 * compact. The setters only store options, so they take effect on the next generate, and every
 * successful generate replaces matrix.
 */
package org.libpag.encoder;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.libpag.common.CharacterSetEci;
import org.libpag.core.WriterException;

/**
 * Encodes a message as a stacked symbol of rows of 17-module codewords (ISO/IEC 15438): text,
 * byte and numeric compaction, Reed-Solomon error correction over GF(929), row indicators on
 * both sides, start and stop patterns.
 */
public final class QrEncoder {

    /**
     * Written as 17 modules, most significant bit first, at the start of every row.
     */
    private static final int START_PATTERN = 0x1fea8;
    /**
     * Written as 18 modules, one more than a codeword, which is why the full row width ends in +1.
     */
    private static final int STOP_PATTERN = 0x3fa29;
    /**
     * All correction arithmetic is done mod this prime; a product of two residues stays below
     * 929*929, well inside int.
     */
    private static final int MODULUS = 929;

    /**
     * Codewords 900 and above switch modes, and every data codeword built below stays under 900;
     * LATCH_TEXT also fills unused data slots in generate.
     */
    private static final int LATCH_TEXT = 900;
    private static final int LATCH_BYTE = 901;
    private static final int LATCH_NUMERIC = 902;
    /**
     * Used instead of LATCH_BYTE when the byte count is a multiple of 6, zero included.
     */
    private static final int LATCH_BYTE_FULL = 924;
    /**
     * Always followed by the one codeword from eciValue that names the charset.
     */
    private static final int ECI_CHARSET = 927;

    /**
     * Text submodes: encodeText starts every call in ALPHA, and latch moves between them.
     */
    private static final int ALPHA = 0;
    private static final int LOWER = 1;
    private static final int MIXED = 2;
    private static final int PUNCT = 3;
    /**
     * A MIXED character's value is its index here, so these 25 characters take 0 to 24. Then 25
     * latches to PUNCT, 26 is space, 27 latches to LOWER, 28 to ALPHA, and 29 shifts to PUNCT.
     */
    private static final String MIXED_CHARS = "0123456789&\r\t,:#-.$/+%*=^";
    /**
     * A PUNCT character's value is its index, 0 to 28; 29 returns to ALPHA, and there is no space
     * here.
     */
    private static final String PUNCT_CHARS = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'";

    /**
     * When true, layOut drops the right indicator and the stop pattern and ends each row with one
     * bar module.
     */
    private boolean compact;
    private ErrorCorrectionLevel compaction = ErrorCorrectionLevel.AUTO;
    /**
     * Bounds that chooseSize searches within; a minimum column count below 1 is raised to 1.
     */
    private int minCols = 2;
    private int maxCols = 30;
    private int minRows = 2;
    private int maxRows = 30;
    /**
     * Null means ISO-8859-1 with no ECI codewords.
     */
    private Charset encoding;
    /**
     * Null until the first generate finishes; a generate that throws leaves the previous value in
     * place.
     */
    private SymbolMatrix matrix;

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public void setErrorCorrection(ErrorCorrectionLevel compaction) {
        this.compaction = compaction;
    }

    /**
     * Note the argument order: maxima come before minima.
     */
    public void setDimensions(int maxCols, int minCols, int maxRows, int minRows) {
        this.maxCols = maxCols;
        this.minCols = minCols;
        this.maxRows = maxRows;
        this.minRows = minRows;
    }

    public void setEncoding(Charset encoding) {
        this.encoding = encoding;
    }

    public SymbolMatrix getMatrix() {
        return matrix;
    }

    /** Encodes msg with error correction level 0 to 8 (2 to 512 correction codewords). */
    public void generate(String msg, int errorCorrectionLevel) throws WriterException {
        if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            throw new WriterException("Error correction level must be between 0 and 8");
        }
        List<Integer> data = encodeHighLevel(msg);
        // Two to the power level+1: level 0 gives 2 codewords and level 8 gives 512.
        int ecCount = 1 << (errorCorrectionLevel + 1);
        // The extra slot is for the length codeword written at index 0.
        int[] size = chooseSize(data.size() + 1 + ecCount);
        int cols = size[0];
        int rows = size[1];
        // Counts the length codeword itself plus data and padding. For 10 data codewords at level
        // 2 (8 correction codewords), 19 are needed and chooseSize picks 2 columns by 10 rows.
        // dataCount is then 12, index 11 is padded with 900, and correction fills indices 12 to
        // 19.
        int dataCount = cols * rows - ecCount;
        int[] codewords = new int[cols * rows];
        codewords[0] = dataCount;
        for (int i = 0; i < data.size(); i++) {
            codewords[i + 1] = data.get(i);
        }
        // Fills the slots that chooseSize added by rounding up the row count.
        for (int i = data.size() + 1; i < dataCount; i++) {
            codewords[i] = LATCH_TEXT;
        }
        // Computed over every data slot, length codeword and padding included, so all of them must
        // be in place first.
        int[] ec = errorCorrection(codewords, dataCount, ecCount);
        System.arraycopy(ec, 0, codewords, dataCount, ecCount);
        matrix = new SymbolMatrix(layOut(codewords, cols, rows, errorCorrectionLevel));
    }

    /**
     * Returns {cols, rows}. For each column count it takes the fewest rows holding count
     * codewords, at least 3 and at least minRows. It keeps the shape whose width 17*cols+69 (the
     * non-compact width from layOut) over 4*rows is closest to 3, and strict < keeps the smaller
     * column count on ties. For count 19: 2 columns need 10 rows, giving |103/40 - 3| = 0.425; 3
     * columns need 7 rows, giving about 1.29; so 2 by 10 wins.
     */
    private int[] chooseSize(int count) throws WriterException {
        int[] best = null;
        double bestRatio = Double.MAX_VALUE;
        for (int cols = Math.max(1, minCols); cols <= maxCols; cols++) {
            int rows = Math.max(Math.max((count + cols - 1) / cols, 3), minRows);
            // Too many rows rules out only this column count; wider shapes may still fit.
            if (rows < minRows || rows > maxRows || rows > 90) {
                continue;
            }
            double ratio = Math.abs((17.0 * cols + 69) / (rows * 4.0) - 3.0);
            if (best == null || ratio < bestRatio) {
                best = new int[] {cols, rows};
                bestRatio = ratio;
            }
        }
        // No column count in range gives few enough rows.
        if (best == null) {
            throw new WriterException("Unable to fit message in columns");
        }
        return best;
    }

    /**
     * Rows come in groups of three: y % 3 picks the pattern cluster, and 30 * (y / 3) offsets the
     * indicator values for each group.
     */
    private byte[][] layOut(int[] codewords, int cols, int rows, int ecLevel) {
        // A non-compact row holds start, left indicator, cols codewords, right indicator and an
        // 18-module stop, so its width is 17*(cols+4)+1. Compact swaps the last two for one
        // module, so its width is 17*(cols+2)+1.
        int width = compact ? 17 * (cols + 2) + 1 : 17 * (cols + 4) + 1;
        byte[][] out = new byte[rows][width];
        for (int y = 0; y < rows; y++) {
            int cluster = y % 3;
            int base = 30 * (y / 3);
            // The cluster picks the left indicator and (cluster+2)%3 picks the right one. For row
            // 4 (cluster 1, base 30), left is 30 + ecLevel*3 + (rows-1)%3 and right is 30 +
            // (rows-1)/3.
            int[] indicators = {(rows - 1) / 3, ecLevel * 3 + (rows - 1) % 3, cols - 1};
            int x = put(out[y], 0, START_PATTERN, 17);
            x = put(out[y], x, SymbolPatterns.pattern(cluster, base + indicators[cluster]), 17);
            for (int c = 0; c < cols; c++) {
                // Codewords are read row by row, so the array must hold cols*rows entries.
                x = put(out[y], x, SymbolPatterns.pattern(cluster, codewords[y * cols + c]), 17);
            }
            if (compact) {
                // A single closing bar; the rest of the row stays 0.
                out[y][x] = 1;
            } else {
                x = put(out[y], x, SymbolPatterns.pattern(cluster, base + indicators[(cluster + 2) % 3]), 17);
                put(out[y], x, STOP_PATTERN, 18);
            }
        }
        return out;
    }

    /**
     * Writes the low length bits of pattern, highest first, and returns the next free index; for
     * example, pattern 5 with length 3 writes 1, 0, 1.
     */
    private static int put(byte[] row, int x, int pattern, int length) {
        for (int i = length - 1; i >= 0; i--) {
            row[x++] = (byte) ((pattern >>> i) & 1);
        }
        return x;
    }

    /** The correction codewords: the remainder of data * x^k by the generator (x - 3)(x - 9)...(x - 3^k), negated. */
    static int[] errorCorrection(int[] codewords, int dataCount, int k) {
        // generator[j] holds the coefficient of x^j, and each pass multiplies by (x - root), so
        // generator[k] ends as 1. For k = 2 it is [926, 1] after root 3 and [27, 917, 1] after
        // root 9, that is x^2 - 12x + 27.
        int[] generator = new int[k + 1];
        generator[0] = 1;
        int root = 1;
        for (int i = 1; i <= k; i++) {
            root = root * 3 % MODULUS;
            for (int j = i; j > 0; j--) {
                // Adding MODULUS before % keeps results non-negative, since Java's % keeps the
                // sign of the dividend.
                generator[j] = (generator[j - 1] - root * generator[j] % MODULUS + MODULUS) % MODULUS;
            }
            generator[0] = (MODULUS - root * generator[0] % MODULUS) % MODULUS;
        }
        // Shift-register division: remainder[k-1] is the highest term, and each data-region
        // codeword folds in through factor.
        int[] remainder = new int[k];
        for (int i = 0; i < dataCount; i++) {
            int factor = (codewords[i] + remainder[k - 1]) % MODULUS;
            for (int j = k - 1; j > 0; j--) {
                remainder[j] = (remainder[j - 1] + MODULUS - factor * generator[j] % MODULUS) % MODULUS;
            }
            remainder[0] = (MODULUS - factor * generator[0] % MODULUS) % MODULUS;
        }
        int[] ec = new int[k];
        // Reversed so the highest term comes first, and negated mod 929 so that 0 stays 0.
        for (int j = 0; j < k; j++) {
            ec[j] = (MODULUS - remainder[k - 1 - j]) % MODULUS;
        }
        return ec;
    }

    /**
     * Builds the data codewords without the length codeword that generate prepends: an optional
     * ECI pair, then the body in the chosen mode. TEXT writes no latch and treats text as the mode
     * in force at the start, while NUMERIC writes one.
     */
    private List<Integer> encodeHighLevel(String msg) throws WriterException {
        List<Integer> out = new ArrayList<>();
        Charset charset = encoding == null ? StandardCharsets.ISO_8859_1 : encoding;
        // ISO-8859-1 given explicitly is treated like null and gets no ECI pair.
        if (encoding != null && !StandardCharsets.ISO_8859_1.equals(encoding)) {
            out.add(ECI_CHARSET);
            out.add(eciValue(encoding));
        }
        switch (compaction) {
            case TEXT:
                encodeText(msg, out);
                break;
            case BYTE:
                encodeBytes(msg.getBytes(charset), out);
                break;
            case NUMERIC:
                out.add(LATCH_NUMERIC);
                encodeNumeric(msg, out);
                break;
            default:
                encodeAuto(msg, charset, out);
                break;
        }
        return out;
    }

    /**
     * Scans values 0 to 899 and returns the first whose CharacterSetEci entry names a supported
     * charset equal to this one; throws when none matches.
     */
    private static int eciValue(Charset charset) throws WriterException {
        for (int value = 0; value < 900; value++) {
            CharacterSetEci eci = CharacterSetEci.forValue(value);
            if (eci != null && Charset.isSupported(eci.name()) && Charset.forName(eci.name()).equals(charset)) {
                return value;
            }
        }
        throw new WriterException("No ECI value for " + charset);
    }

    /** Runs of 13 or more digits go numeric, runs of text characters text, the rest bytes. */
    private static void encodeAuto(String msg, Charset charset, List<Integer> out) throws WriterException {
        // Text is taken as the mode in force at the start, so a leading text run gets no latch.
        boolean inText = true;
        int i = 0;
        while (i < msg.length()) {
            int digits = 0;
            // The < 128 test keeps out non-ASCII digits, which Character.isDigit accepts but
            // encodeNumeric would reject.
            while (i + digits < msg.length() && Character.isDigit(msg.charAt(i + digits)) && msg.charAt(i + digits) < 128) {
                digits++;
            }
            // Digits are counted only where a segment begins, and 12 or fewer fall through to the
            // text run. A text run also takes any digits that follow its first character.
            if (digits >= 13) {
                out.add(LATCH_NUMERIC);
                encodeNumeric(msg.substring(i, i + digits), out);
                // After numeric or byte output, the next text run has to latch back.
                inText = false;
                i += digits;
                continue;
            }
            int end = i;
            while (end < msg.length() && isText(msg.charAt(end))) {
                end++;
            }
            if (end > i) {
                if (!inText) {
                    out.add(LATCH_TEXT);
                    inText = true;
                }
                encodeText(msg.substring(i, end), out);
                i = end;
                continue;
            }
            // A byte run reaches up to the next text character, so it ends exactly where the next
            // text run can start.
            while (end < msg.length() && !isText(msg.charAt(end))) {
                end++;
            }
            encodeBytes(msg.substring(i, end).getBytes(charset), out);
            inText = false;
            i = end;
        }
    }

    /**
     * Printable ASCII plus tab, newline and carriage return. Every one of these lies in at least
     * one submode, so the PUNCT fallback in encodeText always finds a value.
     */
    private static boolean isText(char ch) {
        return (ch >= ' ' && ch <= '~') || ch == '\t' || ch == '\n' || ch == '\r';
    }

    /**
     * Maps each character to a value from 0 to 29 using shifts and latches, then packs each pair
     * as first*30 + second. For "Ab": A is 0 in ALPHA, and b needs latch 27 then 1 in LOWER,
     * giving [0, 27, 1]. Padding with 29 makes that codewords 27 and 59.
     */
    private static void encodeText(String msg, List<Integer> out) throws WriterException {
        List<Integer> values = new ArrayList<>();
        int submode = ALPHA;
        for (int i = 0; i < msg.length(); i++) {
            char ch = msg.charAt(i);
            // 0 past the end belongs to no submode, so the last character is treated as followed
            // by something outside every submode.
            char next = i + 1 < msg.length() ? msg.charAt(i + 1) : 0;
            if (!isText(ch)) {
                throw new WriterException("Non-encodable character detected: " + ch);
            }
            if (inSubmode(submode, ch)) {
                values.add(valueIn(submode, ch));
                continue;
            }
            // A lone PUNCT-only character uses shift 29 and keeps the current submode; characters
            // also found in ALPHA or MIXED take the latch path instead.
            if (submode != PUNCT && inSubmode(PUNCT, ch) && !inSubmode(PUNCT, next)
                    && !inSubmode(ALPHA, ch) && !inSubmode(MIXED, ch)) {
                values.add(29);
                values.add(valueIn(PUNCT, ch));
                continue;
            }
            // A single capital among lowercase letters uses shift 27 instead of two latch codes.
            if (submode == LOWER && ch >= 'A' && ch <= 'Z' && !(next >= 'A' && next <= 'Z')) {
                values.add(27);
                values.add(valueIn(ALPHA, ch));
                continue;
            }
            // Space goes to ALPHA, which also holds it.
            int target = ch == ' ' ? ALPHA
                    : ch >= 'A' && ch <= 'Z' ? ALPHA
                    : ch >= 'a' && ch <= 'z' ? LOWER
                    : inSubmode(MIXED, ch) ? MIXED : PUNCT;
            submode = latch(submode, target, values);
            values.add(valueIn(submode, ch));
        }
        // An odd count gets 29 as the second half of the last pair.
        if (values.size() % 2 != 0) {
            values.add(29);
        }
        for (int i = 0; i < values.size(); i += 2) {
            out.add(values.get(i) * 30 + values.get(i + 1));
        }
    }

    /**
     * Appends the codes that move from one submode to another and returns the new one. From PUNCT,
     * 29 first returns to ALPHA. ALPHA from LOWER takes 28, 28 through MIXED, and PUNCT from ALPHA
     * or LOWER takes 28 then 25 through MIXED.
     */
    private static int latch(int from, int to, List<Integer> values) {
        if (from == PUNCT) {
            values.add(29);
            from = ALPHA;
            if (to == ALPHA) {
                return ALPHA;
            }
        }
        switch (to) {
            case ALPHA:
                if (from == LOWER) {
                    values.add(28);
                }
                values.add(28);
                break;
            case LOWER:
                values.add(27);
                break;
            case MIXED:
                values.add(28);
                break;
            default:
                if (from != MIXED) {
                    values.add(28);
                }
                values.add(25);
                break;
        }
        return to;
    }

    /**
     * Space belongs to every submode except PUNCT; the ch != 0 tests keep the end-of-message value
     * 0 out of all of them.
     */
    private static boolean inSubmode(int submode, char ch) {
        switch (submode) {
            case ALPHA:
                return ch == ' ' || (ch >= 'A' && ch <= 'Z');
            case LOWER:
                return ch == ' ' || (ch >= 'a' && ch <= 'z');
            case MIXED:
                return ch == ' ' || (ch != 0 && MIXED_CHARS.indexOf(ch) >= 0);
            default:
                return ch != 0 && PUNCT_CHARS.indexOf(ch) >= 0;
        }
    }

    private static int valueIn(int submode, char ch) {
        // Space is 26 in every submode that has it.
        if (ch == ' ' && submode != PUNCT) {
            return 26;
        }
        switch (submode) {
            case ALPHA:
                return ch - 'A';
            case LOWER:
                return ch - 'a';
            case MIXED:
                return MIXED_CHARS.indexOf(ch);
            default:
                return PUNCT_CHARS.indexOf(ch);
        }
    }

    /**
     * Six bytes are read as one 48-bit number and written as five base-900 digits, most
     * significant first; since 900^5 exceeds 2^48, five always suffice. Leftover bytes, up to
     * five, go out one codeword each as their unsigned value. For example, 8 bytes give latch 901,
     * five codewords, then two byte values.
     */
    private static void encodeBytes(byte[] bytes, List<Integer> out) {
        out.add(bytes.length % 6 == 0 ? LATCH_BYTE_FULL : LATCH_BYTE);
        int i = 0;
        for (; i + 6 <= bytes.length; i += 6) {
            long value = 0;
            for (int j = 0; j < 6; j++) {
                value = (value << 8) | (bytes[i + j] & 0xFF);
            }
            int[] group = new int[5];
            for (int j = 4; j >= 0; j--) {
                group[j] = (int) (value % 900);
                value /= 900;
            }
            for (int cw : group) {
                out.add(cw);
            }
        }
        for (; i < bytes.length; i++) {
            out.add(bytes[i] & 0xFF);
        }
    }

    /**
     * Each chunk of up to 44 digits gets a leading 1, so that leading zeros survive, and is
     * written in base 900, most significant first. For example, "000" becomes 1000 = 1*900 + 100,
     * giving codewords 1 and 100. Empty input writes nothing.
     */
    private static void encodeNumeric(String digits, List<Integer> out) throws WriterException {
        BigInteger nine = BigInteger.valueOf(900);
        for (int i = 0; i < digits.length(); i += 44) {
            String part = digits.substring(i, Math.min(i + 44, digits.length()));
            for (int j = 0; j < part.length(); j++) {
                // Only ASCII 0 to 9 pass; NUMERIC mode sends raw input here, so this is where
                // other characters are rejected.
                if (part.charAt(j) < '0' || part.charAt(j) > '9') {
                    throw new WriterException("Non-numeric character detected: " + part.charAt(j));
                }
            }
            BigInteger value = new BigInteger("1" + part);
            List<Integer> group = new ArrayList<>();
            while (value.signum() > 0) {
                group.add(0, value.mod(nine).intValue());
                value = value.divide(nine);
            }
            out.addAll(group);
        }
    }
}
