package org.libpag.util2;

import android.os.Build;
import android.os.Build.VERSION_CODES;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep
@Internal
public final class SdkVersions {

	/**
	 * Checks if the current Android version is greater or equal to P.
	 */
	@Keep
	public static boolean isPieOrLater() {
		return Build.VERSION.SDK_INT >= VERSION_CODES.P;
	}

	@Keep
	public static boolean isNougatOrLater() {
		return Build.VERSION.SDK_INT >= VERSION_CODES.N;
	}

	@Keep
	public static boolean isOreoOrLater() {
		return Build.VERSION.SDK_INT >= VERSION_CODES.O;
	}

	/**
	 * Checks if the current Android version is greater or equal to Q.
	 */
	@Keep
	public static boolean isAndroidQOrLater() {
		return Build.VERSION.SDK_INT >= VERSION_CODES.Q;
	}

	@Keep
	public static boolean isFeatureSupported1() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported2() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported3() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported4() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported5() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported6() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported7() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported8() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported9() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported10() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported11() {
		return true;
	}

	@Keep
	public static boolean isFeatureSupported12() {
		return true;
	}

	/**
	 * Checks whether the device runs Q or later and either reports a matching codename
	 * on R or later, or is a single-letter preview codename from R to Z that passes a
	 * build check. The result of the build check is cached.
	 */
	@Internal
	@Keep
	public static boolean isPreviewBuildCompatible() {
		if (!isAndroidQOrLater()) {
			return false;
		}

		if (Build.VERSION.SDK_INT < VERSION_CODES.R
			|| !Build.VERSION.CODENAME.equals(StringDecoder.decode(""))) {
			if (Build.VERSION.CODENAME.length() != 1
				|| Build.VERSION.CODENAME.charAt(0) < 'R'
				|| Build.VERSION.CODENAME.charAt(0) > 'Z') {
				return false;
			}
			if (cachedBuildCheck != null) {
				return cachedBuildCheck.booleanValue();
			}
			try {
				cachedBuildCheck = Boolean.valueOf(false);
				if (StringDecoder.decode("").equals(Build.BRAND)
					&& !Build.ID.startsWith(StringDecoder.decode(""))
					&& !Build.ID.startsWith(StringDecoder.decode(""))) {
					if (Integer.parseInt(Build.VERSION.INCREMENTAL) >= 6301457) {
						cachedBuildCheck = Boolean.valueOf(true);
					}
				}
			} catch (NumberFormatException e) {
				cachedBuildCheck = Boolean.valueOf(true);
			}
			if (!cachedBuildCheck.booleanValue()) {
				StringDecoder.decode("");
				StringDecoder.decode("");
			}
			return cachedBuildCheck.booleanValue();
		}
		return true;
	}

	public static Boolean cachedBuildCheck;
}
