package org.libpag.billing;

import android.text.TextUtils;

import org.libpag.text.StringDecoder;

public final class TokenBuilder {
    public String token;

    public final SkuItem build() {
        if (TextUtils.isEmpty(token)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        return new SkuItem(token, null, null);
    }

    public final TokenBuilder setToken(String token) {
        this.token = token;
        return this;
    }
}
