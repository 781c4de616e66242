/*
 * A type that can render itself as a JSON string.
 */
package org.libpag.auth;

import org.json.JSONException;

public interface JsonSerializable {
  String toJson() throws JSONException;
}
