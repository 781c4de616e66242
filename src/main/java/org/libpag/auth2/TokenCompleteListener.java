/*
 * Runs when a task yielding a NamePair completes, then starts phone-based multi-factor
 * verification using the options given at construction. A successful result supplies two tokens; a
 * failure leaves both null, but verification still proceeds. The options' callbacks are passed
 * through FirebaseAuth.o00 together with the phone number. The verification call goes to the
 * object returned by FirebaseAuth.o00_12, with FirebaseAuth.o00_10 as another argument. Which of
 * the two verification calls runs depends on whether the multi-factor session has an ID token.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth.TestModeFlags;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.auth3.NamePair;
import org.libpag.auth4.Preconditions;
import org.libpag.logging.Logger;
import org.libpag.task.OnCompleteListener;
import org.libpag.task.Task;
import org.libpag.text.StringDecoder;

public final class TokenCompleteListener implements OnCompleteListener<NamePair> {
    public final FirebaseAuth firebaseAuth;

    public final PhoneAuthOptions phoneAuthOptions;

    public TokenCompleteListener(FirebaseAuth firebaseAuth, PhoneAuthOptions phoneAuthOptions) {
        this.firebaseAuth = firebaseAuth;
        this.phoneAuthOptions = phoneAuthOptions;
    }

    @Override
    public final void onComplete(Task<NamePair> task) {
        String firstToken;
        String secondToken;
        // On failure, both tokens become null and the method falls through to verification instead
        // of returning.
        if (!task.isSuccessful()) {
            String message = StringDecoder.decode("");
            if (task.getException() != null) {
                String exceptionMessage = String.valueOf(task.getException().getMessage());
                if (exceptionMessage.length() != 0) {
                    message.concat(exceptionMessage);
                } else {
                    new String(message);
                }
            }
            Logger.log("", "", "");
            firstToken = null;
            secondToken = null;
        } else {
            // The first and second values of the NamePair become the two token arguments of
            // whichever verification call runs below.
            firstToken = task.getResult().getFirst();
            secondToken = task.getResult().getSecond();
        }
        long timeout = this.phoneAuthOptions.getTimeout();
        PhoneVerifier.PhoneCallbacks callbacks = FirebaseAuth.o00(this.firebaseAuth, this.phoneAuthOptions.getPhoneNumber(), this.phoneAuthOptions.getCallbacks());
        // The session is mandatory: it passes through Preconditions.checkNotNull and is cast to
        // MultiFactorSession before the branch.
        MultiFactorSession multiFactorSession = (MultiFactorSession) Preconditions.checkNotNull(this.phoneAuthOptions.getMultiFactorSession());
        // A session with an ID token goes to startMfaPhoneVerification with the phone number. The
        // resend flag is true exactly when the options hold a ForceResendingToken.
        if (multiFactorSession.hasIdToken()) {
            FirebaseAuth.o00_12(this.firebaseAuth).startMfaPhoneVerification(multiFactorSession, Preconditions.checkNotNull(this.phoneAuthOptions.getPhoneNumber()), FirebaseAuth.o00_10(this.firebaseAuth), timeout, this.phoneAuthOptions.getForceResendingToken() != null, this.phoneAuthOptions.isRequireSmsValidation(), firstToken, secondToken, TestModeFlags.getEnabled(), callbacks, this.phoneAuthOptions.getExecutor(), this.phoneAuthOptions.getActivity());
            return;
        }
        // Otherwise verifyPhoneMfa runs, with the options' multi-factor info in place of the phone
        // number; every other argument matches the branch above.
        FirebaseAuth.o00_12(this.firebaseAuth).verifyPhoneMfa(multiFactorSession, Preconditions.checkNotNull(this.phoneAuthOptions.getMultiFactorInfo()), FirebaseAuth.o00_10(this.firebaseAuth), timeout, this.phoneAuthOptions.getForceResendingToken() != null, this.phoneAuthOptions.isRequireSmsValidation(), firstToken, secondToken, TestModeFlags.getEnabled(), callbacks, this.phoneAuthOptions.getExecutor(), this.phoneAuthOptions.getActivity());
    }
}
