package org.libpag.z2;

public final class o00 {
    public static final o00 Qo0 = new o00(0x012D, 256, 1);

    public final int[] o00;
    public final int[] O00;
    public final int Q00;
    public final int oo0;
    public final int Oo0;
    public final O00 oO0;
    public final O00 OO0;

    public o00(int primitive, int size, int generatorBase) {
        this.Oo0 = primitive;
        this.Q00 = size;
        this.oo0 = generatorBase;
        o00 = new int[size];
        O00 = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            o00[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            O00[o00[i]] = i;
        }
        oO0 = new O00(this, new int[]{0});
        OO0 = new O00(this, new int[]{1});
    }

    public O00 o00(int degree, int coefficient) {
        if (coefficient == 0) {
            return oO0;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new O00(this, coefficients);
    }

    public int o00(int a) {
        return o00[a];
    }

    public int O00(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return O00[a];
    }

    public int Q00(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return o00[Q00 - O00[a] - 1];
    }

    public int O00(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return o00[(O00[a] + O00[b]) % (Q00 - 1)];
    }

    public static final class O00 {
        public final o00 o00;
        public final int[] O00;

        public O00(o00 field, int[] coefficients) {
            this.o00 = field;
            int length = coefficients.length;
            if (length > 1 && coefficients[0] == 0) {
                int first = 1;
                while (first < length && coefficients[first] == 0) {
                    first++;
                }
                if (first == length) {
                    this.O00 = new int[]{0};
                } else {
                    this.O00 = new int[length - first];
                    System.arraycopy(coefficients, first, this.O00, 0, this.O00.length);
                }
            } else {
                this.O00 = coefficients;
            }
        }

        public int o00() {
            return O00.length - 1;
        }

        public boolean O00() {
            return O00[0] == 0;
        }

        public int o00(int degree) {
            return O00[O00.length - 1 - degree];
        }

        public int O00(int a) {
            if (a == 0) {
                return o00(0);
            }
            if (a == 1) {
                int result = 0;
                for (int coefficient : O00) {
                    result ^= coefficient;
                }
                return result;
            }
            int result = O00[0];
            for (int i = 1; i < O00.length; i++) {
                result = o00.O00(a, result) ^ O00[i];
            }
            return result;
        }

        public O00 o00(O00 other) {
            if (O00()) {
                return other;
            }
            if (other.O00()) {
                return this;
            }
            int[] smaller = O00;
            int[] larger = other.O00;
            if (smaller.length > larger.length) {
                int[] temp = smaller;
                smaller = larger;
                larger = temp;
            }
            int[] sumDiff = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
            }
            return new O00(o00, sumDiff);
        }

        public O00 O00(O00 other) {
            if (O00() || other.O00()) {
                return o00.oO0;
            }
            int[] a = O00;
            int[] b = other.O00;
            int[] product = new int[a.length + b.length - 1];
            for (int i = 0; i < a.length; i++) {
                for (int j = 0; j < b.length; j++) {
                    product[i + j] ^= o00.O00(a[i], b[j]);
                }
            }
            return new O00(o00, product);
        }

        public O00 Q00(int scalar) {
            if (scalar == 0) {
                return o00.oO0;
            }
            if (scalar == 1) {
                return this;
            }
            int[] product = new int[O00.length];
            for (int i = 0; i < O00.length; i++) {
                product[i] = o00.O00(O00[i], scalar);
            }
            return new O00(o00, product);
        }

        public O00 o00(int degree, int coefficient) {
            if (coefficient == 0) {
                return o00.oO0;
            }
            int[] product = new int[O00.length + degree];
            for (int i = 0; i < O00.length; i++) {
                product[i] = o00.O00(O00[i], coefficient);
            }
            return new O00(o00, product);
        }
    }
}
