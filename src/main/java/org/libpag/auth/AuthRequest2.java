/*
 * Credential sign-in request that travels both as a parcel and as JSON. In the parcel, field ids 1
 * to 9 carry the nine constructor strings in order, id 10 the returnSecureToken flag, id 11
 * idToken and id 12 languageCode. CREATOR reads them back in any order. toJson instead packs the
 * provider values into a URL-encoded postBody string and adds the remaining values as top-level
 * keys.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class AuthRequest2 extends AbstractSafeParcelable implements JsonSerializable {
  public static final Parcelable.Creator<AuthRequest2> CREATOR = new Parcelable.Creator<AuthRequest2>() {
    @Override
    public AuthRequest2 createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Field id n lands in values[n - 1], so id 3 fills values[2], which is providerId; any id
      // that never appears leaves its slot null.
      String[] values = new String[9];
      boolean returnSecureToken = false;
      String idToken = null;
      String languageCode = null;
      // Reading continues up to the end position given by the object header. Ids outside 1 to 12
      // are skipped, so a parcel with extra fields still reads.
      while (parcel.dataPosition() < end) {
        int header = ParcelReader.readHeader(parcel);
        int id = ParcelReader.getFieldId(header);
        if (id >= 1 && id <= 9) {
          values[id - 1] = ParcelReader.createString(parcel, header);
        } else if (id == 10) {
          returnSecureToken = ParcelReader.readBoolean(parcel, header);
        } else if (id == 11) {
          idToken = ParcelReader.createString(parcel, header);
        } else if (id == 12) {
          languageCode = ParcelReader.createString(parcel, header);
        } else {
          ParcelReader.skipUnknownField(parcel, header);
        }
      }
      ParcelReader.finishObjectHeader(parcel, end);
      AuthRequest2 request = new AuthRequest2(values[0], values[1], values[2], values[3], values[4], values[5], values[6],
          values[7], values[8]);
      // The constructor takes only the nine strings, so the three mutable fields are assigned
      // after it.
      request.returnSecureToken = returnSecureToken;
      request.idToken = idToken;
      request.languageCode = languageCode;
      return request;
    }

    @Override
    public AuthRequest2[] newArray(int size) {
      return new AuthRequest2[size];
    }
  };

  public final String providerIdToken;
  public final String accessToken;
  public final String providerId;
  public final String email;
  public final String secret;
  public final String authCode;
  public final String tenantId;
  public final String pendingToken;
  public final String nonce;
  /**
   * These three fields stay mutable, set through their setters or by CREATOR, unlike the nine
   * final strings.
   */
  public boolean returnSecureToken;
  public String idToken;
  public String languageCode;

  public AuthRequest2(String providerIdToken, String accessToken, String providerId, String email, String secret,
      String authCode, String tenantId, String pendingToken, String nonce) {
    this.providerIdToken = providerIdToken;
    this.accessToken = accessToken;
    this.providerId = providerId;
    this.email = email;
    this.secret = secret;
    this.authCode = authCode;
    this.tenantId = tenantId;
    this.pendingToken = pendingToken;
    this.nonce = nonce;
  }

  public final void setReturnSecureToken(boolean returnSecureToken) {
    this.returnSecureToken = returnSecureToken;
  }

  public final void setIdToken(String idToken) {
    this.idToken = idToken;
  }

  public final void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  @Override
  public final String toJson() throws JSONException {
    // Example: with providerIdToken "a b", accessToken null and providerId "p", postBody becomes
    // "id_token=a%20b&providerId=p".
    StringBuilder postBody = new StringBuilder();
    appendParam(postBody, "id_token", providerIdToken);
    appendParam(postBody, "access_token", accessToken);
    appendParam(postBody, "providerId", providerId);
    appendParam(postBody, "oauth_token_secret", secret);
    appendParam(postBody, "code", authCode);
    appendParam(postBody, "nonce", nonce);
    JSONObject json = new JSONObject();
    json.put("postBody", postBody.toString());
    // requestUri is fixed and returnIdpCredential is always true; putOpt below leaves out idToken,
    // pendingToken and tenantId when they are null.
    json.put("requestUri", "http://localhost");
    json.put("returnSecureToken", returnSecureToken);
    json.put("returnIdpCredential", true);
    json.putOpt("idToken", idToken);
    json.putOpt("pendingToken", pendingToken);
    json.putOpt("tenantId", tenantId);
    return json.toString();
  }

  private static void appendParam(StringBuilder builder, String key, String value) {
    // Null and empty values are dropped, and '&' is added only when a pair already exists, so the
    // body never starts or ends with a separator.
    if (value == null || value.isEmpty()) {
      return;
    }
    if (builder.length() > 0) {
      builder.append('&');
    }
    builder.append(key).append('=').append(android.net.Uri.encode(value));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = ParcelWriter.beginObjectHeader(parcel);
    // This order must match the field ids that CREATOR maps back into the constructor's arguments.
    String[] values = {providerIdToken, accessToken, providerId, email, secret, authCode, tenantId, pendingToken, nonce};
    for (int i = 0; i < values.length; i++) {
      ParcelWriter.writeString(parcel, i + 1, values[i], false);
    }
    ParcelWriter.writeBoolean(parcel, 10, returnSecureToken);
    ParcelWriter.writeString(parcel, 11, idToken, false);
    ParcelWriter.writeString(parcel, 12, languageCode, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
