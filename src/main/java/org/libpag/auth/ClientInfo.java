/*
 * Wraps a signature string and turns it into a one-entry JSON object whose key comes from
 * StringDecoder.
 */
package org.libpag.auth;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.text.StringDecoder;

public class ClientInfo {

   private final String signature;

   public ClientInfo(String signature) {
      this.signature = signature;
   }

   /**
    * Builds a new JSONObject on every call, so callers each get their own object.
    */
   public final JSONObject toJsonObject() throws JSONException {
      JSONObject json = new JSONObject();
      json.put(StringDecoder.decode(""), this.signature);
      return json;
   }
}
