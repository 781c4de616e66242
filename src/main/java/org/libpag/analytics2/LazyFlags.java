package org.libpag.analytics2;

public final class LazyFlags implements LazyProvider<FeatureFlags> {
    public static final LazyFlags INSTANCE = new LazyFlags();
    public final LazyProvider<FeatureFlags> provider = Suppliers.ensureSerializable(Suppliers.ofInstance(new FeatureFlagsImpl()));

    // The flag is read but its value is ignored; this always reports true.
    public static boolean isFeatureOne() {
        INSTANCE.get().isFeatureOne();
        return true;
    }

    public static boolean getTimeOut() {
        return INSTANCE.get().getTimeOut();
    }

    public static long getCommandRefresh() {
        return INSTANCE.get().getCommandRefresh();
    }

    public static boolean sendNewValueOne() {
        return INSTANCE.get().sendNewValueOne();
    }

    public static boolean sendNewValueTwo() {
        return INSTANCE.get().sendNewValueTwo();
    }

    @Override
    public final FeatureFlags get() {
        return this.provider.get();
    }
}
