/*
 * Abstract parcelable contract for one provider's sign-in data. Provider id and access token are
 * non-null, display name and raw user info may be null, and the expiry is a long. Subclasses
 * supply every value; this class itself holds only one shared constant.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.json.JSONObject;
import org.libpag.annotations.NonNull;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.text.StringDecoder;

public abstract class ProviderUserInfo extends AbstractSafeParcelable {
  /**
   * Computed once at class initialization through StringDecoder and shared by all subclasses.
   */
  @RecentlyNonNull
  public static final String defaultValue =
      StringDecoder.decode("");

  @NonNull
  public abstract String getProviderId();

  @RecentlyNullable
  public abstract String getDisplayName();

  @NonNull
  public abstract String getAccessToken();

  public abstract long getExpiresIn();

  @RecentlyNullable
  public abstract JSONObject getRawUserInfo();
}
