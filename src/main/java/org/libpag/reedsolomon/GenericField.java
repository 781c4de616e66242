/*
 * Precomputes power and logarithm tables once in the constructor. After that, multiply, inverse,
 * exp and log are table lookups, and addition is XOR. The polynomial and decoder classes reach all
 * field arithmetic through these methods.
 */
package org.libpag.reedsolomon;

/** A Galois field GF(2^n) built from a primitive polynomial, with its exp and log tables. */
public final class GenericField {

    public static final GenericField FIELD_64 = new GenericField(0x43, 64, 1);

    private final int[] expTable;
    private final int[] logTable;
    private final int size;
    private final int generatorBase;
    private final GenericFieldPoly zero;
    private final GenericFieldPoly one;

    public GenericField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        // x doubles at each step and is reduced by the primitive whenever it reaches size. For
        // FIELD_64, 32 doubles to 64, and 64 XOR 0x43 masked with 63 gives expTable[6] = 3.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // The last power is not entered into the log table, and logTable[0] is never read, because
        // log and inverse reject 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GenericFieldPoly(this, new int[] {0});
        one = new GenericFieldPoly(this, new int[] {1});
    }

    GenericFieldPoly getZero() {
        return zero;
    }

    GenericFieldPoly getOne() {
        return one;
    }

    GenericFieldPoly buildMonomial(int degree, int coefficient) {
        // A zero coefficient returns the shared zero whatever the degree. Otherwise the
        // coefficient leads an array of degree + 1 entries; for example, (3, 5) gives {5, 0, 0,
        // 0}.
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GenericFieldPoly(this, coefficients);
    }

    static int addOrSubtract(int a, int b) {
        return a ^ b;
    }

    int exp(int a) {
        return expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The exponents of a and its inverse add to size - 1. For example, in FIELD_64, a = 2 has
        // log 1, so its inverse is expTable[62].
        return expTable[size - logTable[a] - 1];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Adding logarithms multiplies the values, and taking the sum modulo size - 1 keeps the
        // index inside the table.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    int getSize() {
        return size;
    }

    int getGeneratorBase() {
        return generatorBase;
    }
}
