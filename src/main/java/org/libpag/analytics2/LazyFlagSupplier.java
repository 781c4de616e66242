package org.libpag.analytics2;

public final class LazyFlagSupplier implements LazyProvider<FlagSource> {
    public static final LazyFlagSupplier INSTANCE = new LazyFlagSupplier();
    public final LazyProvider<FlagSource> delegate;

    public LazyFlagSupplier() {
        LazyProvider provider = Suppliers.ofInstance(new ProtoFlags());
        this.delegate = Suppliers.ensureSerializable(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean verify() {
        INSTANCE.get().verify();
        return true;
    }

    @Override
    public final FlagSource get() {
        return this.delegate.get();
    }
}
