/*
 * Supplies a fixed string given at construction, passing it through AdSdkBase.identity, which
 * returns its argument, so every get yields the same id.
 */
package org.libpag.ads;

import java.util.function.Supplier;

/**
 * 广告API提供商，提供广告标识符
 */
public final class AdIdSupplier implements Supplier<String> {
    private final String adIdentifier;

    public AdIdSupplier(String id) {
        this.adIdentifier = id;
    }

    /**
     * 获取广告标识符
     * @return 广告标识符
     */
    @Override
    public String get() {
        return AdSdkBase.identity(adIdentifier);
    }
}
