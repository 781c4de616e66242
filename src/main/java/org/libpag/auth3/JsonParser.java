/*
 * Turns JSON text, and the payload segment of dot-separated tokens, into plain Java maps and
 * lists. decodeJwtPayload splits the token on dots, Base64Url-decodes the second part and passes
 * the text to parseJsonMap, which builds a JSONObject and hands it to toMap. toMap and toList call
 * each other recursively, so nested objects become maps and nested arrays become lists. Every
 * other value is kept as org.json returns it.
 */
package org.libpag.auth3;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.Splitter;
import org.libpag.auth.WrappedRuntimeException;
import org.libpag.collection.CompactMap;
import org.libpag.auth4.Preconditions;
import org.libpag.log.Logger;
import org.libpag.util.Base64Url;
import org.libpag.util2.Internal;

public final class JsonParser {
  public static final Logger logger = new Logger(org.libpag.text.StringDecoder.decode(""));

  @Nullable
  public static Map<String, Object> parseJsonMap(String json) {
    // Null or empty input returns null. Text that is not a JSON object throws a
    // WrappedRuntimeException wrapping the original exception.
    if (!TextUtils.isEmpty(json))
      try {
        JSONObject jSONObject = new JSONObject(json);
        if (jSONObject != JSONObject.NULL)
          return toMap(jSONObject); 
        return null;
      } catch (Exception exception) {
        org.libpag.text.StringDecoder.decode("");
        org.libpag.text.StringDecoder.decode("");
        throw new WrappedRuntimeException(exception);
      }  
    return null;
  }

  @NonNull
  public static Map<String, Object> decodeJwtPayload(String jwt) {
    Preconditions.checkNotEmpty(jwt);
    List<String> list = Splitter.on('.').split(jwt);
    // With fewer than two parts there is no payload, so the method logs a warning and returns an
    // empty map. For example, "abc" splits into one part.
    if (list.size() < 2) {
      Logger log = logger;
      String prefix = org.libpag.text.StringDecoder.decode("");
      log.warn(jwt.length() != 0 ? prefix.concat(jwt) : new String(prefix));
      return new HashMap<String, Object>();
    } 
    // The payload is the second dot-separated part.
    String payload = list.get(1);
    try {
      // The decoded bytes become text through a named charset. If that charset is unsupported, the
      // catch below logs it and returns an empty map.
      Map<String, Object> map = parseJsonMap(new String(Base64Url.decode(payload), org.libpag.text.StringDecoder.decode("")));
      // parseJsonMap returns null for empty text, and this replacement keeps the @NonNull result
      // non-null.
      if (map == null)
        map = new HashMap<String, Object>(); 
      return map;
    } catch (UnsupportedEncodingException unsupportedEncodingException) {
      logger.warn(org.libpag.text.StringDecoder.decode(""), unsupportedEncodingException, new Object[0]);
      return new HashMap<String, Object>();
    } 
  }

  @Internal
  public static Map<String, Object> toMap(JSONObject jsonObject) throws JSONException {
    CompactMap<String, Object> map = new CompactMap<>();
    Iterator<String> iterator = jsonObject.keys();
    while (iterator.hasNext()) {
      String key = iterator.next();
      Object value = jsonObject.get(key);
      Object object = value;
      // An array value is converted to a List first, so the following instanceof JSONObject check
      // fails for it. Each value therefore goes through at most one conversion.
      if (value instanceof JSONArray)
        object = toList((JSONArray)value); 
      value = object;
      if (object instanceof JSONObject)
        value = toMap((JSONObject)object); 
      map.put(key, value);
    } 
    return map;
  }

  @Internal
  public static List<Object> toList(JSONArray jsonArray) throws JSONException {
    // Mirrors toMap element by element and keeps the array's order. An empty array gives an empty
    // list.
    ArrayList<Object> arrayList = new ArrayList<>();
    for (int i = 0; i < jsonArray.length(); i++) {
      Object object = jsonArray.get(i);
      Object value = object;
      if (object instanceof JSONArray)
        value = toList((JSONArray)object); 
      object = value;
      if (value instanceof JSONObject)
        object = toMap((JSONObject)value); 
      arrayList.add(object);
    } 
    return arrayList;
  }
}
