package org.libpag.util2;

import org.libpag.annotation.Keep;

@Keep
public final class VersionCodes {

	/**
	 * Returns true if {@code version} is at least 3200000.
	 */
	@Keep
	public static boolean isVersionAtLeast3_2(int version) {
		return version >= 3200000;
	}

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_4_1 = 4100000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_4_3 = 4300000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_4_4 = 4400000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_5_0 = 5000000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_6_0 = 6000000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_7_0 = 7000000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_7_2 = 7200000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_7_5 = 7500000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_7_8 = 7800000;

	/**
	 * Version {@value}.
	 */
	@Keep
	public static final int VERSION_8_0 = 8000000;

}
