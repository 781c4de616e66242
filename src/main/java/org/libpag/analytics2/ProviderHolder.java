/*
 * Process-wide singleton that supplies a FlagSupplier built from a single FlagProvider2 instance.
 * isEnabled reads that supplier's isEnabled.
 */
package org.libpag.analytics2;

public final class ProviderHolder implements LazyProvider<FlagSupplier> {
    public static final ProviderHolder instance = new ProviderHolder();
    public final LazyProvider<FlagSupplier> delegate = Suppliers.ensureSerializable(
            Suppliers.ofInstance(new FlagProvider2()));

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final FlagSupplier get() {
        return this.delegate.get();
    }
}
