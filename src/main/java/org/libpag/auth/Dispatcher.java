/*
 * Delivers one phone-verification event to the given callbacks, with any arguments.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneVerifier;

public interface Dispatcher {

    void dispatch(PhoneVerifier.PhoneCallbacks callbacks, Object... args);
}
