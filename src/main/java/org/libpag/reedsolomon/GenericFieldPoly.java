/*
 * Polynomial over a GenericField, stored with no leading zeros so that degree and zero checks read
 * the array directly. Every operation returns a new instance through the constructor and does its
 * coefficient arithmetic through the owning field.
 */
package org.libpag.reedsolomon;

/** A polynomial over a {@link GenericField}; coefficients run from the highest degree down. */
final class GenericFieldPoly {

    private final GenericField field;
    private final int[] coefficients;

    GenericFieldPoly(GenericField field, int[] coefficients) {
        this.field = field;
        int length = coefficients.length;
        // Leading zeros are stripped, so {0, 0, 5, 1} becomes {5, 1}, and all zeros become {0}.
        // Otherwise the caller's array is kept without copying, so later writes to that array
        // change this polynomial.
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[] {0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    int getDegree() {
        return coefficients.length - 1;
    }

    boolean isZero() {
        // This works because the constructor leaves a leading zero only in the one-element zero
        // polynomial.
        return coefficients[0] == 0;
    }

    int getCoefficient(int degree) {
        // Degrees count from the end of the array: for {5, 1}, degree 0 is 1 and degree 1 is 5.
        return coefficients[coefficients.length - 1 - degree];
    }

    int evaluateAt(int a) {
        if (a == 0) {
            return getCoefficient(0);
        }
        // At 1 every power is 1, so the value is the XOR of all coefficients.
        if (a == 1) {
            int result = 0;
            for (int c : coefficients) {
                result = GenericField.addOrSubtract(result, c);
            }
            return result;
        }
        // Horner's rule from the highest coefficient down: for {5, 1} at a, the result is 5 times
        // a, then XOR 1.
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = GenericField.addOrSubtract(field.multiply(a, result), coefficients[i]);
        }
        return result;
    }

    GenericFieldPoly addOrSubtract(GenericFieldPoly other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] small = coefficients;
        int[] large = other.coefficients;
        if (small.length > large.length) {
            int[] t = small;
            small = large;
            large = t;
        }
        int[] sum = new int[large.length];
        // The shorter array lines up with the low-degree end, and the longer one's extra high
        // terms are copied as they are; for example, {1, 2, 3} plus {4, 5} gives {1, 2^4, 3^5}.
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) {
            sum[i] = GenericField.addOrSubtract(small[i - diff], large[i]);
        }
        return new GenericFieldPoly(field, sum);
    }

    GenericFieldPoly multiply(GenericFieldPoly other) {
        if (isZero() || other.isZero()) {
            return field.getZero();
        }
        int[] a = coefficients;
        int[] b = other.coefficients;
        int[] product = new int[a.length + b.length - 1];
        // Every pair of terms adds into index i + j, so the product has a.length + b.length - 1
        // entries before it is normalized.
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < b.length; j++) {
                product[i + j] = GenericField.addOrSubtract(product[i + j], field.multiply(a[i], b[j]));
            }
        }
        return new GenericFieldPoly(field, product);
    }

    GenericFieldPoly multiply(int scalar) {
        if (scalar == 0) {
            return field.getZero();
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new GenericFieldPoly(field, product);
    }

    GenericFieldPoly multiplyByMonomial(int degree, int coefficient) {
        if (coefficient == 0) {
            return field.getZero();
        }
        // The extra slots stay zero at the end, which raises every exponent by degree; for
        // example, {5, 1} times 2x gives {5·2, 1·2, 0} in field arithmetic.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GenericFieldPoly(field, product);
    }
}
