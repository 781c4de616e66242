package org.libpag.util2;

import android.text.TextUtils;

import java.util.regex.Pattern;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

/**
 * String helpers.
 */
@Internal
@Keep
public class StringUtils {

	public static final Pattern pattern = Pattern.compile(StringDecoder.decode(""));

	/**
	 * Returns null if the input String is null or any variant of the empty string.
	 * <p>
	 * In other contexts, whitespace may need to be trimmed before deciding if a string should
	 * be treated as empty or not. This functions treats a whitespace String as a meaningful String.
	 */
	@Keep
	@Nullable
	public static String nullIfEmpty(@Nullable String string) {
		return TextUtils.isEmpty(string) ? null : string;
	}

	/**
	 * Returns true when the {@code string} is null, empty, or contains all whitespace.
	 */
	@Keep
	public static boolean isBlank(@Nullable String string) {
		return string == null || string.trim().isEmpty();
	}
}
