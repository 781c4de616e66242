/*
 * Holds the static key, connection builder and Api descriptor for the auth client, and creates
 * AuthApi instances from a context and options.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.api.Api;
import org.libpag.text.StringDecoder;

public final class ClientFactory {

   public static final Api.ClientFactory<AuthApiClient> CLIENT_KEY = new Api.ClientFactory<>();
   public static final Api.ConnectionBuilder<AuthApiClient, AuthApiOptions> CLIENT_BUILDER = new AuthClientFactory();
   public static final Api<AuthApiOptions> apiDefinition;


   static {
      // Static initializers run in source order, so CLIENT_KEY and CLIENT_BUILDER are already set
      // when apiDefinition is built here.
      String name = StringDecoder.decode("");
      apiDefinition = new Api<>(name, CLIENT_BUILDER, CLIENT_KEY);
   }

   public static AuthApi createClient(Context context, AuthApiOptions options) {
      return new AuthApi(context, options);
   }

}
