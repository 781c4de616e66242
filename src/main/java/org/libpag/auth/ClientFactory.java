package org.libpag.auth;

import android.content.Context;

import org.libpag.api.Api;
import org.libpag.text.StringDecoder;

public final class ClientFactory {

   public static final Api.ClientKey<AuthServiceClient> sessionCache = new Api.ClientKey<>();
   public static final Api.ConnectionBuilder<AuthServiceClient, AuthApiOptions> responseConverter = new AuthClientFactory();
   public static final Api<AuthApiOptions> apiDefinition;


   static {
      String name = StringDecoder.decode("");
      Api.ClientKey<AuthServiceClient> key = sessionCache;
      apiDefinition = new Api<>(name, responseConverter, key);
   }

   public static AuthApiClient createClient(Context context, AuthApiOptions options) {
      return new AuthApiClient(context, options);
   }

}
