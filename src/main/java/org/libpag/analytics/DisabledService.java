/*
 * A BaseCodec whose completeInternal always returns false, and whose static helper always throws
 * SecurityException instead of returning a string.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class DisabledService extends BaseCodec {
    public DisabledService(EventRecorder eventRecorder) {
        super(eventRecorder);
    }

    public static final String throwUnsupported(String str, String str2) {
        throw new SecurityException(StringDecoder.decode(""));
    }

    @Override
    public final boolean completeInternal() {
        return false;
    }
}
