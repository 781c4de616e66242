/*
 * Bridges a void result to a RemoteCallHelper: success triggers reload, and failure turns the
 * error string into a status with AuthErrorMapper.parseStatus and reports it.
 */
package org.libpag.auth;

public final class CompletionCallback implements ResultCallback<Void> {
  public final RemoteCallHelper source;

  public CompletionCallback(RemoteCallHelper source) {
    this.source = source;
  }

  @Override
  public final void onSuccess(Void result) {
    this.source.reload();
  }

  @Override
  public final void onFailure(String error) {
    this.source.reportStatus(org.libpag.auth3.AuthErrorMapper.parseStatus(error));
  }
}
