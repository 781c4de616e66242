/*
 * Declares the multi-factor operations a user object must supply: listing enrolled factors,
 * getting a session, sending a code to a phone number, and enrolling or unenrolling a factor, each
 * returning a Task except the list.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.task.Task;

import java.util.List;

public abstract class MultiFactorUser {
    @NonNull
    public abstract List<ProviderUserInfo> getEnrolledFactors();

    @NonNull
    public abstract Task<BaseAuthCredential> getSession();

    @NonNull
    public abstract Task<Void> sendVerificationCode(@RecentlyNonNull String phoneNumber);

    /**
     * The assertion is required; displayName may be null.
     */
    @NonNull
    public abstract Task<Void> enroll(@RecentlyNonNull AbstractProviderInfo assertion,
                                      @Nullable String displayName);

    @NonNull
    public abstract Task<Void> unenroll(@RecentlyNonNull ProviderUserInfo factorUid);

}
