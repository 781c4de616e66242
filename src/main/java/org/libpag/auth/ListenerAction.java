/*
 * Dispatcher that forwards its stored phone credential to the listener's onVerificationCompleted.
 * Any extra values passed to dispatch are ignored.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneVerifier;

public final class ListenerAction implements Dispatcher {
  public final PhoneAuthCredential credential;
  
  public ListenerAction(CompletionHandler handler, PhoneAuthCredential credential) {
    this.credential = credential;
  }
  
  @Override
  public final void dispatch(PhoneVerifier.PhoneCallbacks callback, Object... values) {
    callback.onVerificationCompleted(this.credential);
  }
}
