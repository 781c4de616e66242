/*
 * Appends a map's entries to a builder as text, each key and value framed by decoded literal
 * pieces, all wrapped by opening and closing pieces.
 */
package org.libpag.util2;

import java.util.HashMap;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep
public class MapFormatter {
	@Keep
	public static void appendMap(StringBuilder builder, HashMap<String, String> pairs) {
		builder.append(StringDecoder.decode(""));
		// Entry order follows HashMap iteration and is not fixed; the separator goes before every
		// entry except the first.
		boolean first = true;
		for (String key : pairs.keySet()) {
			if (!first) {
				builder.append(StringDecoder.decode(""));
			} else {
				first = false;
			}
			String value = pairs.get(key);
			builder.append(StringDecoder.decode(""));
			builder.append(key);
			builder.append(StringDecoder.decode(""));
			if (value == null) {
				builder.append(StringDecoder.decode(""));
			} else {
				builder.append(StringDecoder.decode(""));
				builder.append(value);
				builder.append(StringDecoder.decode(""));
			}
		}
		builder.append(StringDecoder.decode(""));
	}
}
