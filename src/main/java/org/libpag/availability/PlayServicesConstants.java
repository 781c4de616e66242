/*
 * Holds the log tag constant, kept public so other code can reference it.
 */
package org.libpag.availability;

import org.libpag.auth4.ApiVisibility;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

@ApiVisibility
@Keep
public class PlayServicesConstants {
  @Keep public static final String LOG_TAG = StringDecoder.decode("");
}
