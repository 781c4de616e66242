/*
 * A parcelable multi-factor resolver that holds the phone factors, the session, an app name and an
 * optional credential and user. getAuth and startVerification look up the auth instance by app
 * name on each call, so only the name needs to travel in a parcel. startVerification hands
 * providerInfo, session and reauthUser to that instance's o00 call and continues the task with a
 * SignInResultMapper that holds this resolver. writeToParcel writes fields 1 to 5 under the same
 * ids declared in the @Field annotations, which DefaultMultiFactorResolverCreator uses to rebuild
 * the object.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.libpag.annotations.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelAnnotations.ConstructorParam;
import org.libpag.parcel.ParcelAnnotations.Field;
import org.libpag.parcel.ParcelAnnotations.ParcelableClass;
import org.libpag.parcel.ParcelAnnotations.ParcelableConstructor;
import org.libpag.parcel.ParcelWriter;
import org.libpag.task.Task;

@ParcelableClass(creator = "DefaultMultiFactorResolverCreator")
public final class DefaultMultiFactorResolver extends org.libpag.auth2.AuthComponent {
  public static final Parcelable.Creator<DefaultMultiFactorResolver> CREATOR = new DefaultMultiFactorResolverCreator();
  @Field(getter = "getPhoneMultiFactorInfoList", id = 1)
  public final List<org.libpag.auth2.PhoneMultiFactorInfo> phoneFactors = new ArrayList<org.libpag.auth2.PhoneMultiFactorInfo>();
  @Field(getter = "getSession", id = 2)
  public final MultiFactorSession session;
  @Field(getter = "getFirebaseAppName", id = 3)
  public final String appName;
  @Field(getter = "getDefaultOAuthCredential", id = 4)
  public final org.libpag.auth2.OAuthCredential2 defaultCredential;
  @Field(getter = "getReauthUser", id = 5)
  public final UserImpl reauthUser;

  @Override
  public final FirebaseAuth getAuth() {
    return FirebaseAuth.getInstance(org.libpag.app.FirebaseApp.getApp(appName));
  }

  @Override
  public final List<org.libpag.auth2.ProviderUserInfo> getMfaInfo() {
    // Copies into a new list of the wider element type, so changes to the returned list do not
    // reach phoneFactors.
    List<org.libpag.auth2.ProviderUserInfo> multiFactorInfo = new ArrayList<org.libpag.auth2.ProviderUserInfo>();

    Iterator<org.libpag.auth2.PhoneMultiFactorInfo> factorIterator = phoneFactors.iterator();

    while (factorIterator.hasNext()) {
      org.libpag.auth2.PhoneMultiFactorInfo info = factorIterator.next();
      multiFactorInfo.add(info);
    }


    return multiFactorInfo;
  }

  @Override
  public final org.libpag.auth2.BaseAuthCredential getResolver() {
    // Returns the stored session, which is never null because the constructor checks it.
    return session;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The header position is kept so that finishObjectHeader can close the object after all five
    // fields are written; field ids here must stay in step with the creator.
    int headerPosition = ParcelWriter.beginObjectHeader(out);

    ParcelWriter.writeTypedList(out, 1, phoneFactors, false);
    ParcelWriter.writeParcelable(out, 2, session, flags, false);
    ParcelWriter.writeString(out, 3, appName, false);
    ParcelWriter.writeParcelable(out, 4, defaultCredential, flags, false);
    ParcelWriter.writeParcelable(out, 5, reauthUser, flags, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }

  @Override
  public final Task<org.libpag.auth2.AuthResult> startVerification(org.libpag.auth2.AbstractProviderInfo providerInfo) {
    return FirebaseAuth
      .getInstance(org.libpag.app.FirebaseApp.getApp(appName))
      .o00(providerInfo, session, reauthUser)
      .continueWithTask(new SignInResultMapper(this));
  }

  /**
   * Static accessor for defaultCredential; the result may be null.
   */
  public static org.libpag.auth2.OAuthCredential2 getDefaultCredential(DefaultMultiFactorResolver subject) {
    return subject.defaultCredential;
  }

  @ParcelableConstructor
  public DefaultMultiFactorResolver(@ConstructorParam(id = 1) List<org.libpag.auth2.PhoneMultiFactorInfo> list, @ConstructorParam(id = 2) MultiFactorSession session, @ConstructorParam(id = 3) String appName, @Nullable @ConstructorParam(id = 4) org.libpag.auth2.OAuthCredential2 defaultCredential, @Nullable @ConstructorParam(id = 5) UserImpl reauthUser)	{ 
    // The instanceof test drops null entries from the input list, because null instanceof anything
    // is false.
    Iterator<org.libpag.auth2.PhoneMultiFactorInfo> infoIterator = list.iterator();

    while (infoIterator.hasNext()) {
      org.libpag.auth2.ProviderUserInfo info = infoIterator.next();

      if (info instanceof org.libpag.auth2.PhoneMultiFactorInfo) {
        phoneFactors.add((org.libpag.auth2.PhoneMultiFactorInfo) info);
      }

    }


    // session and appName must be non-null and are checked with Preconditions.checkNotNull, while
    // the last two arguments are stored as given.
    this.session = Preconditions.checkNotNull(session);
    this.appName = Preconditions.checkNotNull(appName);
    this.defaultCredential = defaultCredential;
    this.reauthUser = reauthUser;
  }
}
