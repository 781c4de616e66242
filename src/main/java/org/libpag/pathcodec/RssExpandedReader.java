/*
 * Decodes one scanned row into text by repeatedly finding a finder pattern, reading the data
 * character on each side of it into an ExpandedPair, verifying the modulo-211 check, and packing
 * the data characters into bits for ExpandedDecoder. The pairs list and startEnd are mutable
 * instance state shared by the search methods: findNextPair writes startEnd, which
 * parseFoundFinderPattern and retrieveNextPair then read. The size of pairs decides both where the
 * next search begins and whether the next pattern is odd or even. decodeRow makes at most two
 * passes over the row, first assuming the leading pattern is odd and then that it is even.
 */
package org.libpag.pathcodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.libpag.barcode.BarcodeFormat;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitBuffer;
import org.libpag.rss.AbstractRssReader;
import org.libpag.rss.DataCharacter;
import org.libpag.rss.FinderPattern;

/**
 * Reads RSS Expanded (GS1 DataBar Expanded) printed in one row: pairs of 12-bit characters around finder
 * patterns, the first character being the modulo-211 check character; the bits carry GS1 element strings.
 * Stacked symbols split over several rows are not put together.
 */
public final class RssExpandedReader extends AbstractRssReader {

    /**
     * Indexed by group (0-4, derived from the sum of the odd elements). It gives the widest odd
     * element allowed, and the even side gets 9 minus that.
     */
    private static final int[] SYMBOL_WIDEST = {7, 5, 4, 3, 1};
    /**
     * EVEN_TOTAL_SUBSET multiplies a group's odd value and GSUM offsets the group. For example, in
     * group 0 the value is vOdd*4 + vEven.
     */
    private static final int[] EVEN_TOTAL_SUBSET = {4, 20, 52, 104, 204};
    private static final int[] GSUM = {0, 348, 1388, 2948, 3988};

    /** Finder patterns A to F. */
    private static final int[][] FINDER_PATTERNS = {
            {1, 8, 4, 1}, {3, 6, 4, 1}, {3, 4, 6, 1}, {3, 2, 8, 1}, {2, 6, 5, 1}, {2, 2, 9, 1}};

    /** Check weights of the elements of each character position. */
    private static final int[][] WEIGHTS = {
            {1, 3, 9, 27, 81, 32, 96, 77},
            {20, 60, 180, 118, 143, 7, 21, 63},
            {189, 145, 13, 39, 117, 140, 209, 205},
            {193, 157, 49, 147, 19, 57, 171, 91},
            {62, 186, 136, 197, 169, 85, 44, 132},
            {185, 133, 188, 142, 4, 12, 36, 108},
            {113, 128, 173, 97, 80, 29, 87, 50},
            {150, 28, 84, 41, 123, 158, 52, 156},
            {46, 138, 203, 187, 139, 206, 196, 166},
            {76, 17, 51, 153, 37, 111, 122, 155},
            {43, 129, 176, 106, 107, 110, 119, 146},
            {16, 48, 144, 10, 30, 90, 59, 177},
            {109, 116, 137, 200, 178, 112, 125, 164},
            {70, 210, 208, 202, 184, 130, 179, 115},
            {134, 191, 151, 31, 93, 68, 204, 190},
            {148, 22, 66, 198, 172, 94, 71, 2},
            {6, 18, 54, 162, 64, 192, 154, 40},
            {120, 149, 25, 75, 14, 42, 126, 167},
            {79, 26, 78, 23, 69, 207, 199, 175},
            {103, 98, 83, 38, 114, 131, 182, 124},
            {161, 61, 183, 127, 170, 88, 53, 159},
            {55, 165, 73, 8, 24, 72, 5, 15},
            {45, 135, 194, 160, 58, 174, 100, 89}};

    /**
     * Pairs decoded in the current attempt, in row order; the list itself is returned by
     * decodeRow2pairs.
     */
    private final List<ExpandedPair> pairs = new ArrayList<>();
    /**
     * Start of the first of the four matched elements, and the first pixel after the fourth.
     */
    private final int[] startEnd = new int[2];
    /**
     * When true, the first pair's finder is read as even, which flips the parity of every later
     * pair.
     */
    private boolean startFromEven;

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, FormatException {
        // A NotFoundException from either the pair search or the checksum falls through to the
        // second attempt. A FormatException from constructResult propagates at once, with no
        // retry.
        startFromEven = false;
        try {
            return constructResult(decodeRow2pairs(rowNumber, row));
        } catch (NotFoundException e) {
            // The row may begin with an even pattern.
        }
        startFromEven = true;
        return constructResult(decodeRow2pairs(rowNumber, row));
    }

