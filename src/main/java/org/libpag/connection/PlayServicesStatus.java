/*
 * Holds one lazily created, lock-guarded status record for the process: a result status, a package
 * name, and two flags that are always each other's inverse. It is built either from a Context,
 * reading an optional integer resource and a key from metadata or a string resource, or from
 * explicit values passed to initialize. Whichever creation happens first wins, later initialize
 * calls only compare package names, and reset clears the record so it can be built again.
 * isEnabled, isPlayServicesAvailable and getPackageName throw IllegalStateException until an
 * instance exists.
 */
package org.libpag.connection;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.KeepName;
import org.libpag.api.StatusCodes;
import org.libpag.auth4.MetadataReader;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.StringResources;
import org.libpag.annotations.MemberLabel;
import org.libpag.format.StringFormatter;
import org.libpag.availability.ServiceResources;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@KeepName
@Deprecated
public final class PlayServicesStatus {
	public static final Object lock = new Object();
	@MemberLabel("sLock")
	public static PlayServicesStatus instance;
	public final Status status;
	public final String packageName;
	public final boolean isEnabled;
	public final boolean unknownIssueFlag;

	@KeepName
	@Internal
	public PlayServicesStatus(Context context) {
		Resources resources = context.getResources();
		boolean enabledFlag = true;
		int identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), resources.getResourcePackageName(ServiceResources.ErrorIds.common_google_play_services_unknown_issue));
		// Both flags come from an optional integer resource; without it the flag stays on
		if (identifier != 0) {
			// For example, a value of 0 gives unknownIssueFlag false and isEnabled true; any
			// non-zero value gives the reverse.
			enabledFlag = resources.getInteger(identifier) != 0;
			this.isEnabled = !enabledFlag;
		} else {
			this.isEnabled = false;
		}

		this.unknownIssueFlag = enabledFlag;
		String apiKey = MetadataReader.getApiKey(context);
		String value = apiKey;
		// Metadata takes precedence; the string resource is consulted only when it returns null.
		if (apiKey == null) {
			value = (new StringResources(context)).getStringByName(StringDecoder.decode(""));
		}

		// A null or empty value yields a DEVELOPER_ERROR status with a null package name instead
		// of failing construction.
		if (TextUtils.isEmpty(value)) {
			this.status = new Status(StatusCodes.DEVELOPER_ERROR, StringDecoder.decode(""));
			this.packageName = null;
		} else {
			this.packageName = value;
			this.status = Status.RESULT_SUCCESS;
		}

	}

	@KeepName
	@Internal
	public PlayServicesStatus(String packageName, boolean unknownIssueFlag) {
		this.packageName = packageName;
		this.status = Status.RESULT_SUCCESS;
		this.unknownIssueFlag = unknownIssueFlag;
		// This path always reports success.
		this.isEnabled = unknownIssueFlag ^ true;
	}

	@KeepName
	public static PlayServicesStatus getInstanceOrThrow(String methodName) {
		synchronized (lock) {
			if (instance != null) {
				return instance;
			} else {
				throw new IllegalStateException((new StringBuilder(String.valueOf(methodName).length() + 34)).append(StringDecoder.decode("")).append(methodName).append(StringDecoder.decode("")).toString());
			}
		}
	}

	@KeepName
	@Internal
	public static void reset() {
		synchronized (lock) {
			instance = null;
		}
	}

	@KeepName
	public static boolean isEnabled() {
		return getInstanceOrThrow(StringDecoder.decode("")).isEnabled;
	}

	@KeepName
	public static boolean isPlayServicesAvailable() {
		PlayServicesStatus current = getInstanceOrThrow(StringDecoder.decode(""));
		// Both a successful status and the flag are required, so a context-built instance with a
		// missing key reports false.
		return current.status.isSuccess() && current.unknownIssueFlag;
	}

	@KeepName
	public static String getPackageName() {
		return getInstanceOrThrow(StringDecoder.decode("")).packageName;
	}

	@KeepName
	public static Status initialize(Context context, String packageName, boolean unknownIssueFlag) {
		Preconditions.checkNotNull(context, StringDecoder.decode(""));
		Preconditions.checkNotEmpty(packageName, StringDecoder.decode(""));
		synchronized (lock) {
			if (instance != null) {
				// An existing instance is kept; the new flag is ignored and only the package name
				// is checked against it.
				return instance.checkPackageName(packageName);
			} else {
				instance = new PlayServicesStatus(packageName, unknownIssueFlag);
				return instance.status;
			}
		}
	}

	@KeepName
	@Internal
	public Status checkPackageName(String candidate) {
		Status result;
		// A differing name yields DEVELOPER_ERROR; a matching name, or a null stored name from a
		// context build without a key, yields success.
		if (this.packageName != null && !this.packageName.equals(candidate)) {
			result = Status.RESULT_SUCCESS;
			String current = this.packageName;
			String message = StringFormatter.formatInto("", new StringBuilder(StringFormatter.estimateLength(current, 97)), current, "");
			return new Status(StatusCodes.DEVELOPER_ERROR, message);
		} else {
			result = Status.RESULT_SUCCESS;
			return result;
		}
	}

	@KeepName
	public static Status checkGooglePlayServices(Context context) {
		Preconditions.checkNotNull(context, StringDecoder.decode(""));
		synchronized (lock) {
			// Only the first call builds from its context; later calls return the cached status
			// whatever context they pass.
			if (instance == null) {
				instance = new PlayServicesStatus(context);
			}

			return instance.status;
		}
	}
}
