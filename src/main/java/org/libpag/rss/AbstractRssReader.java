package org.libpag.rss;

import org.libpag.barcode.BarcodeReader;
import org.libpag.barcode.NotFoundException;

/** What the RSS-14 and RSS Expanded readers share: finder pattern tests and the character value sums. */
public abstract class AbstractRssReader extends BarcodeReader {

    private static final float MAX_AVG_VARIANCE = 0.2f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.45f;

    private static final float MIN_FINDER_PATTERN_RATIO = 9.5f / 12.0f;
    private static final float MAX_FINDER_PATTERN_RATIO = 12.5f / 14.0f;

    protected final int[] decodeFinderCounters = new int[4];
    protected final int[] dataCharacterCounters = new int[8];
    protected final float[] oddRoundingErrors = new float[4];
    protected final float[] evenRoundingErrors = new float[4];
    protected final int[] oddCounts = new int[4];
    protected final int[] evenCounts = new int[4];

    /** Which of finderPatterns the four element widths match. */
    protected static int parseFinderValue(int[] counters, int[][] finderPatterns) throws NotFoundException {
        for (int value = 0; value < finderPatterns.length; value++) {
            if (patternMatchVariance(counters, finderPatterns[value], MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                return value;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /** Adds a module to the element that was rounded down the most. */
    protected static void increment(int[] array, float[] errors) {
        int index = 0;
        for (int i = 1; i < array.length; i++) {
            if (errors[i] > errors[index]) {
                index = i;
            }
        }
        array[index]++;
    }

    /** Takes a module from the element that was rounded up the most. */
    protected static void decrement(int[] array, float[] errors) {
        int index = 0;
        for (int i = 1; i < array.length; i++) {
            if (errors[i] < errors[index]) {
                index = i;
            }
        }
        array[index]--;
    }

    /** Whether four runs have the proportions of elements 2-5 of a finder pattern. */
    protected static boolean isFinderPattern(int[] counters) {
        int firstTwoSum = counters[0] + counters[1];
        int total = firstTwoSum + counters[2] + counters[3];
        float ratio = (float) firstTwoSum / total;
        if (ratio >= MIN_FINDER_PATTERN_RATIO && ratio <= MAX_FINDER_PATTERN_RATIO) {
            int minCounter = Integer.MAX_VALUE;
            int maxCounter = Integer.MIN_VALUE;
            for (int counter : counters) {
                maxCounter = Math.max(maxCounter, counter);
                minCounter = Math.min(minCounter, counter);
            }
            return maxCounter < 10 * minCounter;
        }
        return false;
    }

    /**
     * The value of a set of element widths among all sets of the same count and total whose widest
     * element is at most maxWidth (and, with noNarrow, that have at least one element of width 1).
     */
    protected static int getRssValue(int[] widths, int maxWidth, boolean noNarrow) {
        int n = sum(widths);
        int val = 0;
        int narrowMask = 0;
        int elements = widths.length;
        for (int bar = 0; bar < elements - 1; bar++) {
            int elmWidth;
            for (elmWidth = 1, narrowMask |= 1 << bar; elmWidth < widths[bar];
                    elmWidth++, narrowMask &= ~(1 << bar)) {
                int subVal = combins(n - elmWidth - 1, elements - bar - 2);
                if (noNarrow && narrowMask == 0 && n - elmWidth - (elements - bar - 1) >= elements - bar - 1) {
                    subVal -= combins(n - elmWidth - (elements - bar), elements - bar - 2);
                }
                if (elements - bar - 1 > 1) {
                    int lessVal = 0;
                    for (int mxwElement = n - elmWidth - (elements - bar - 2); mxwElement > maxWidth; mxwElement--) {
                        lessVal += combins(n - elmWidth - mxwElement - 1, elements - bar - 3);
                    }
                    subVal -= lessVal * (elements - 1 - bar);
                } else if (n - elmWidth > maxWidth) {
                    subVal--;
                }
                val += subVal;
            }
            n -= elmWidth;
        }
        return val;
    }

    private static int combins(int n, int r) {
        int maxDenom = Math.max(r, n - r);
        int minDenom = Math.min(r, n - r);
        int val = 1;
        int j = 1;
        for (int i = n; i > maxDenom; i--) {
            val *= i;
            if (j <= minDenom) {
                val /= j;
                j++;
            }
        }
        while (j <= minDenom) {
            val /= j;
            j++;
        }
        return val;
    }

    /**
     * Rounds the eight element widths of a data character of numModules modules into oddCounts and
     * evenCounts, keeping each rounding error; returns false when an element is far outside 1-8 modules.
     */
    protected boolean roundCounts(int numModules, boolean strict) {
        float elementWidth = (float) sum(dataCharacterCounters) / numModules;
        for (int i = 0; i < dataCharacterCounters.length; i++) {
            float value = dataCharacterCounters[i] / elementWidth;
            int count = (int) (value + 0.5f);
            if (count < 1) {
                if (strict && value < 0.3f) {
                    return false;
                }
                count = 1;
            } else if (count > 8) {
                if (strict && value > 8.7f) {
                    return false;
                }
                count = 8;
            }
            int offset = i / 2;
            if ((i & 0x01) == 0) {
                oddCounts[offset] = count;
                oddRoundingErrors[offset] = value - count;
            } else {
                evenCounts[offset] = count;
                evenRoundingErrors[offset] = value - count;
            }
        }
        return true;
    }

    /**
     * Moves modules between odd and even elements so their sums total numModules with the parities
     * wanted, within [oddMin, oddMax] and [evenMin, evenMax].
     */
    protected void adjustOddEvenCounts(int numModules, boolean oddSumOdd, boolean evenSumOdd,
            int oddMin, int oddMax, int evenMin, int evenMax) throws NotFoundException {
        int oddSum = sum(oddCounts);
        int evenSum = sum(evenCounts);
        int mismatch = oddSum + evenSum - numModules;
        boolean oddParityBad = ((oddSum & 0x01) == 1) != oddSumOdd;
        boolean evenParityBad = ((evenSum & 0x01) == 1) != evenSumOdd;

        boolean incrementOdd = oddSum < oddMin;
        boolean decrementOdd = oddSum > oddMax;
        boolean incrementEven = evenSum < evenMin;
        boolean decrementEven = evenSum > evenMax;

        if (mismatch == 1) {
            if (oddParityBad == evenParityBad) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (oddParityBad) {
                decrementOdd = true;
            } else {
                decrementEven = true;
            }
        } else if (mismatch == -1) {
            if (oddParityBad == evenParityBad) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (oddParityBad) {
                incrementOdd = true;
            } else {
                incrementEven = true;
            }
        } else if (mismatch == 0) {
            if (oddParityBad != evenParityBad) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (oddParityBad) {
                if (oddSum < evenSum) {
                    incrementOdd = true;
                    decrementEven = true;
                } else {
                    decrementOdd = true;
                    incrementEven = true;
                }
            }
        } else {
            throw NotFoundException.getNotFoundInstance();
        }

        if (incrementOdd && decrementOdd || incrementEven && decrementEven) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (incrementOdd) {
            increment(oddCounts, oddRoundingErrors);
        }
        if (decrementOdd) {
            decrement(oddCounts, oddRoundingErrors);
        }
        if (incrementEven) {
            increment(evenCounts, evenRoundingErrors);
        }
        if (decrementEven) {
            decrement(evenCounts, evenRoundingErrors);
        }
    }

    /** Reverses the order of the counters in place. */
    protected static void reverse(int[] counters) {
        for (int i = 0, j = counters.length - 1; i < j; i++, j--) {
            int temp = counters[i];
            counters[i] = counters[j];
            counters[j] = temp;
        }
    }
}
