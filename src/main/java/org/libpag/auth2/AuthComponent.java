/*
 * Abstract parcelable contract whose implementations tie an auth flow to its FirebaseAuth instance
 * and finish it asynchronously. startVerification takes provider info and returns a Task that
 * later yields an AuthResult.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.task.Task;

public abstract class AuthComponent extends AbstractSafeParcelable {
    @NonNull
    public abstract FirebaseAuth getAuth();

    @NonNull
    public abstract List<ProviderUserInfo> getMfaInfo();

    @NonNull
    public abstract BaseAuthCredential getResolver();

    @NonNull
    public abstract Task<AuthResult> startVerification(@RecentlyNonNull AbstractProviderInfo abstractProviderInfo);
}
