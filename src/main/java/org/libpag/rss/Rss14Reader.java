package org.libpag.rss;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.libpag.barcode.BarcodeFormat;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Result;
import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitBuffer;

/**
 * Reads RSS-14 (GS1 DataBar): a left and a right pair of characters around two finder patterns. A pair
 * counts once it has been read in two rows; the symbol is returned when a left and a right pair agree with
 * the check value the finder patterns carry.
 */
public final class Rss14Reader extends AbstractRssReader {

    private static final int[] OUTSIDE_EVEN_TOTAL_SUBSET = {1, 10, 34, 70, 126};
    private static final int[] INSIDE_ODD_TOTAL_SUBSET = {4, 20, 48, 81};
    private static final int[] OUTSIDE_GSUM = {0, 161, 961, 2015, 2715};
    private static final int[] INSIDE_GSUM = {0, 336, 1036, 1516};
    private static final int[] OUTSIDE_ODD_WIDEST = {8, 6, 4, 3, 1};
    private static final int[] INSIDE_ODD_WIDEST = {2, 4, 6, 8};

    private static final int[][] FINDER_PATTERNS = {
            {3, 8, 2, 1}, {3, 5, 5, 1}, {3, 3, 7, 1}, {3, 1, 9, 1}, {2, 7, 4, 1},
            {2, 5, 6, 1}, {2, 3, 8, 1}, {1, 5, 7, 1}, {1, 3, 9, 1}};

