/*
 * Passes a successful String result on to a NamePair task. onSuccess completes resultSource with a
 * pair whose first part is null and whose second part is the token, and anything waiting on that
 * source's task receives the pair.
 */
package org.libpag.auth3;

import org.libpag.task.OnSuccessListener;
import org.libpag.task.TaskCompletionSource;

/**
 * Hands the reCAPTCHA token on as the second half of the verification pair.
 */
public final class TokenSuccessListener implements OnSuccessListener<String> {
  public final TaskCompletionSource<NamePair> resultSource;

  public TokenSuccessListener(RecaptchaVerifier verifier, TaskCompletionSource<NamePair> resultSource) {
    this.resultSource = resultSource;
  }

  @Override
  public final void onSuccess(String token) {
    resultSource.setResult(new NamePair(null, token));
  }
}
