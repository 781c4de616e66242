/*
 * Phone verification callbacks that forward each event to a delegate. For the completed, failed
 * and code-sent events, the stored tag is first passed to TagValidator.validateTag. The delegate
 * and the tag are fixed at construction.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneVerifier.ForceResendingToken;
import org.libpag.auth2.PhoneVerifier.PhoneCallbacks;
import org.libpag.base.ServiceException;
import org.libpag.nullness.NonNull;

public final class TaggedCallbackWrapper extends PhoneCallbacks {
   public final PhoneCallbacks delegate;
   public final String tag;

   @Override
   public final void onVerificationCompleted(@NonNull PhoneAuthCredential credential) {
      // Validation runs before forwarding, so if validateTag throws, the delegate never receives
      // the credential.
      TagValidator.validateTag(this.tag);
      this.delegate.onVerificationCompleted(credential);
   }

   @Override
   public final void onVerificationFailed(@NonNull ServiceException exception) {
      TagValidator.validateTag(this.tag);
      this.delegate.onVerificationFailed(exception);
   }

   @Override
   public final void onCodeSentWithToken(@NonNull String verificationId, @NonNull ForceResendingToken token) {
      this.delegate.onCodeSentWithToken(verificationId, token);
   }

   @Override
   public final void onCodeSent(@NonNull String verificationId) {
      TagValidator.validateTag(this.tag);
      this.delegate.onCodeSent(verificationId);
   }

   public TaggedCallbackWrapper(PhoneCallbacks delegate, String tag) {
      this.delegate = delegate;
      this.tag = tag;
   }
}
