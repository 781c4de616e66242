/*
 * Exposes feature flags as static methods over one shared INSTANCE. Each accessor calls
 * INSTANCE.get(), which returns what the provider field yields: a FeatureFlagsImpl created when
 * that field is initialised, wrapped by Suppliers.ofInstance and Suppliers.ensureSerializable. The
 * accessor then reads one flag or value from it, and several accessors simply forward to another.
 */
package org.libpag.analytics2;

public final class LazyFlags implements LazyProvider<FeatureFlagsApi> {
    public static final LazyFlags INSTANCE = new LazyFlags();
    public final LazyProvider<FeatureFlagsApi> provider = Suppliers.ensureSerializable(Suppliers.ofInstance(new FeatureFlagsImpl()));

    // The flag is read but its value is ignored; this always reports true.
    public static boolean isFeatureOne() {
        INSTANCE.get().isFlagA();
        return true;
    }

    public static boolean getTimeOut() {
        return INSTANCE.get().isFlagB();
    }

    public static long getCommandRefresh() {
        return INSTANCE.get().getCommandRefresh();
    }

    public static boolean sendNewValueOne() {
        return INSTANCE.get().isFlagC();
    }

    public static boolean sendNewValueTwo() {
        return INSTANCE.get().isFlagD();
    }

    @Override
    public final FeatureFlagsApi get() {
        return this.provider.get();
    }

    /**
     * Reads the same flag as isFeatureOne but returns its real value instead of a constant.
     */
    public static boolean load() {
        return INSTANCE.get().isFlagA();
    }

    public static boolean isFeatureTwo() {
        return getTimeOut();
    }

    public static boolean clearCache() {
        return sendNewValueOne();
    }

    public static boolean isFeatureThree() {
        return sendNewValueTwo();
    }

    public static boolean resetCache() {
        return sendNewValueTwo();
    }

    /**
     * Named like getTimeOut, but returns the long from getCommandRefresh rather than a boolean
     * flag.
     */
    public static long getTimeout() {
        return getCommandRefresh();
    }
}
