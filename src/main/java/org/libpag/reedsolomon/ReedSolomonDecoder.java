/*
 * decode is the entry point and runs the steps in order, each fed by the one before. It forms
 * syndromes from received, then calls runEuclideanAlgorithm for the locator and evaluator,
 * findErrorLocations on the locator, and findErrorMagnitudes on the evaluator and those locations,
 * and finally XORs each magnitude into its position. All arithmetic uses the one GenericField
 * given to the constructor.
 */
package org.libpag.reedsolomon;

/**
 * Corrects errors in a block of codewords (data followed by error-correction codewords) in place:
 * syndromes, then the Euclidean algorithm for the error locator and evaluator, Chien search for
 * the error positions and Forney's formula for their magnitudes.
 */
public final class ReedSolomonDecoder {

    private final GenericField field;

    public ReedSolomonDecoder(GenericField field) {
        this.field = field;
    }

    /**
     * @param received data and error-correction codewords, mended in place
     * @param twoS number of error-correction codewords
     * @throws ReedSolomonException if the block cannot be mended
     */
    public void decode(int[] received, int twoS) throws ReedSolomonException {
        GenericFieldPoly poly = new GenericFieldPoly(field, received);
        int[] syndromes = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            // Syndrome i is the received polynomial evaluated at exp(i + generatorBase), stored in
            // reverse so that index twoS - 1 holds the constant term. With twoS = 4 and base 1,
            // the points are exp(1) through exp(4).
            int eval = poly.evaluateAt(field.exp(i + field.getGeneratorBase()));
            syndromes[twoS - 1 - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        // If every syndrome is zero, received is left untouched.
        if (noError) {
            return;
        }
        GenericFieldPoly syndrome = new GenericFieldPoly(field, syndromes);
        // Euclid runs on x^twoS and the syndrome polynomial, with twoS as the stopping bound R.
        GenericFieldPoly[] sigmaOmega = runEuclideanAlgorithm(field.buildMonomial(twoS, 1), syndrome, twoS);
        GenericFieldPoly sigma = sigmaOmega[0];
        GenericFieldPoly omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // The log of a location is its power counted back from the last codeword, so a length
            // of 10 and a log of 2 give position 7. A log beyond the block gives a negative index,
            // which is rejected.
            int position = received.length - 1 - field.log(errorLocations[i]);
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            received[position] = GenericField.addOrSubtract(received[position], errorMagnitudes[i]);
        }
    }

    private GenericFieldPoly[] runEuclideanAlgorithm(GenericFieldPoly a, GenericFieldPoly b, int R)
            throws ReedSolomonException {
        if (a.getDegree() < b.getDegree()) {
            GenericFieldPoly t = a;
            a = b;
            b = t;
        }
        GenericFieldPoly rLast = a;
        GenericFieldPoly r = b;
        GenericFieldPoly tLast = field.getZero();
        GenericFieldPoly t = field.getOne();
        // Division steps continue while the remainder's degree is at least R / 2; each step
        // divides rLastLast by rLast and folds the quotient into t.
        while (2 * r.getDegree() >= R) {
            GenericFieldPoly rLastLast = rLast;
            GenericFieldPoly tLastLast = tLast;
            rLast = r;
            tLast = t;
            if (rLast.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            r = rLastLast;
            GenericFieldPoly q = field.getZero();
            int dltInverse = field.inverse(rLast.getCoefficient(rLast.getDegree()));
            // Long division: each pass cancels the remainder's leading term with a scaled and
            // shifted rLast and adds that monomial to q.
            while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
                int degreeDiff = r.getDegree() - rLast.getDegree();
                int scale = field.multiply(r.getCoefficient(r.getDegree()), dltInverse);
                q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                r = r.addOrSubtract(rLast.multiplyByMonomial(degreeDiff, scale));
            }
            t = q.multiply(tLast).addOrSubtract(tLastLast);
            if (r.getDegree() >= rLast.getDegree()) {
                throw new ReedSolomonException("Division algorithm failed to reduce polynomial");
            }
        }
        // Both results are scaled by the inverse of t(0), so the locator's constant term becomes
        // 1.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse = field.inverse(sigmaTildeAtZero);
        return new GenericFieldPoly[] {t.multiply(inverse), r.multiply(inverse)};
    }

    private int[] findErrorLocations(GenericFieldPoly errorLocator) throws ReedSolomonException {
        int numErrors = errorLocator.getDegree();
        // A single error needs no search, because the normalized locator's degree-1 coefficient is
        // that error's location.
        if (numErrors == 1) {
            return new int[] {errorLocator.getCoefficient(1)};
        }
        int[] result = new int[numErrors];
        int e = 0;
        // Every non-zero field element is tried, and the inverse of each root is an error
        // location; the loop stops once numErrors roots have been found.
        for (int i = 1; i < field.getSize() && e < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
                result[e++] = field.inverse(i);
            }
        }
        // If the locator has fewer roots in the field than its degree, decoding fails.
        if (e != numErrors) {
            throw new ReedSolomonException("Error locator degree does not match number of roots");
        }
        return result;
    }

    private int[] findErrorMagnitudes(GenericFieldPoly errorEvaluator, int[] errorLocations) {
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < s; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    // Flipping the low bit is XOR with 1, so termPlus1 equals 1 + term in the
                    // field.
                    int termPlus1 = (term & 0x1) == 0 ? term | 1 : term & ~1;
                    denominator = field.multiply(denominator, termPlus1);
                }
            }
            // The magnitude is omega at the inverse location divided by the product of (1 + Xj/Xi)
            // over all the other errors.
            result[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
            if (field.getGeneratorBase() != 0) {
                // With a non-zero generator base, the magnitude takes one more factor of the
                // inverse location.
                result[i] = field.multiply(result[i], xiInverse);
            }
        }
        return result;
    }
}
