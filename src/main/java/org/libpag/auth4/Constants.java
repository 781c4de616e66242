/*
 * Groups fixed string keys for actions, extras and results into nested interfaces. Their fields
 * are implicitly public, static and final, and each is decoded once, when its interface is
 * initialised.
 */
package org.libpag.auth4;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class Constants {

    @Keep
    public interface ActionKeys {
        @Keep
        String ACTION_KEY = StringDecoder.decode("");
    }

    @Keep
    public interface ExtraKeys {
        @Keep
        String EXTRA_KEY_ONE = StringDecoder.decode("");

        @Keep
        String EXTRA_KEY_TWO = StringDecoder.decode("");

        @Keep
        String EXTRA_KEY_THREE = StringDecoder.decode("");
        @Keep
        String EXTRA_KEY_FOUR = StringDecoder.decode("");
    }

    @Keep
    public interface ResultKeys {
        @Keep
        String RESULT_KEY = StringDecoder.decode("");
    }
}
