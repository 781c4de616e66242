/*
 * Holds the settings for a phone verification request. Builder gathers values through chained
 * setters; build checks that the required values are present and sets the executor to the
 * main-thread executor. It then checks the timeout range, applies one of three rules chosen by the
 * multi-factor session, and calls the constructor. PhoneAuthOptions itself only stores and returns
 * the values it was given.
 */
package org.libpag.auth2;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.task.TaskExecutors;
import org.libpag.text.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
  public final FirebaseAuth firebaseAuth;
  @Nullable
  public String phoneNumber;
  /**
   * Seconds; options made by build always hold a value from 0 to 120.
   */
  public Long timeout;
  public PhoneVerifier.PhoneCallbacks callbacks;
  public Activity activity;
  public Executor executor;
  @Nullable
  public PhoneVerifier.ForceResendingToken forceResendingToken;
  @Nullable
  public BaseAuthCredential multiFactorSession;
  @Nullable
  public PhoneMultiFactorInfo multiFactorInfo;
  /**
   * build allows true only when a multi-factor session is set.
   */
  public boolean requireSmsValidation;

  @NonNull
  public static Builder builder() {
    // Binds the builder to the default FirebaseAuth instance.
    return new Builder(FirebaseAuth.getInstance());
  }

  @NonNull
  public static Builder builder(@RecentlyNonNull FirebaseAuth firebaseAuth) {
    return new Builder(firebaseAuth);
  }

  public PhoneAuthOptions(FirebaseAuth firebaseAuth,
      Long timeout, PhoneVerifier.PhoneCallbacks callbacks, Executor executor,
      String phoneNumber, Activity activity,
      PhoneVerifier.ForceResendingToken forceResendingToken,
      BaseAuthCredential multiFactorSession, PhoneMultiFactorInfo multiFactorInfo, boolean requireSmsValidation) {
    this.firebaseAuth = firebaseAuth;
    this.phoneNumber = phoneNumber;
    this.timeout = timeout;
    this.callbacks = callbacks;
    this.activity = activity;
    this.executor = executor;
    this.forceResendingToken = forceResendingToken;
    this.multiFactorSession = multiFactorSession;
    this.multiFactorInfo = multiFactorInfo;
    this.requireSmsValidation = requireSmsValidation;
  }

  /**
   * True when build was given a multi-factor session.
   */
  public final boolean hasMultiFactorSession() {
    return this.multiFactorSession != null;
  }

  @RecentlyNullable
  public final Activity getActivity() {
    return this.activity;
  }

  @NonNull
  public final FirebaseAuth getFirebaseAuth() {
    return this.firebaseAuth;
  }

  @RecentlyNonNull
  public final Long getTimeout() {
    return this.timeout;
  }

  @RecentlyNullable
  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  @RecentlyNonNull
  public final Executor getExecutor() {
    return this.executor;
  }

  @RecentlyNullable
  public final BaseAuthCredential getMultiFactorSession() {
    return this.multiFactorSession;
  }

  @RecentlyNonNull
  public final PhoneVerifier.PhoneCallbacks getCallbacks() {
    return this.callbacks;
  }

  @RecentlyNullable
  public final PhoneVerifier.ForceResendingToken getForceResendingToken() {
    return this.forceResendingToken;
  }

  @RecentlyNullable
  public final PhoneMultiFactorInfo getMultiFactorInfo() {
    return this.multiFactorInfo;
  }

  public final boolean isRequireSmsValidation() {
    return this.requireSmsValidation;
  }

  /**
   * Setters only store values, in any order; nothing is checked until build.
   */
  public static final class Builder {
    public Activity activity;
    public Long timeout;
    public String phoneNumber;
    public Executor executor;
    public BaseAuthCredential multiFactorSession;
    public PhoneVerifier.PhoneCallbacks callbacks;
    @Nullable
    public PhoneVerifier.ForceResendingToken forceResendingToken;
    public PhoneMultiFactorInfo multiFactorInfo;
    public boolean requireSmsValidation;
    public final FirebaseAuth firebaseAuth;

    /**
     * firebaseAuth is fixed at creation, and null throws here.
     */
    public Builder(@RecentlyNonNull FirebaseAuth firebaseAuth) {
      this.firebaseAuth = Preconditions.checkNotNull(firebaseAuth);
    }

    @NonNull
    public PhoneAuthOptions build() {
      // Each missing required value throws with its own decoded message, and these checks run
      // before the range test, so a null timeout never reaches the unboxing below.
      Preconditions.checkNotNull(this.firebaseAuth, StringDecoder.decode(""));
      Preconditions.checkNotNull(this.timeout, StringDecoder.decode(""));
      Preconditions.checkNotNull(this.callbacks,
          StringDecoder.decode(""));
      Preconditions.checkNotNull(this.activity,
          StringDecoder.decode(""));
      // This overwrites any executor on the builder, since the builder has no setter for it, so
      // built options always run callbacks on the main-thread executor.
      this.executor = TaskExecutors.mainThreadExecutor;
      // The range is inclusive and in seconds: 120 passes and 121 throws. For example, 120500 ms
      // truncates to 120 and passes, while 121000 ms becomes 121 and fails.
      if (this.timeout < 0L || this.timeout > 120L) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      } else {
        // The three cases: with no session, a phone number is required, SMS validation must be off
        // and multi-factor info must be absent. With a session that has an id token, a phone
        // number is required and info must be absent. With any other session, info is required and
        // the phone number must be null.
        BaseAuthCredential session = this.multiFactorSession;
        if (session == null) {
          Preconditions.checkNotNull(this.phoneNumber, StringDecoder.decode(""));
          Preconditions.checkArgument(!this.requireSmsValidation,
              StringDecoder.decode(""));
          Preconditions
              .checkArgument(this.multiFactorInfo == null, StringDecoder.decode(""));
        } else if (((MultiFactorSession) session).hasIdToken()) {
          // This branch runs only when the session, cast to MultiFactorSession, reports an id
          // token; a session of any other BaseAuthCredential type throws ClassCastException in the
          // test above.
          Preconditions.checkNotNull(this.phoneNumber);
          Preconditions
              .checkArgument(this.multiFactorInfo == null, StringDecoder.decode(""));
        } else {
          // In this case the multi-factor info stands in for the phone number, so supplying both
          // is rejected.
          Preconditions.checkArgument(this.multiFactorInfo != null,
              StringDecoder.decode(""));
          Preconditions
              .checkArgument(this.phoneNumber == null, StringDecoder.decode(""));
        }

        return new PhoneAuthOptions(this.firebaseAuth, this.timeout, this.callbacks,
            this.executor, this.phoneNumber, this.activity, this.forceResendingToken,
            this.multiFactorSession, this.multiFactorInfo, this.requireSmsValidation);
      }
    }

    @NonNull
    public Builder setTimeout(@RecentlyNonNull Long timeout, @RecentlyNonNull TimeUnit timeUnit) {
      // Converts to seconds by truncating: 90000 ms becomes 90 and 1500 ms becomes 1. A negative
      // value stays negative, and a value too large saturates at Long.MAX_VALUE; build rejects
      // both.
      this.timeout = TimeUnit.SECONDS.convert(timeout, timeUnit);
      return this;
    }

    @NonNull
    public Builder setActivity(@RecentlyNonNull Activity activity) {
      this.activity = activity;
      return this;
    }

    @NonNull
    public Builder setPhoneNumber(@RecentlyNonNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    @NonNull
    public Builder setMultiFactorSession(@RecentlyNonNull BaseAuthCredential multiFactorSession) {
      this.multiFactorSession = multiFactorSession;
      return this;
    }

    @NonNull
    public Builder setCallbacks(@RecentlyNonNull PhoneVerifier.PhoneCallbacks callbacks) {
      this.callbacks = callbacks;
      return this;
    }

    @NonNull
    public Builder setForceResendingToken(@RecentlyNonNull
        PhoneVerifier.ForceResendingToken forceResendingToken) {
      this.forceResendingToken = forceResendingToken;
      return this;
    }

    @NonNull
    public Builder setMultiFactorInfo(@RecentlyNonNull PhoneMultiFactorInfo multiFactorInfo) {
      this.multiFactorInfo = multiFactorInfo;
      return this;
    }

    @NonNull
    public Builder setRequireSmsValidation(boolean requireSmsValidation) {
      // Setting true without a multi-factor session makes build throw.
      this.requireSmsValidation = requireSmsValidation;
      return this;
    }
  }
}
