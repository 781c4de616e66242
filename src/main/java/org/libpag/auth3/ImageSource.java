/*
 * Turns a ResetPasswordResponse into an integer operation kind, two email strings and an optional
 * credential. The request type string selects the kind. The kind, together with which optional
 * parts the response has, decides which credential type is built. getDescription then exposes the
 * two emails by index, unless the kind is 4.
 */
package org.libpag.auth3;

import org.libpag.auth.ResetPasswordResponse;
import org.libpag.auth2.BaseCredential;
import org.libpag.auth2.CodeConstants;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public final class ImageSource implements CodeConstants {
  public final int kind;

  public final String primary;

  public final String secondary;

  public final BaseCredential source;

  public ImageSource(ResetPasswordResponse response) {
    BaseCredential stringSource;
    // primary prefers the new email, and secondary is always the current email. For a response
    // with new email b and email a, primary is b and secondary is a.
    this.primary = response.hasNewEmail() ? response.getNewEmail() : response.getEmail();
    this.secondary = response.getEmail();
    if (!response.hasRequestType()) {
      kind = 3;
      source = null;
      return;
    }
    int index = -1;
    String requestType = response.getRequestType();
    // Each hash only narrows the choice; the equals check must also match, or index stays -1 and
    // falls through to the default kind.
    switch (requestType.hashCode()) {
      case -1874510116:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 5;
        }
        break;
      case -1452371317:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 0;
        }
        break;
      case -1341836234:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 1;
        }
        break;
      case -1099157829:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 3;
        }
        break;
      case 870738373:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 2;
        }
        break;
      case 970484929:
        if (requestType.equals(StringDecoder.decode(""))) {
          index = 4;
        }
        break;
    }
    // 将请求类型映射为操作码，未识别的类型为 3
    switch (index) {
      case 0:
        kind = 0;
        break;
      case 1:
        kind = 1;
        break;
      case 2:
        kind = 4;
        break;
      case 3:
        kind = 5;
        break;
      case 4:
        kind = 2;
        break;
      case 5:
        kind = 6;
        break;
      default:
        kind = 3;
        break;
    }
    // Kinds 3 and 4 never carry a credential. Otherwise MFA info takes precedence over a new
    // email, which takes precedence over a plain email; when none is present, source is null.
    if (this.kind == 4 || this.kind == 3) {
      stringSource = null;
    } else if (response.hasMfaInfo()) {
      stringSource = new CredentialResult(response.getEmail(),
                                          PhoneInfoConverter.convertInfo(
                                          response.getMfaInfo()));
    } else if (response.hasNewEmail()) {
      // StringSource keeps the new email as providerId and returns the current email from
      // getSignInMethod.
      stringSource = new StringSource(response.getNewEmail(),
                                      response.getEmail());
    } else {
      stringSource = response.hasEmail() ? new TokenResult(response.getEmail()) : null;
    }
    this.source = stringSource;
  }

  @Override
  public final int getCode() {
    return this.kind;
  }

  @Override
  @Nullable
  public final BaseCredential getStatus() {
    return this.source;
  }

  @Override
  @Nullable
  public final String getDescription(int i) {
    // Kind 4 hides both emails. For other kinds, index 0 gives primary, 1 gives secondary and any
    // other index gives null.
    if (this.kind == 4) {
      return null;
    }
    switch (i) {
      case 0:
        return this.primary;
      case 1:
        return this.secondary;
      default:
        return null;
    }
  }
}
