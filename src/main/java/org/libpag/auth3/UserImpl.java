/*
 * Holds the state of a signed-in user: the cached ID token, the default and per-provider user
 * infos, provider ids, flags, metadata and multi-factor info. All of this is written as twelve
 * numbered parcel fields. withProviderData splits a provider list into one default entry and the
 * ids of the other entries, and most profile getters read that default entry. isAnonymous works
 * out its answer from the provider count and the token's claims and caches it. fromUser copies
 * another user into a new instance that is bound to an app by name.
 */
package org.libpag.auth3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.app.FirebaseApp;
import org.libpag.auth.IdToken;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.MultiFactorUser;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth2.TimestampedInfo;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelableData;
import org.libpag.parcel.SafeParcelWriter;
import org.libpag.text.StringDecoder;

/**
 * Internal implementation of {@link FirebaseUser}. Stores all state relating to the current auth
 * session.
 */
@ParcelableData.ParcelableClass(creator = "DefaultFirebaseUserCreator")
public final class UserImpl extends FirebaseUser {
  public static final Parcelable.Creator<UserImpl> CREATOR = new DefaultFirebaseUserCreator();

  @ParcelableData.ParcelableField(id = 1, getter = "getCachedTokenState")
  public IdToken cachedTokenState;

  @ParcelableData.ParcelableField(id = 2, getter = "getDefaultAuthUserInfo")
  public UserInfo defaultAuthUserInfo;

  @ParcelableData.ParcelableField(id = 3, getter = "getFirebaseAppName")
  public final String firebaseAppName;

  @ParcelableData.ParcelableField(id = 4, getter = "getUserType")
  public String userType;

  @ParcelableData.ParcelableField(id = 5, getter = "getUserInfos")
  public List<UserInfo> userInfos;

  @ParcelableData.ParcelableField(id = 6, getter = "getProviders")
  public List<String> providers;

  @ParcelableData.ParcelableField(id = 7, getter = "getCurrentVersion")
  public String currentVersion;

  /**
   * A Boolean with three states: null means not yet worked out, and isAnonymous fills it in.
   */
  @ParcelableData.ParcelableField(id = 8, getter = "isAnonymous")
  public Boolean anonymous;

  @ParcelableData.ParcelableField(id = 9, getter = "getMetadata")
  public UserMetadata metadata;

  @ParcelableData.ParcelableField(id = 10, getter = "isNewUser")
  public boolean newUser;

  @ParcelableData.ParcelableField(id = 11, getter = "getDefaultOAuthCredential")
  public OAuthCredential2 defaultOAuthCredential;

  @ParcelableData.ParcelableField(id = 12, getter = "getMultiFactorInfoList")
  public MultiFactorInfoList multiFactorInfoList;

  @NonNull
  @Override
  public final FirebaseApp getFirebaseApp() {
    return FirebaseApp.getInstance(firebaseAppName);
  }

  /**
   * providerData must not be null and must not be empty, or withProviderData throws. userType and
   * currentVersion are set before the provider data is applied.
   */
  public UserImpl(FirebaseApp firebaseApp, List<? extends org.libpag.auth2.UserInfo> providerData) {
    Preconditions.checkNotNull(firebaseApp);
    // Only the name of the app is kept, not a reference to it.
    firebaseAppName = firebaseApp.getName();
    userType = StringDecoder.decode("");
    currentVersion = StringDecoder.decode("");
    withProviderData(providerData);
  }

