/*
 * Maps a PhoneAuthCredential onto a ContactCredential. It picks the phone form when a temporary
 * proof exists, and the session-and-code form otherwise.
 */
package org.libpag.auth;

import android.text.TextUtils;

import org.libpag.auth2.PhoneAuthCredential;

/**
 * 프로바이더 변환자
 */
public final class ProviderConverter {
    public static ContactCredential toProvider(PhoneAuthCredential phoneAuthCredential) {
        // TextUtils.isEmpty treats null and empty alike, so a credential with either kind of
        // temporary proof goes to createWithEmail with its session info and SMS code.
        if (!TextUtils.isEmpty(phoneAuthCredential.getTemporaryProof())) {
            return  ContactCredential.createWithPhone(
                    phoneAuthCredential.getPhoneNumber(),
                    phoneAuthCredential.getTemporaryProof(),
                    phoneAuthCredential.isAutoCreate()
            );
        }
        return ContactCredential.createWithEmail(
                phoneAuthCredential.getSessionInfo(),
                phoneAuthCredential.getSmsCode(),
                phoneAuthCredential.isAutoCreate()
        );
    }
}