    @Override
    public void reset() {
        // startFromEven needs no reset here because decodeRow sets it on every call.
        pairs.clear();
    }

    private List<ExpandedPair> decodeRow2pairs(int rowNumber, BitBuffer row) throws NotFoundException {
        pairs.clear();
        try {
            // The loop ends only when retrieveNextPair throws, so the first failure closes the row
            // and keeps the pairs found before it.
            while (true) {
                pairs.add(retrieveNextPair(row, rowNumber));
            }
        } catch (NotFoundException nfe) {
            if (pairs.isEmpty()) {
                throw nfe;
            }
        }
        if (!checkChecksum()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return pairs;
    }

    /**
     * The result points are the first two points of the first and last finder patterns, so they
     * span the decoded width of the row.
     */
    private static Result constructResult(List<ExpandedPair> pairs) throws NotFoundException, FormatException {
        String text = ExpandedDecoder.decode(buildBits(pairs));
        ResultPoint[] firstPoints = pairs.get(0).finderPattern.getResultPoints();
        ResultPoint[] lastPoints = pairs.get(pairs.size() - 1).finderPattern.getResultPoints();
        return new Result(text, null,
                new ResultPoint[] {firstPoints[0], firstPoints[1], lastPoints[0], lastPoints[1]},
                BarcodeFormat.RSS_EXPANDED);
    }

    /** The 12-bit values of the data characters (all but the leading check character) in a row of bits. */
    private static BitBuffer buildBits(List<ExpandedPair> pairs) {
        // Each pair holds two characters, minus the check character. For 3 full pairs that gives 5
        // characters and 60 bits; if the last right character is missing, it gives 4 characters
        // and 48 bits.
        int charNumber = pairs.size() * 2 - 1;
        if (pairs.get(pairs.size() - 1).rightChar == null) {
            charNumber--;
        }
        BitBuffer binary = new BitBuffer(12 * charNumber);
        int accPos = 0;
        List<DataCharacter> characters = new ArrayList<>();
        // The first pair's left character is the check character, so only its right character is
        // data.
        characters.add(pairs.get(0).rightChar);
        for (int i = 1; i < pairs.size(); i++) {
            characters.add(pairs.get(i).leftChar);
            if (pairs.get(i).rightChar != null) {
                characters.add(pairs.get(i).rightChar);
            }
        }
        for (DataCharacter character : characters) {
            int value = character.getValue();
            // Most significant bit first, 12 bits per character, laid out in row order.
            for (int j = 11; j >= 0; j--) {
                if ((value & (1 << j)) != 0) {
                    binary.set(accPos);
                }
                accPos++;
            }
        }
        return binary;
    }

    private boolean checkChecksum() {
        ExpandedPair firstPair = pairs.get(0);
        DataCharacter checkCharacter = firstPair.leftChar;
        DataCharacter firstCharacter = firstPair.rightChar;
        // A lone pair with no right character leaves nothing to check, so it is rejected.
        if (firstCharacter == null) {
            return false;
        }
        int checksum = firstCharacter.getChecksumPortion();
        // s counts characters, including the check character.
        int s = 2;
        for (int i = 1; i < pairs.size(); i++) {
            ExpandedPair currentPair = pairs.get(i);
            checksum += currentPair.leftChar.getChecksumPortion();
            s++;
            if (currentPair.rightChar != null) {
                checksum += currentPair.rightChar.getChecksumPortion();
                s++;
            }
        }
        checksum %= 211;
        // For example, with two full pairs s=4, so the check value must equal the sum mod 211. If
        // there are three pairs and the last lacks its right character, s=5 and the check value
        // must be 211 plus the sum mod 211.
        return 211 * (s - 4) + checksum == checkCharacter.getValue();
    }

    /**
     * Skips the run at initialPos and the following run of the other colour, landing on the start
     * of the next run of the starting colour.
     */
    private static int getNextSecondBar(BitBuffer row, int initialPos) {
        if (row.get(initialPos)) {
            return nextSet(row, nextUnset(row, initialPos));
        }
        return nextUnset(row, nextSet(row, initialPos));
    }

    private ExpandedPair retrieveNextPair(BitBuffer row, int rowNumber) throws NotFoundException {
        // Pairs alternate: pair 0 has an odd pattern, pair 1 an even one, and so on; startFromEven
        // swaps this.
        boolean isOddPattern = pairs.size() % 2 == 0;
        if (startFromEven) {
            isOddPattern = !isOddPattern;
        }
        FinderPattern pattern;
        int forcedOffset = -1;
        while (true) {
            findNextPair(row, forcedOffset);
            pattern = parseFoundFinderPattern(row, rowNumber, isOddPattern);
            if (pattern != null) {
                break;
            }
            // The candidate matched four widths but was not A-F, so the search restarts two
            // elements further on.
            forcedOffset = getNextSecondBar(row, startEnd[0]);
        }
        DataCharacter leftChar = decodeDataCharacter(row, pattern, isOddPattern, true);
        // Only the last pair may lack its right character.
        if (!pairs.isEmpty() && pairs.get(pairs.size() - 1).rightChar == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        DataCharacter rightChar;
        try {
            // A missing right character is tolerated and stored as null.
            rightChar = decodeDataCharacter(row, pattern, isOddPattern, false);
        } catch (NotFoundException ignored) {
            rightChar = null;
        }
        return new ExpandedPair(leftChar, rightChar, pattern);
    }

    private void findNextPair(BitBuffer row, int forcedOffset) throws NotFoundException {
        // These are the inherited counters; on success they still hold the four widths that
        // parseFoundFinderPattern reads next.
        int[] counters = decodeFinderCounters;
        Arrays.fill(counters, 0);
        int width = row.getSize();
        int rowOffset;
        if (forcedOffset >= 0) {
            rowOffset = forcedOffset;
        } else if (pairs.isEmpty()) {
            rowOffset = 0;
        } else {
            // Resumes after the previous finder pattern.
            rowOffset = pairs.get(pairs.size() - 1).finderPattern.getStartEnd()[1];
        }
        boolean searchingEvenPair = pairs.size() % 2 != 0;
        if (startFromEven) {
            searchingEvenPair = !searchingEvenPair;
        }
        boolean isWhite = false;
        // Leading spaces are skipped, so counters[0] always counts a bar.
        while (rowOffset < width) {
            isWhite = !row.get(rowOffset);
            if (!isWhite) {
                break;
            }
            rowOffset++;
        }
        int counterPosition = 0;
        int patternStart = rowOffset;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                // The window is full (bar, space, bar, space). On a miss it slides by two
                // elements, so it still starts with a bar.
                if (counterPosition == 3) {
                    if (searchingEvenPair) {
                        // Even patterns are mirrored, so the widths are compared in reverse and
                        // restored before sliding. On a match they are left reversed.
                        reverse(counters);
                    }
                    if (isFinderPattern(counters)) {
                        startEnd[0] = patternStart;
                        startEnd[1] = x;
                        return;
                    }
                    if (searchingEvenPair) {
                        reverse(counters);
                    }
                    patternStart += counters[0] + counters[1];
                    counters[0] = counters[2];
                    counters[1] = counters[3];
                    counters[2] = 0;
                    counters[3] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel at x begins the next element.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        // The end of the row was reached without a match, which ends the pair loop.
        throw NotFoundException.getNotFoundInstance();
    }

    /** The finder pattern whose elements 2-5 are at startEnd, or null when it is none of A-F. */
    private FinderPattern parseFoundFinderPattern(BitBuffer row, int rowNumber, boolean oddPattern) {
        int firstCounter;
        int start;
        int end;
        if (oddPattern) {
            // Element 1 lies before the block found.
            int firstElementStart = startEnd[0] - 1;
            // Walks left over the space in front of the block's first bar.
            while (firstElementStart >= 0 && !row.get(firstElementStart)) {
                firstElementStart--;
            }
            firstElementStart++;
            firstCounter = startEnd[0] - firstElementStart;
            start = firstElementStart;
            end = startEnd[1];
        } else {
            // An even pattern is mirrored: element 1 lies after the block found.
            start = startEnd[0];
            // startEnd[1] is the first pixel of the bar after the block; that bar's width is
            // element 1.
            end = nextUnset(row, startEnd[1] + 1);
            firstCounter = end - startEnd[1];
        }
        int[] counters = decodeFinderCounters;
        // Shifts the counts right by one, pushing the array's last count out, and puts element 1
        // in front.
        System.arraycopy(counters, 0, counters, 1, counters.length - 1);
        counters[0] = firstCounter;
        int value;
        try {
            value = parseFinderValue(counters, FINDER_PATTERNS);
        } catch (NotFoundException ignored) {
            // A miss returns null so that retrieveNextPair slides the search on instead of
            // failing.
            return null;
        }
        return new FinderPattern(value, new int[] {start, end}, start, end, rowNumber);
    }

    private DataCharacter decodeDataCharacter(BitBuffer row, FinderPattern pattern, boolean isOddPattern,
            boolean leftChar) throws NotFoundException {
        int[] counters = dataCharacterCounters;
        if (leftChar) {
            // The left character is read backwards from the pattern start. The right character is
            // read forwards from the end and then reversed, so both sets of counts are in the same
            // orientation.
            recordPatternInReverse(row, pattern.getStartEnd()[0], counters);
        } else {
            recordPattern(row, pattern.getStartEnd()[1], counters);
            reverse(counters);
        }
        int numModules = 17;
        float elementWidth = (float) sum(counters) / numModules;
        // The character's module width must be close to the finder pattern's (15 modules).
        float expectedElementWidth = (pattern.getStartEnd()[1] - pattern.getStartEnd()[0]) / 15.0f;
        // A finder spanning 150 pixels gives 10 pixels per module. The character's 17 modules must
        // then total 119 to 221 pixels, that is 7 to 13 per module.
        if (Math.abs(elementWidth - expectedElementWidth) / expectedElementWidth > 0.3f) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (!roundCounts(numModules, true)) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The loop below reads the oddCounts and evenCounts that these inherited calls leave
        // filled.
        adjustOddEvenCounts(numModules, false, true, 4, 13, 4, 13);

        // For example, pattern value 1, odd, left gives 4+0+0-1 = 3; value 5, even, right gives
        // 22, the last row. Value 0, odd, left would give -1, which the weighted flag keeps from
        // being used.
        int weightRowNumber = 4 * pattern.getValue() + (isOddPattern ? 0 : 2) + (leftChar ? 0 : 1) - 1;
        // The check character (left of finder A in an odd position) has no weight of its own.
        boolean weighted = !(pattern.getValue() == 0 && isOddPattern && leftChar);
        int oddSum = 0;
        int checksumPortion = 0;
        // Element i takes weight column 2i for its odd count and 2i+1 for its even count; the
        // check character's portion stays 0.
        for (int i = oddCounts.length - 1; i >= 0; i--) {
            if (weighted) {
                checksumPortion += oddCounts[i] * WEIGHTS[weightRowNumber][2 * i]
                        + evenCounts[i] * WEIGHTS[weightRowNumber][2 * i + 1];
            }
            oddSum += oddCounts[i];
        }
        // Only the even sums 4, 6, 8, 10 and 12 pass.
        if ((oddSum & 0x01) != 0 || oddSum > 13 || oddSum < 4) {
            throw NotFoundException.getNotFoundInstance();
        }
        // For example, oddSum 12 gives group 0, with odd widest 7 and even widest 2, while oddSum
        // 4 gives group 4, with odd widest 1 and even widest 8.
        int group = (13 - oddSum) / 2;
        int oddWidest = SYMBOL_WIDEST[group];
        int vOdd = getRssValue(oddCounts, oddWidest, true);
        int vEven = getRssValue(evenCounts, 9 - oddWidest, false);
        // For example, in group 1 the value is vOdd*20 + vEven + 348.
        return new DataCharacter(vOdd * EVEN_TOTAL_SUBSET[group] + vEven + GSUM[group], checksumPortion);
    }

    /**
     * One finder pattern with the characters on each side. rightChar is null only when the right
     * character could not be read, and retrieveNextPair allows no further pair after that.
     */
    private static final class ExpandedPair {
        final DataCharacter leftChar;
        final DataCharacter rightChar;
        final FinderPattern finderPattern;

        ExpandedPair(DataCharacter leftChar, DataCharacter rightChar, FinderPattern finderPattern) {
            this.leftChar = leftChar;
            this.rightChar = rightChar;
            this.finderPattern = finderPattern;
        }
    }
}
