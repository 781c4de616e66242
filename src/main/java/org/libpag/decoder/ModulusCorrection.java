/*
 * Corrects a block of codewords in place using arithmetic mod 929. First it evaluates the received
 * word at the points 3^1 to 3^ecCount. If any result is nonzero, an extended Euclidean loop turns
 * those syndromes into an error locator and an error evaluator. A search over every nonzero
 * element then finds the locator's roots; each root gives an error position through LOG, and
 * Forney's formula gives the amount to subtract there. The EXP and LOG tables are built once at
 * class load, and the polynomial helpers all return trimmed arrays, which degree and isZero depend
 * on.
 */
package org.libpag.decoder;

/**
 * Reed-Solomon error correction over the prime field GF(929) with generator 3, as the stacked
 * symbols use: syndromes, the Euclidean algorithm, a search for the error locations and
 * Forney's formula for the values. Polynomials are arrays indexed by degree.
 */
final class ModulusCorrection {

    private static final int MODULUS = 929;
    /**
     * EXP[i] is 3^i mod 929. It has 929 entries, so EXP[928] is 1 again, which inverse(1) reads as
     * EXP[928 - 0].
     */
    private static final int[] EXP = new int[MODULUS];
    /**
     * LOG undoes EXP for the values 1 to 928; LOG[0] is never set by the loop and stays 0.
     */
    private static final int[] LOG = new int[MODULUS];

    static {
        int x = 1;
        for (int i = 0; i < MODULUS; i++) {
            EXP[i] = x;
            x = x * 3 % MODULUS;
        }
        for (int i = 0; i < MODULUS - 1; i++) {
            LOG[EXP[i]] = i;
        }
    }

    private ModulusCorrection() {
    }

    /**
     * Mends codewords (highest degree first) in place.
     *
     * @return the number of codewords mended, or -1 when they cannot be mended
     */
    static int correct(int[] codewords, int ecCount) {
        int n = codewords.length;
        int[] syndrome = new int[ecCount];
        boolean error = false;
        // Each syndrome is the received word evaluated by Horner's rule at 3^m, walking the
        // codewords from the highest degree down. For codewords {5, 7} and m = 1 it gives 5, then
        // 5*3 + 7 = 22. With ecCount 0 nothing is evaluated and 0 is returned.
        for (int m = 1; m <= ecCount; m++) {
            int value = 0;
            int point = EXP[m];
            for (int c : codewords) {
                value = (value * point + c) % MODULUS;
            }
            syndrome[m - 1] = value;
            error |= value != 0;
        }
        if (!error) {
            return 0;
        }
        // Euclid starts from x^ecCount and the syndrome polynomial and stops once the remainder's
        // degree falls below ecCount / 2. With ecCount 8, it stops when the remainder has degree 3
        // or less.
        int[] rLast = new int[ecCount + 1];
        rLast[ecCount] = 1;
        int[] r = trim(syndrome);
        int[] tLast = {0};
        int[] t = {1};
        while (degree(r) >= ecCount / 2) {
            // A zero remainder before that point leaves no locator to build, so the word is
            // reported as not mendable.
            if (isZero(r)) {
                return -1;
            }
            int[] rLastLast = rLast;
            int[] tLastLast = tLast;
            rLast = r;
            tLast = t;
            r = rLastLast;
            int[] q = {0};
            int leadInverse = inverse(rLast[degree(rLast)]);
            // Long division of the older remainder by the newer one. Each pass cancels r's leading
            // term, so r's degree drops until it is below rLast's degree.
            while (!isZero(r) && degree(r) >= degree(rLast)) {
                int shift = degree(r) - degree(rLast);
                int scale = r[degree(r)] * leadInverse % MODULUS;
                q = add(q, monomial(shift, scale));
                r = subtract(r, multiply(rLast, monomial(shift, scale)));
            }
            t = subtract(tLastLast, multiply(q, tLast));
        }
        // Sigma is scaled so that its constant term is 1. A zero constant term can't be scaled, so
        // it is reported as failure.
        if (t[0] == 0) {
            return -1;
        }
        int scale = inverse(t[0]);
        int[] sigma = multiply(t, new int[] {scale});
        int[] omega = multiply(r, new int[] {scale});
        int errors = degree(sigma);
        // Formal derivative of sigma: coefficient i moves to index i - 1 and is multiplied by i.
        // The array keeps at least one entry so evaluate still works when sigma is a constant.
        int[] derivative = new int[Math.max(1, errors)];
        for (int i = 1; i <= errors; i++) {
            derivative[i - 1] = sigma[i] * i % MODULUS;
        }
        int mended = 0;
        // Every nonzero element is tried as a root. A root i puts the error at power LOG[1/i],
        // counted back from the last codeword. For example, with 10 codewords and 1/i = 9 (LOG 2),
        // the position is 7.
        for (int i = 1; i < MODULUS; i++) {
            if (evaluate(sigma, i) != 0) {
                continue;
            }
            int location = inverse(i);
            int position = n - 1 - LOG[location];
            if (position < 0) {
                return -1;
            }
            // Forney's formula: the amount is -omega(i) / sigma'(i). When sigma' is 0 at the root,
            // inverse throws ArithmeticException.
            int value = (MODULUS - evaluate(omega, i)) * inverse(evaluate(derivative, i)) % MODULUS;
            codewords[position] = (codewords[position] - value + MODULUS) % MODULUS;
            mended++;
        }
        // Finding fewer roots than sigma's degree means the errors can't all be located. Codewords
        // already changed in the loop stay changed.
        return mended == errors ? mended : -1;
    }

