/*
 * Decides whether an APK digest result can be used directly. The digest is parsed as a
 * CaptchaToken and checked in turn for presence, parse success, verification and an empty token
 * field; the first failing check returns false.
 */
package org.libpag.auth3;

import android.text.TextUtils;

import org.libpag.annotation.NonNull;
import org.libpag.safetynet.SafetyNetApi.ApkDigestResultImpl;
import org.libpag.text.StringDecoder;

public final class CredentialValidator {
  public static final String EMPTY_STRING = "";

  public static boolean isValidCredential(
      @NonNull ApkDigestResultImpl result) {
    // A null result or empty digest fails before any parsing is attempted.
    if (result == null || TextUtils.isEmpty(result.getApkDigest())) {
      StringDecoder.decode("");
      return false;
    }
    CaptchaToken token = CaptchaToken.parse(result.getApkDigest());
    if (token == null) {
      StringDecoder.decode("");
      return false;
    }
    if (!token.isVerified()) {
      StringDecoder.decode("");
      return false;
    }
    // A non-empty token field rejects the result, so true comes back only for a verified token
    // whose token string is empty.
    if (!TextUtils.isEmpty(token.getToken())) {
      String value = String.valueOf(token.getToken());
      String prefix = StringDecoder.decode("");
      if (value.length() != 0) {
        prefix.concat(value);
      } else {
        new String(prefix);
      }
      return false;
    }
    return true;
  }
}
