package org.libpag.auth;

import org.libpag.credential.PhoneVerification;

public interface Dispatcher {

    void dispatch(PhoneVerification.Callbacks callbacks, Object... args);
}