    private final List<Pair> possibleLeftPairs = new ArrayList<>();
    private final List<Pair> possibleRightPairs = new ArrayList<>();

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        addOrTally(possibleLeftPairs, decodePair(row, false, rowNumber));
        addOrTally(possibleRightPairs, decodePair(reversed(row), true, rowNumber));
        for (Pair left : possibleLeftPairs) {
            if (left.count > 1) {
                for (Pair right : possibleRightPairs) {
                    if (right.count > 1 && checkChecksum(left, right)) {
                        return constructResult(left, right);
                    }
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        possibleLeftPairs.clear();
        possibleRightPairs.clear();
    }

    private static void addOrTally(List<Pair> possiblePairs, Pair pair) {
        if (pair == null) {
            return;
        }
        for (Pair other : possiblePairs) {
            if (other.value == pair.value) {
                other.count++;
                return;
            }
        }
        possiblePairs.add(pair);
    }

    private static Result constructResult(Pair leftPair, Pair rightPair) {
        String text = String.valueOf(4537077L * leftPair.value + rightPair.value);
        StringBuilder buffer = new StringBuilder(14);
        for (int i = 13 - text.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(text);
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buffer.charAt(i) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        checkDigit = (10 - checkDigit % 10) % 10;
        buffer.append(checkDigit);
        ResultPoint[] leftPoints = leftPair.finderPattern.getResultPoints();
        ResultPoint[] rightPoints = rightPair.finderPattern.getResultPoints();
        return new Result(buffer.toString(), null,
                new ResultPoint[] {leftPoints[0], leftPoints[1], rightPoints[0], rightPoints[1]},
                BarcodeFormat.RSS_14);
    }

    private static boolean checkChecksum(Pair leftPair, Pair rightPair) {
        int checkValue = (leftPair.checksumPortion + 16 * rightPair.checksumPortion) % 79;
        int targetCheckValue = 9 * leftPair.finderPattern.getValue() + rightPair.finderPattern.getValue();
        if (targetCheckValue > 72) {
            targetCheckValue--;
        }
        if (targetCheckValue > 8) {
            targetCheckValue--;
        }
        return checkValue == targetCheckValue;
    }

    /** The pair of the left half, or of the right half read in the reversed row; null when there is none. */
    private Pair decodePair(BitBuffer row, boolean right, int rowNumber) {
        try {
            int[] startEnd = findFinderPattern(row, right);
            FinderPattern pattern = parseFoundFinderPattern(row, rowNumber, right, startEnd);
            DataCharacter outside = decodeDataCharacter(row, pattern, true);
            DataCharacter inside = decodeDataCharacter(row, pattern, false);
            return new Pair(1597 * outside.getValue() + inside.getValue(),
                    outside.getChecksumPortion() + 4 * inside.getChecksumPortion(), pattern);
        } catch (NotFoundException ignored) {
            return null;
        }
    }

    private DataCharacter decodeDataCharacter(BitBuffer row, FinderPattern pattern, boolean outsideChar)
            throws NotFoundException {
        int[] counters = dataCharacterCounters;
        if (outsideChar) {
            recordPatternInReverse(row, pattern.getStartEnd()[0], counters);
        } else {
            recordPattern(row, pattern.getStartEnd()[1], counters);
            reverse(counters);
        }
        int numModules = outsideChar ? 16 : 15;
        roundCounts(numModules, false);
        if (outsideChar) {
            adjustOddEvenCounts(numModules, false, false, 4, 12, 4, 12);
        } else {
            adjustOddEvenCounts(numModules, true, false, 5, 11, 4, 10);
        }

        int oddSum = 0;
        int oddChecksumPortion = 0;
        for (int i = oddCounts.length - 1; i >= 0; i--) {
            oddChecksumPortion = oddChecksumPortion * 9 + oddCounts[i];
            oddSum += oddCounts[i];
        }
        int evenSum = 0;
        int evenChecksumPortion = 0;
        for (int i = evenCounts.length - 1; i >= 0; i--) {
            evenChecksumPortion = evenChecksumPortion * 9 + evenCounts[i];
            evenSum += evenCounts[i];
        }
        int checksumPortion = oddChecksumPortion + 3 * evenChecksumPortion;

        if (outsideChar) {
            if ((oddSum & 0x01) != 0 || oddSum > 12 || oddSum < 4) {
                throw NotFoundException.getNotFoundInstance();
            }
            int group = (12 - oddSum) / 2;
            int oddWidest = OUTSIDE_ODD_WIDEST[group];
            int vOdd = getRssValue(oddCounts, oddWidest, false);
            int vEven = getRssValue(evenCounts, 9 - oddWidest, true);
            return new DataCharacter(vOdd * OUTSIDE_EVEN_TOTAL_SUBSET[group] + vEven + OUTSIDE_GSUM[group],
                    checksumPortion);
        }
        if ((evenSum & 0x01) != 0 || evenSum > 10 || evenSum < 4) {
            throw NotFoundException.getNotFoundInstance();
        }
        int group = (10 - evenSum) / 2;
        int oddWidest = INSIDE_ODD_WIDEST[group];
        int vOdd = getRssValue(oddCounts, oddWidest, true);
        int vEven = getRssValue(evenCounts, 9 - oddWidest, false);
        return new DataCharacter(vEven * INSIDE_ODD_TOTAL_SUBSET[group] + vOdd + INSIDE_GSUM[group], checksumPortion);
    }

    /** Start and end of elements 2-5 of the first finder pattern (the right one starts on a space). */
    private int[] findFinderPattern(BitBuffer row, boolean rightFinderPattern) throws NotFoundException {
        int[] counters = decodeFinderCounters;
        Arrays.fill(counters, 0);
        int width = row.getSize();
        int rowOffset = 0;
        boolean isWhite = false;
        while (rowOffset < width) {
            isWhite = !row.get(rowOffset);
            if (rightFinderPattern == isWhite) {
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
                if (counterPosition == 3) {
                    if (isFinderPattern(counters)) {
                        return new int[] {patternStart, x};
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
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private FinderPattern parseFoundFinderPattern(BitBuffer row, int rowNumber, boolean right, int[] startEnd)
            throws NotFoundException {
        // startEnd holds elements 2-5; find element 1 before them.
        boolean firstIsBlack = row.get(startEnd[0]);
        int firstElementStart = startEnd[0] - 1;
        while (firstElementStart >= 0 && firstIsBlack != row.get(firstElementStart)) {
            firstElementStart--;
        }
        firstElementStart++;
        int[] counters = decodeFinderCounters;
        System.arraycopy(counters, 0, counters, 1, counters.length - 1);
        counters[0] = startEnd[0] - firstElementStart;
        int value = parseFinderValue(counters, FINDER_PATTERNS);
        int start = firstElementStart;
        int end = startEnd[1];
        if (right) {
            start = row.getSize() - 1 - start;
            end = row.getSize() - 1 - end;
        }
        return new FinderPattern(value, new int[] {firstElementStart, startEnd[1]}, start, end, rowNumber);
    }

    private static final class Pair {
        final int value;
        final int checksumPortion;
        final FinderPattern finderPattern;
        int count = 1;

        Pair(int value, int checksumPortion, FinderPattern finderPattern) {
            this.value = value;
            this.checksumPortion = checksumPortion;
            this.finderPattern = finderPattern;
        }
    }
}
