/*
 * Exposes option values as static methods over one shared INSTANCE, whose get() returns what a
 * provider wrapping an OptionValuesImpl yields.
 */
package org.libpag.analytics2;

public final class LazyOptions implements LazyProvider<OptionValues> {
    public static final LazyOptions INSTANCE = new LazyOptions();
    public final LazyProvider<OptionValues> provider = Suppliers.ensureSerializable(Suppliers.ofInstance(new OptionValuesImpl()));

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    // The option is read but its value is ignored; this always reports true.
    public static boolean isAvailable() {
        INSTANCE.get().isAvailable();
        return true;
    }

    @Override
    public final OptionValues get() {
        return this.provider.get();
    }

    /**
     * Reads the same option as isAvailable but returns its real value.
     */
    public static boolean clearCache() {
        return INSTANCE.get().isAvailable();
    }
}