    /**
     * Uses a^-1 = 3^(928 - log a). For example, inverse(3) is EXP[927], since 3 * 3^927 = 3^928 =
     * 1.
     */
    private static int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return EXP[MODULUS - 1 - LOG[a]];
    }

    /**
     * Drops zero high-degree coefficients but always keeps index 0, so the zero polynomial is {0}
     * with degree 0.
     */
    private static int[] trim(int[] p) {
        int d = p.length - 1;
        while (d > 0 && p[d] == 0) {
            d--;
        }
        int[] out = new int[d + 1];
        System.arraycopy(p, 0, out, 0, d + 1);
        return out;
    }

    private static int degree(int[] p) {
        return p.length - 1;
    }

    private static boolean isZero(int[] p) {
        return p.length == 1 && p[0] == 0;
    }

    private static int[] monomial(int degree, int coefficient) {
        int[] p = new int[degree + 1];
        p[degree] = coefficient;
        return trim(p);
    }

    private static int[] add(int[] a, int[] b) {
        int[] sum = new int[Math.max(a.length, b.length)];
        for (int i = 0; i < sum.length; i++) {
            sum[i] = ((i < a.length ? a[i] : 0) + (i < b.length ? b[i] : 0)) % MODULUS;
        }
        return trim(sum);
    }

    private static int[] subtract(int[] a, int[] b) {
        int[] diff = new int[Math.max(a.length, b.length)];
        for (int i = 0; i < diff.length; i++) {
            // Adding 929 keeps the difference non-negative before taking the remainder, since both
            // inputs are below 929.
            diff[i] = ((i < a.length ? a[i] : 0) - (i < b.length ? b[i] : 0) + MODULUS) % MODULUS;
        }
        return trim(diff);
    }

    private static int[] multiply(int[] a, int[] b) {
        int[] product = new int[a.length + b.length - 1];
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < b.length; j++) {
                // Each product is below 929 * 929 and is reduced at once, so int never overflows.
                product[i + j] = (product[i + j] + a[i] * b[j]) % MODULUS;
            }
        }
        return trim(product);
    }

    private static int evaluate(int[] p, int x) {
        int value = 0;
        // Horner's rule runs from the highest index because these arrays are indexed by degree,
        // unlike the codewords, which are highest degree first.
        for (int i = p.length - 1; i >= 0; i--) {
            value = (value * x + p[i]) % MODULUS;
        }
        return value;
    }
}
