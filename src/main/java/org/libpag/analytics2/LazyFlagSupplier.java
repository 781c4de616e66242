/*
 * Holds one ProtoFlags instance behind a provider from Suppliers and forwards get to it. The
 * static isEnabled and verify both go through the shared INSTANCE.
 */
package org.libpag.analytics2;

public final class LazyFlagSupplier implements LazyProvider<ProtoFlagsApi> {
    public static final LazyFlagSupplier INSTANCE = new LazyFlagSupplier();
    public final LazyProvider<ProtoFlagsApi> delegate;

    public LazyFlagSupplier() {
        LazyProvider provider = Suppliers.ofInstance(new ProtoFlags());
        this.delegate = Suppliers.ensureSerializable(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().getValue();
    }

    /**
     * Calls isAvailable and discards its result, so the method returns true whatever that call
     * reports, as long as it does not throw.
     */
    public static boolean verify() {
        INSTANCE.get().isAvailable();
        return true;
    }

    @Override
    public final ProtoFlagsApi get() {
        return this.delegate.get();
    }
}
