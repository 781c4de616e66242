/*
 * Converts MfaInfo records into ProviderUserInfo values. A PhoneMultiFactorInfo is built only when
 * a record has non-empty phone info. The list form applies the single conversion to each record
 * and drops null results.
 */
package org.libpag.auth3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.libpag.auth.MfaInfo;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth4.Preconditions;

public final class PhoneInfoConverter {

	/**
	 * Returns null for a null record or for empty phone info, so callers must expect null.
	 */
	public static ProviderUserInfo convertInfo(MfaInfo mfaInfo) {
		if (mfaInfo == null) {
			return null;
		}
		ProviderUserInfo multiFactorInfo = null;

		if (!TextUtils.isEmpty(mfaInfo.getPhoneInfo())) {
			multiFactorInfo =
					new PhoneMultiFactorInfo(
							mfaInfo.getMfaEnrollmentId(),
							mfaInfo.getDisplayName(),
							mfaInfo.getEnrolledAtTimestampInSeconds(),
							Preconditions.checkNotEmpty(mfaInfo.getPhoneInfo()));
		}
		return multiFactorInfo;
	}

	/**
	 * Never returns null. The result can be shorter than the input; for example, three records
	 * with one lacking phone info give two entries.
	 */
	public static List<ProviderUserInfo> convertInfoList(List<MfaInfo> mfaInfos) {
		if (mfaInfos == null || mfaInfos.isEmpty()) {
			return new ArrayList<>();
		}
		List<ProviderUserInfo> multiFactorInfos = new ArrayList<>();
		for (MfaInfo mfaInfo : mfaInfos) {
			ProviderUserInfo multiFactorInfo = convertInfo(mfaInfo);
			if (multiFactorInfo != null) {
				multiFactorInfos.add(multiFactorInfo);
			}
		}
		return multiFactorInfos;
	}

}
