/*
 * Looks up a named string in a properties resource on the class path and caches the result per
 * name in a concurrent map, so later calls with that name are served from the cache without
 * reading the resource again.
 */
package org.libpag.auth4;

import static org.libpag.text.StringDecoder.decode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import org.libpag.annotation.Keep;
import org.libpag.nullness.NonNull;
import org.libpag.util.IOUtils;
import org.libpag.util.VisibleForTesting;

@Keep
public class StringLoader {
  public static final TagLogger logger = new TagLogger(decode(""), "");
  public static StringLoader instance = new StringLoader();
  public ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

  @VisibleForTesting
  public StringLoader() {}

  @Keep
  public static StringLoader getInstance() {
    return instance;
  }

  @Keep
  public String getString(@NonNull String name) {
    Preconditions.checkNotEmpty(name, decode(""));
    if (cache.containsKey(name)) {
      return cache.get(name);
    }
    String res = null;
    Properties properties = new Properties();
    InputStream is = null;
    try {
      is =
          StringLoader.class.getResourceAsStream(
              String.format(decode(""), name));
      // A missing resource only logs a warning; res stays null and is replaced by the fallback
      // below.
      if (is != null) {
        properties.load(is);
        res =
            properties.getProperty(decode(""), null);
        logger.verbose(decode(""), name + decode("") + res);
      } else {
        logger.warn(decode(""), decode("") + name);
      }
    } catch (IOException e) {
      logger.error(decode(""), decode("") + name, e);
    } finally {
      if (is != null) {
        IOUtils.closeQuietly(is);
      }
    }
    // A missing resource, a missing property and an IOException all end here, and the fallback is
    // cached too, so a failed lookup is not retried for that name.
    if (res == null) {
      res = decode("");
      logger.debug(decode(""), decode(""));
    }
    cache.put(name, res);
    return res;
  }
}
