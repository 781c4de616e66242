package org.libpag.safetynet;

import android.content.Context;

public final class SafetyNetClientFactory {
    private SafetyNetClientFactory() {
    }

    public static SafetyNetClient create(Context context) {
        return new SafetyNetClient(context);
    }
}
