/*
 * Builds a GetTokenResult from a token by decoding its payload into a claim map. A
 * WrappedRuntimeException is logged and replaced by an empty map, so a result is still returned.
 */
package org.libpag.auth3;

import java.util.HashMap;
import java.util.Map;

import org.libpag.auth.WrappedRuntimeException;
import org.libpag.auth2.GetTokenResult;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;

public final class PropertyMapLoader {
  public static final Logger LOGGER = new Logger(StringDecoder.decode(""));

  public static GetTokenResult create(String token) {
    Map<String, Object> claimMap = null;
    try {
      claimMap = JsonParser.decodeJwtPayload(token);
    } catch (WrappedRuntimeException e) {
      LOGGER.error(StringDecoder.decode(""), e, new Object[0]);
      claimMap = new HashMap<>();
    }

    return new GetTokenResult(token, claimMap);
  }
}
