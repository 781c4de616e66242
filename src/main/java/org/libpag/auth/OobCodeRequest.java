/*
 * Request body that pairs a phone credential with a language header; toJson writes only values
 * taken from the credential.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth2.PhoneAuthCredential;

public final class OobCodeRequest implements JsonSerializable {
  private final PhoneAuthCredential credential;
  private final String languageHeader;

  public OobCodeRequest(PhoneAuthCredential credential, String languageHeader) {
    this.credential = credential;
    this.languageHeader = languageHeader;
  }

  public final PhoneAuthCredential getCredential() {
    return this.credential;
  }

  public final String getLanguageHeader() {
    return this.languageHeader;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    // putOpt leaves out any key whose value is null, so only the credential fields that are set
    // appear; the language header is never written.
    json.putOpt("sessionInfo", credential.getSessionInfo());
    json.putOpt("code", credential.getSmsCode());
    json.putOpt("phoneNumber", credential.getPhoneNumber());
    json.putOpt("temporaryProof", credential.getTemporaryProof());
    return json.toString();
  }
}
