/*
 * Splits a URI's raw query into URL-decoded key/value pairs. parseQuery scans the query by one
 * decoded delimiter, splits each piece by another, and decodes both sides with the given charset
 * or a decoded default. It returns a new HashMap, or an immutable empty map when the query is null
 * or empty.
 */
package org.libpag.util2;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

/**
 * Simple parser for the query portion of a {@link URI}.
 *
 */
@Keep
public class UriQueryParser {

	@Keep
	public static Map<String, String> parseQuery(URI uri, String charset) {
		Map<String, String> queryParams = Collections.emptyMap();
		String query = uri.getRawQuery();
		if (query != null && query.length() > 0) {
			queryParams = new HashMap<String, String>();
			Scanner queryScanner = new Scanner(query);
			queryScanner.useDelimiter(StringDecoder.decode(""));
			while (queryScanner.hasNext()) {
				String[] pair = queryScanner.next().split(StringDecoder.decode(""));
				// A piece that splits into no parts or more than two throws; a piece with only a
				// key maps it to null, and a repeated key keeps its last value.
				if (pair.length == 0 || pair.length > 2) {
					throw new IllegalArgumentException(StringDecoder.decode(""));
				}
				String key = decode(pair[0], charset);
				String value = null;
				if (pair.length == 2) {
					value = decode(pair[1], charset);
				}
				queryParams.put(key, value);
			}
		}
		return queryParams;
	}

	public static String decode(String content, String charset) {
		try {
			return URLDecoder.decode(content, charset == null ? StringDecoder.decode("") : charset);
		} catch (UnsupportedEncodingException e) {
			// An unknown charset name surfaces as an unchecked IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	public static final Pattern pairPattern = Pattern.compile(StringDecoder.decode(""));
	public static final Pattern valuePattern = Pattern.compile(StringDecoder.decode(""));
	public static final Pattern delimiterPattern = Pattern.compile(StringDecoder.decode(""));
}
