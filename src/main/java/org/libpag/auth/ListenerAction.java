package org.libpag.auth;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneVerifier;

public final class ListenerAction implements Dispatcher {
  public final PhoneAuthCredential listener;
  
  public ListenerAction(CompletionHandler handler, PhoneAuthCredential listener) {
    this.listener = listener;
  }
  
  @Override
  public final void dispatch(PhoneVerifier.PhoneCallbacks callback, Object... values) {
    PhoneAuthCredential listener = this.listener;
    callback.onVerificationCompleted(listener);
  }
}