  @ParcelableData.ParcelableConstructor
  public UserImpl(
      @ParcelableData.ParcelableParam(id = 1) IdToken cachedTokenState,
      @ParcelableData.ParcelableParam(id = 2) UserInfo defaultAuthUserInfo,
      @ParcelableData.ParcelableParam(id = 3) String firebaseAppName,
      @ParcelableData.ParcelableParam(id = 4) String userType,
      @ParcelableData.ParcelableParam(id = 5) List<UserInfo> userInfos,
      @ParcelableData.ParcelableParam(id = 6) List<String> providers,
      @ParcelableData.ParcelableParam(id = 7) String currentVersion,
      @ParcelableData.ParcelableParam(id = 8) Boolean anonymous,
      @ParcelableData.ParcelableParam(id = 9) UserMetadata metadata,
      @ParcelableData.ParcelableParam(id = 10) boolean newUser,
      @ParcelableData.ParcelableParam(id = 11) OAuthCredential2 defaultOAuthCredential,
      @ParcelableData.ParcelableParam(id = 12) MultiFactorInfoList multiFactorInfoList) {
    this.cachedTokenState = cachedTokenState;
    this.defaultAuthUserInfo = defaultAuthUserInfo;
    this.firebaseAppName = firebaseAppName;
    this.userType = userType;
    this.userInfos = userInfos;
    this.providers = providers;
    this.currentVersion = currentVersion;
    this.anonymous = anonymous;
    this.metadata = metadata;
    this.newUser = newUser;
    this.defaultOAuthCredential = defaultOAuthCredential;
    this.multiFactorInfoList = multiFactorInfoList;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Field ids must match the ParcelableParam ids on the parcel constructor. Field 8 writes
    // isAnonymous() rather than the raw field, which works out and caches the value first, so a
    // non-null Boolean is written.
    int commonBoundary = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, cachedTokenState, flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, defaultAuthUserInfo, flags, false);
    SafeParcelWriter.writeString(dest, 3, firebaseAppName, false);
    SafeParcelWriter.writeString(dest, 4, userType, false);
    SafeParcelWriter.writeTypedList(dest, 5, userInfos, false);
    SafeParcelWriter.writeStringList(dest, 6, providers, false);
    SafeParcelWriter.writeString(dest, 7, currentVersion, false);
    SafeParcelWriter.writeBooleanObject(dest, 8, Boolean.valueOf(isAnonymous()), false);
    SafeParcelWriter.writeParcelable(dest, 9, metadata, flags, false);
    SafeParcelWriter.writeBoolean(dest, 10, newUser);
    SafeParcelWriter.writeParcelable(dest, 11, defaultOAuthCredential, flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, multiFactorInfoList, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, commonBoundary);
  }

  @Override
  @NonNull
  public final String getUid() {
    return defaultAuthUserInfo.getUid();
  }

  @NonNull
  @Override
  public final String getProviderId() {
    return defaultAuthUserInfo.getProviderId();
  }

  @NonNull
  @Override
  public final List<? extends org.libpag.auth2.UserInfo> getProviderData() {
    return userInfos;
  }

  @Override
  public final boolean isEmailVerified() {
    return defaultAuthUserInfo.isEmailVerified();
  }

  @Override
  public final boolean isAnonymous() {
    // A cached false returns at once. A null or true value is worked out again: the user counts as
    // anonymous only with at most one provider info and a second-factor claim that is absent or
    // different from the decoded constant. For example, two provider infos always give false. With
    // no cached token, the factor is taken as an empty string. A false result is then kept for
    // good, while true is worked out again on each call.
    Boolean anonymous = this.anonymous;
    if (anonymous == null || anonymous) {
      IdToken metadata = cachedTokenState;
      String signInSecondFactor =
          metadata != null
              ? PropertyMapLoader.create(metadata.getProjectId()).getSignInSecondFactor()
              : "";
      boolean isProviderEmpty =
          userInfos.size() <= 1
              && (signInSecondFactor == null || !signInSecondFactor.equals(StringDecoder.decode("")));
      this.anonymous = isProviderEmpty;
    }
    return this.anonymous;
  }

  @Override
  @NonNull
  public final FirebaseUser withProviderData(List<? extends org.libpag.auth2.UserInfo> providerData) {
    // Fresh lists replace the old ones, but defaultAuthUserInfo is not cleared first, so an
    // earlier default survives when no entry matches.
    Preconditions.checkNotNull(providerData);
    userInfos = new ArrayList<>(providerData.size());
    providers = new ArrayList<>(providerData.size());
    for (int i = 0; i < providerData.size(); i++) {
      org.libpag.auth2.UserInfo userInfo = providerData.get(i);
      // The matching entry goes into userInfos but not into providers. For example, entries
      // [default, X, Y] give three userInfos and providers [X, Y]. Each entry is cast to this
      // package's UserInfo and throws ClassCastException otherwise.
      if (userInfo.getProviderId().equals(StringDecoder.decode(""))) {
        defaultAuthUserInfo = (UserInfo) userInfo;
      } else {
        // Don't store the default Auth providerInfo to the providers list object
        providers.add(userInfo.getProviderId());
      }
      userInfos.add((UserInfo) userInfo);
    }
    // Ensure that we are left with one default Auth user info object.
    if (defaultAuthUserInfo == null) {
      // With no matching entry and no earlier default, the first entry becomes the default; an
      // empty list throws here.
      defaultAuthUserInfo = userInfos.get(0);
    }
    return this;
  }

  @Override
  @NonNull
  public final String getRefreshToken() {
    return cachedTokenState.getRefreshToken();
  }

  @Override
  @Nullable
  public final String getDisplayName() {
    return defaultAuthUserInfo.getDisplayName();
  }

  @Override
  @Nullable
  public final Uri getPhotoUrl() {
    return defaultAuthUserInfo.getPhotoUrl();
  }

  @Override
  @Nullable
  public final String getEmail() {
    return defaultAuthUserInfo.getEmail();
  }

  @Override
  @Nullable
  public final String getPhoneNumber() {
    return defaultAuthUserInfo.getPhoneNumber();
  }

  @Override
  @Nullable
  public final String getTenantId() {
    // Returns null when there is no token, no project id or no nested claims map. The nested value
    // is cast without a check, so a claim that is not a map throws ClassCastException.
    if (cachedTokenState != null && cachedTokenState.getProjectId() != null) {
      Map<String, Object> claims = PropertyMapLoader.create(cachedTokenState.getProjectId()).getClaims();
      Map<String, String> firebaseClaims =
          (Map<String, String>) claims.get(StringDecoder.decode(""));
      if (firebaseClaims != null) {
        return firebaseClaims.get(StringDecoder.decode(""));
      }
    }
    return null;
  }

  /** Returns the projectId for this {@link FirebaseUser}. */
  @Override
  @NonNull
  public final String getProjectId() {
    return cachedTokenState.getProjectId();
  }

  /** Returns the cached token state of this {@link FirebaseUser}. */
  @Override
  @NonNull
  public final IdToken getCachedTokenState() {
    return cachedTokenState;
  }

  @Nullable
  public final OAuthCredential2 getDefaultOAuthCredential() {
    return defaultOAuthCredential;
  }

  @Override
  public final TimestampedInfo getTenantInfo() {
    return metadata;
  }

  /** Returns a list of strings representing the provider IDs for the current user. */
  @Override
  @Nullable
  public final List<String> getProviderIds() {
    return providers;
  }

  /** Returns a list of UserInfo for the current user. */
  public final List<UserInfo> getUserInfos() {
    return userInfos;
  }

  @Override
  public final void setCachedTokenState(IdToken cachedTokenState) {
    this.cachedTokenState = Preconditions.checkNotNull(cachedTokenState);
  }

  @Override
  public final FirebaseUser cloneUser() {
    // Returns this same instance after marking it not anonymous; no copy is made.
    return this.markNotAnonymous();
  }

  /** Does not run any validation. Only updates the value in memory. */
  @Override
  public final void setMfaInfo(List<ProviderUserInfo> enrolledFactors) {
    // Reading the creator makes sure the class is initialized.
    Parcelable.Creator<MultiFactorInfoList> creator = MultiFactorInfoList.CREATOR;
    // The list stays null when the input is null or empty. Only PhoneMultiFactorInfo entries are
    // kept, so [phone, other] gives a list of one.
    MultiFactorInfoList multiFactorInfoList =
        null;
    if (enrolledFactors != null && !enrolledFactors.isEmpty()) {
      ArrayList<PhoneMultiFactorInfo> phoneMultiFactorInfos = new ArrayList<>();
      for (ProviderUserInfo enrolledFactor : enrolledFactors) {
        if (enrolledFactor instanceof PhoneMultiFactorInfo) {
          phoneMultiFactorInfos.add((PhoneMultiFactorInfo) enrolledFactor);
        }
      }
      multiFactorInfoList = new MultiFactorInfoList(phoneMultiFactorInfos);
    }
    this.multiFactorInfoList = multiFactorInfoList;
  }

  /** Returns a MultiFactorUser. */
  @Override
  public final MultiFactorUser getMultiFactor() {
    // A new wrapper around this user is created on every call.
    return new FirebaseAuthProvider(this);
  }

  public final UserImpl setCurrentVersion(String currentVersion) {
    this.currentVersion = currentVersion;
    return this;
  }

  public final UserImpl markNotAnonymous() {
    this.anonymous = false;
    return this;
  }

  @Nullable
  public final List<ProviderUserInfo> getEnrolledFactors() {
    // Never returns null despite the annotation: with no list it returns a new empty list.
    if (multiFactorInfoList != null) {
      return multiFactorInfoList.copyInfos();
    } else {
      return new ArrayList<ProviderUserInfo>();
    }
  }

  public final boolean isNewUser() {
    return newUser;
  }

  public final void setDefaultOAuthCredential(OAuthCredential2 defaultOAuthCredential) {
    this.defaultOAuthCredential = defaultOAuthCredential;
  }

  public final void setNewUser(boolean newUser) {
    this.newUser = newUser;
  }

  public final void setMetadata(UserMetadata userMetadata) {
    this.metadata = userMetadata;
  }

  // Copies the given user into a new instance bound to the given app.
  public static FirebaseUser fromUser(
      FirebaseApp firebaseApp, FirebaseUser user) {
    // The constructor rebuilds the provider split from the source's provider data. Version, user
    // type and metadata are copied only from another UserImpl. Fields not assigned here, such as
    // newUser and the OAuth credential, keep their defaults.
    UserImpl firebaseUser = new UserImpl(firebaseApp, user.getProviderData());
    if (user instanceof UserImpl) {
      UserImpl castedFirebaseUser = (UserImpl) user;
      firebaseUser.currentVersion = castedFirebaseUser.currentVersion;
      firebaseUser.userType = castedFirebaseUser.userType;
      firebaseUser.metadata = castedFirebaseUser.metadata;
    } else {
      firebaseUser.metadata = null;
    }
    if (user.getCachedTokenState() != null) {
      firebaseUser.setCachedTokenState(user.getCachedTokenState());
    }
    // Calling isAnonymous may work out and cache the flag on the source user. If the source is
    // anonymous, the new instance's flag stays null and is worked out when first read.
    if (!user.isAnonymous()) {
      firebaseUser.markNotAnonymous();
    }
    return firebaseUser;
  }
}
