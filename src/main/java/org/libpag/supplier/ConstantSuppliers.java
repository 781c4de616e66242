/*
 * of calls the given supplier once, right away, and returns a supplier that keeps giving that same
 * value.
 */
package org.libpag.supplier;

public final class ConstantSuppliers {
    private ConstantSuppliers() {
    }

    public static <T> Supplier2<T> of(Supplier2<T> supplier) {
        final T value = supplier.get();
        return () -> value;
    }
}
