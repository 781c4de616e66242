/*
 * Handles the account-info answer that follows a provider sign-in. It takes the first returned
 * user and attaches the stored raw user info to one ProviderUserInfo: the one whose provider id
 * matches, or the first when no provider id was given. It then sets the new-user flag and the
 * default OAuth credential, and passes the user with the IdToken to the RemoteCallHelper. A
 * missing or empty user list, and any failure, go to the FailureCallback instead.
 */
package org.libpag.auth;

import android.text.TextUtils;

import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.text.StringDecoder;

public final class ProviderLinkCallback implements ResultCallback {
  @Override
  public final void onFailure(@Nullable String message) {
    this.callback.onFailure(message);
  }

  @Override
  public final void onSuccess(Object result) {
    AccountInfoResponse response = (AccountInfoResponse)result;
    List<GetAccountInfoUser> users = response.getUsers();
    // Only the first user in the list is used.
    if (users != null && !users.isEmpty()) {
      boolean newUser = false;
      GetAccountInfoUser user = (GetAccountInfoUser)users.get(0);
      ProviderUserInfoList infoList = user.getProviderUserInfoList();
      List infos;
      if (infoList != null) {
        infos = infoList.getProviderUserInfos();
      } else {
        infos = null;
      }

      if (infos != null && !infos.isEmpty()) {
        if (!TextUtils.isEmpty(this.providerId)) {
          // Only the first matching entry is updated; when no entry matches, none of them receives
          // the raw info.
          for(int i = 0; i < infos.size(); ++i) {
            if (((ProviderUserInfo)infos.get(i)).getProviderId().equals(this.providerId)) {
              ((ProviderUserInfo)infos.get(i)).setRawUserInfo(this.rawUserInfo);
              break;
            }
          }
        } else {
          ((ProviderUserInfo)infos.get(0)).setRawUserInfo(this.rawUserInfo);
        }
      }

      if (this.isNewUser) {
        newUser = true;
      }

      user.setNewUser(newUser);
      user.setDefaultOAuthCredential(this.credential);
      this.taskCompletion.sendRequestWithCallback(this.request, user);
    } else {
      // An answer without users is reported with a fixed decoded message.
      this.callback.onFailure(StringDecoder.decode(""));
    }

  }

  public ProviderLinkCallback(AuthClient2 client, FailureCallback callback, String providerId, String rawUserInfo, Boolean isNewUser, OAuthCredential2 credential, RemoteCallHelper taskCompletion, IdToken request) {
    this.callback = callback;
    this.providerId = providerId;
    this.rawUserInfo = rawUserInfo;
    this.isNewUser = isNewUser;
    this.credential = credential;
    this.taskCompletion = taskCompletion;
    this.request = request;
  }

  public final IdToken request;
  public final RemoteCallHelper taskCompletion;
  public final OAuthCredential2 credential;
  public final FailureCallback callback;
  public final String providerId;
  public final String rawUserInfo;
  public final Boolean isNewUser;
}
