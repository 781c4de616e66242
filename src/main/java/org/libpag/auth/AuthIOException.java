/*
 * An IOException whose detail messages are built from decoded strings, with an optional cause; the
 * two-argument form puts a decoded prefix in front of the caller's text.
 */
package org.libpag.auth;

import java.io.IOException;

import org.libpag.text.StringDecoder;

public final class AuthIOException extends IOException {

   public AuthIOException() {
      super(StringDecoder.decode(""));
   }

   public AuthIOException(String message, Throwable cause) {
      // String.valueOf turns a null message into "null", which is not empty, so a null message
      // still gets the decoded prefix followed by "null". Only an empty message gives the decoded
      // text alone.
      super(String.valueOf(message).length() != 0
            ? StringDecoder.decode("").concat(String.valueOf(message))
            : new String(StringDecoder.decode("")), cause);
   }

   public AuthIOException(Throwable cause) {
      super(StringDecoder.decode(""), cause);
   }

   
}
