package org.libpag.z2;

public final class Q00 {
    public final o00 o00;

    public Q00(o00 field) {
        this.o00 = field;
    }

    public void o00(int[] received, int twoS) throws Oo0 {
        o00.O00 poly = new o00.O00(o00, received);
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            int eval = poly.O00(o00.o00(i + o00.oo0));
            syndromeCoefficients[syndromeCoefficients.length - 1 - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        if (noError) {
            return;
        }
        o00.O00 syndrome = new o00.O00(o00, syndromeCoefficients);
        o00.O00[] sigmaOmega = o00(o00.o00(twoS, 1), syndrome, twoS);
        int[] errorLocations = o00(sigmaOmega[0]);
        int[] errorMagnitudes = o00(sigmaOmega[1], errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            int position = received.length - 1 - o00.O00(errorLocations[i]);
            if (position < 0) {
                throw new Oo0("Bad error location");
            }
            received[position] ^= errorMagnitudes[i];
        }
    }

    private o00.O00[] o00(o00.O00 a, o00.O00 b, int r) throws Oo0 {
        if (a.o00() < b.o00()) {
            o00.O00 temp = a;
            a = b;
            b = temp;
        }
        o00.O00 rLast = a;
        o00.O00 rCur = b;
        o00.O00 tLast = o00.oO0;
        o00.O00 tCur = o00.OO0;
        while (2 * rCur.o00() >= r) {
            o00.O00 rLastLast = rLast;
            o00.O00 tLastLast = tLast;
            rLast = rCur;
            tLast = tCur;
            if (rLast.O00()) {
                throw new Oo0("r_{i-1} was zero");
            }
            rCur = rLastLast;
            o00.O00 q = o00.oO0;
            int dltInverse = o00.Q00(rLast.o00(rLast.o00()));
            while (rCur.o00() >= rLast.o00() && !rCur.O00()) {
                int degreeDiff = rCur.o00() - rLast.o00();
                int scale = o00.O00(rCur.o00(rCur.o00()), dltInverse);
                q = q.o00(o00.o00(degreeDiff, scale));
                rCur = rCur.o00(rLast.o00(degreeDiff, scale));
            }
            tCur = q.O00(tLast).o00(tLastLast);
            if (rCur.o00() >= rLast.o00()) {
                throw new IllegalStateException();
            }
        }
        int sigmaTildeAtZero = tCur.o00(0);
        if (sigmaTildeAtZero == 0) {
            throw new Oo0("sigmaTilde(0) was zero");
        }
        int inverse = o00.Q00(sigmaTildeAtZero);
        return new o00.O00[]{tCur.Q00(inverse), rCur.Q00(inverse)};
    }

    private int[] o00(o00.O00 errorLocator) throws Oo0 {
        int numErrors = errorLocator.o00();
        if (numErrors == 1) {
            return new int[]{errorLocator.o00(1)};
        }
        int[] result = new int[numErrors];
        int e = 0;
        for (int i = 1; i < o00.Q00 && e < numErrors; i++) {
            if (errorLocator.O00(i) == 0) {
                result[e++] = o00.Q00(i);
            }
        }
        if (e != numErrors) {
            throw new Oo0("Error locator degree does not match number of roots");
        }
        return result;
    }

    private int[] o00(o00.O00 errorEvaluator, int[] errorLocations) {
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = o00.Q00(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < s; j++) {
                if (i != j) {
                    int term = o00.O00(errorLocations[j], xiInverse);
                    int termPlus1 = (term & 0x1) == 0 ? term | 1 : term & ~1;
                    denominator = o00.O00(denominator, termPlus1);
                }
            }
            result[i] = o00.O00(errorEvaluator.O00(xiInverse), o00.Q00(denominator));
            if (o00.oo0 != 0) {
                result[i] = o00.O00(result[i], xiInverse);
            }
        }
        return result;
    }
}
