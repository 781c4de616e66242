package org.libpag.auth;

import android.content.Context;

import org.libpag.api.Api;
import org.libpag.text.StringDecoder;

public final class ClientFactory {

   public static final Api.ClientFactory<AuthApiClient> sessionCache = new Api.ClientFactory<>();
   public static final Api.ConnectionBuilder<AuthApiClient, AuthApiOptions> responseConverter = new AuthClientFactory();
   public static final Api<AuthApiOptions> apiDefinition;


   static {
      String name = StringDecoder.decode("");
      Api.ClientFactory<AuthApiClient> key = sessionCache;
      apiDefinition = new Api<>(name, responseConverter, key);
   }

   public static AuthApi createClient(Context context, AuthApiOptions options) {
      return new AuthApi(context, options);
   }

}
