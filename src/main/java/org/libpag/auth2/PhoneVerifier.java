package org.libpag.auth2;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.app.FirebaseApp;
import org.libpag.auth4.Preconditions;
import org.libpag.base.ServiceException;
import org.libpag.log.Logger;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

import java.util.concurrent.TimeUnit;

public class PhoneVerifier {

    @RecentlyNonNull
    public static final String PROVIDER_ID = StringDecoder.decode("");
    @RecentlyNonNull
    public static final String TAG = StringDecoder.decode("");

    public FirebaseAuth auth;

    @NonNull
    public static PhoneAuthCredential getCredential(
            @RecentlyNonNull String verificationId,
            @RecentlyNonNull String smsCode
    ) {
        return PhoneAuthCredential.fromSessionInfoAndSmsCode(verificationId, smsCode);
    }

    @Deprecated
    @NonNull
    public static PhoneVerifier getInstance() {
        return new PhoneVerifier(FirebaseAuth.getInstance(FirebaseApp.getInstance()));
    }

    /**
     * Hands the options to the {@link FirebaseAuth} instance they were built for.
     */
    public static void startVerification(
            @RecentlyNonNull PhoneAuthOptions options
    ) {
        Preconditions.checkNotNull(options);
        options.getFirebaseAuth().o00(options);
    }

    /**
     * Obtains the {@link PhoneVerifier} associated with a specific {@link FirebaseAuth}
     * instance.
     */
    @Deprecated
    @NonNull
    public static PhoneVerifier forAuth(
            @RecentlyNonNull FirebaseAuth firebaseAuth
    ) {
        return new PhoneVerifier(firebaseAuth);
    }

    /**
     * @deprecated use {@link PhoneVerifier#startVerification(PhoneAuthOptions)}.
     * @see PhoneVerifier#startVerification(PhoneAuthOptions)
     */
    @Deprecated
    public void verifyPhoneNumber(
            @RecentlyNonNull String phoneNumber,
            long timeout,
            @RecentlyNonNull TimeUnit unit,
            @RecentlyNonNull Activity activity,
            @RecentlyNonNull PhoneCallbacks callbacks
    ) {
        PhoneAuthOptions.Builder builder = PhoneAuthOptions.builder(auth);
        builder.setPhoneNumber(phoneNumber);
        builder.setTimeout(timeout, unit);
        builder.setActivity(activity);
        builder.setCallbacks(callbacks);
        startVerification(builder.build());
    }

    /**
     * @deprecated use {@link PhoneVerifier#startVerification(PhoneAuthOptions)}.
     * @see PhoneVerifier#startVerification(PhoneAuthOptions)
     */
    @Deprecated
    public void verifyPhoneNumberWithOverride(
            @RecentlyNonNull String phoneNumber,
            long timeout,
            @RecentlyNonNull TimeUnit unit,
            @RecentlyNonNull Activity activity,
            @RecentlyNonNull PhoneCallbacks callbacks,
            @Nullable ForceResendingToken token
    ) {
        PhoneAuthOptions.Builder builder = PhoneAuthOptions.builder(auth);
        builder.setPhoneNumber(phoneNumber);
        builder.setTimeout(timeout, unit);
        builder.setActivity(activity);
        builder.setCallbacks(callbacks);

        if (token != null) {
            builder.setForceResendingToken(token);
        }

        startVerification(builder.build());
    }

    public PhoneVerifier(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    /**
     * Callback methods to override when using {@link PhoneVerifier#verifyPhoneNumber(
     *String, long, TimeUnit, Activity, PhoneCallbacks)}
     * or {@link PhoneVerifier#verifyPhoneNumberWithOverride(
     *String, long, TimeUnit, Activity, PhoneCallbacks, ForceResendingToken)}.
     */
    public abstract static class PhoneCallbacks {
        public static final Logger logger = new Logger(StringDecoder.decode(""));

        /**
         * @param verificationId The verification ID to use with the sent code
         */
        public void onCodeSent(
                @RecentlyNonNull String verificationId
        ) {
            logger.warn(StringDecoder.decode(""));
        }

        /**
         * @param verificationId    The verification ID to use with the sent code
         * @param token             A token that can be passed to
         *                          {@link PhoneVerifier#verifyPhoneNumberWithOverride(
         *String, long, TimeUnit, Activity, PhoneCallbacks, ForceResendingToken)}
         */
        public void onCodeSentWithToken(
                @RecentlyNonNull String verificationId,
                @RecentlyNonNull ForceResendingToken token
        ) {
        }

        public abstract void onVerificationCompleted(
                @RecentlyNonNull PhoneAuthCredential credential
        );

        /**
         * @param exception the reason for the failure
         */
        public abstract void onVerificationFailed(
                @RecentlyNonNull ServiceException exception
        );
    }

    /**
     * A token that can be passed back to resend a verification code.
     */
    @ParcelableData.CreatorClass(creator = "NoFieldsCreator")
    public static class ForceResendingToken extends AbstractSafeParcelable {

        @RecentlyNonNull
        public static final Parcelable.Creator<ForceResendingToken> CREATOR = new NoFieldsCreator();

        @ParcelableData.Constructor
        public ForceResendingToken() {
        }

        @RecentlyNonNull
        public static ForceResendingToken create() {
            return new ForceResendingToken();
        }

        @Override
        public final void writeToParcel(
                @RecentlyNonNull Parcel parcel,
                int flags
        ) {
            // The token carries no fields.
            int readerPos = ParcelWriter.beginObject(parcel);
            ParcelWriter.finishObject(parcel, readerPos);
        }
    }
}
