/*
 * JsonParsable that ignores its input and returns itself unchanged, for responses with nothing to
 * read.
 */
package org.libpag.auth;

public final class NoOpParser implements JsonParsable {
  public static final String EMPTY_VALUE = "";
  
  @Override
  public final JsonParsable parseJson(String jsonString) {
    return this;
  }
}
