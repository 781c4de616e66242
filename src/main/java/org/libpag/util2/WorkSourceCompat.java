/*
 * Builds and reads android.os.WorkSource objects through reflection. The Method fields are looked
 * up once at class initialization, and a failed or SDK-gated lookup leaves a field null. The
 * helpers that invoke those methods check for null and then fall back or return a neutral value.
 * Package names resolve to uids through PackageInfoProvider's package manager, giving -1 for
 * unknown packages. createChainedWorkSource builds a work chain when both chain methods exist,
 * otherwise a single uid/tag entry, and getTagList reads names back through the size and name
 * lookups.
 */
package org.libpag.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.wrappers.PackageInfoProvider;

/**
 * Reflection helpers for {@link WorkSource}.
 */
@Keep
public class WorkSourceCompat {
	/**
	 * This process's uid, compared with the package uid when a chain is built.
	 */
	public static final int myUid = android.os.Process.myUid();

	/**
	 * Each find method catches every lookup exception and returns null, so a missing method never
	 * fails class initialization.
	 */
	public static final Method addUidMethod = findAddUidMethod();
	public static final Method addWithTagMethod = findAddWithNameMethod();
	public static final Method getSizeMethod = findSizeMethod();
	public static final Method getUidMethod = findGetUidMethod();
	public static final Method getNameMethod = findGetNameMethod();

	/**
	 * Both are null below Android P; createChainedWorkSource needs both to build a chain.
	 */
	public static final Method getWorkChainMethod = findWorkChainMethod();
	public static final Method addWorkChainMethod = findAddWorkChainMethod();

	@Keep
	@Nullable
	public static WorkSource createWorkSourceForPackage(Context context, @Nullable String packageName) {
		if (context == null || context.getPackageManager() == null || packageName == null) {
			// If no context or package name, we can't do anything anyway.
			return null;
		}

		int packageUid = getPackageUid(context, packageName);
		// A negative uid here is the -1 that getPackageUid returns for an unknown package.
		if (packageUid < 0) {
			return null;
		}

		return createWorkSource(packageUid, packageName);
	}

	/**
	 * Creates a {@code WorkSource} object for an {@code uid} and {@code tag}.
	 */
	public static WorkSource createWorkSource(int uid, String tag) {
		// If neither add method was found, the returned WorkSource stays empty.
		WorkSource workSource = new WorkSource();
		addTag(workSource, uid, tag);
		return workSource;
	}

	@Keep
	public static WorkSource createChainedWorkSource(Context context, String packageName, String closeTag) {
		if (context == null || context.getPackageManager() == null || closeTag == null || packageName == null) {
			// If there is no context or package name, we can't do anything anyway.
			StringDecoder.decode("");
			StringDecoder.decode("");
			return null;
		}

		int packageUid = getPackageUid(context, packageName);
		if (packageUid < 0) {
			return null;
		}

		WorkSource workSource = new WorkSource();
		// The fallback stores a single package uid/name entry, so the close tag is not recorded.
		if (getWorkChainMethod == null || addWorkChainMethod == null) {
			addTag(workSource, packageUid, packageName);
			return workSource;
		}

		try {
			final Object workChain = getWorkChainMethod.invoke(workSource);
			// When the package is this process, only one link is added: this uid with the close
			// tag; otherwise the package link comes first, then this process.
			if (packageUid != myUid) {
				addWorkChainMethod.invoke(workChain, packageUid, packageName);
			}
			addWorkChainMethod.invoke(workChain, myUid, closeTag);
		} catch (Exception e) {
			StringDecoder.decode("");
			StringDecoder.decode("");
		}
		return workSource;
	}

	/**
	 * Returns the non-blank tags of a {@code WorkSource} as a list.
	 */
	@Keep
	public static List<String> getTagList(@Nullable WorkSource workSource) {
		// A null WorkSource, a missing size method or a failed size call all give size 0 and an
		// immutable empty list.
		final int size = (workSource == null ? 0 : getSize(workSource));

		if (size == 0) {
			return Collections.emptyList();
		}
		final ArrayList<String> tagList = new ArrayList<>();
		// Example: names "a", " " and null give a list holding only "a"; every name is null when
		// the name method is missing.
		for (int i = 0; i < size; i++) {
			final String workSourceName = getName(workSource, i);
			if (!StringUtils.isBlank(workSourceName)) {
				tagList.add(workSourceName);
			}
		}

		return tagList;
	}

	/**
	 * Returns true if a {@code Context} has permission to change a
	 * {@code WorkSource} object.
	 */
	@Keep
	public static boolean hasPermission(Context context) {
		if (context == null) {
			return false;
		}
		if (context.getPackageManager() == null) {
			return false;
		}
		// The permission is checked for this app's own package name.
		int hasPermission =
			PackageInfoProvider.getPackageManager(context)
				.checkPermission(
					StringDecoder.decode(""), context.getPackageName());
		return hasPermission == PackageManager.PERMISSION_GRANTED;
	}

	public static void addTag(WorkSource workSource, int packageUid, @Nullable String tag) {
		// The uid-and-tag method is preferred, with a null tag passed as an empty string; the
		// uid-only method is used only when it is missing and records no tag. Failures are logged
		// with Log.wtf and not rethrown.
		if (addWithTagMethod != null) {
			try {
				tag = (tag == null ? "" : tag);
				addWithTagMethod.invoke(workSource, packageUid, tag);
			} catch (Exception e) {
				Log.wtf(
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					e);
			}
		} else if (addUidMethod != null) {
			try {
				addUidMethod.invoke(workSource, packageUid);
			} catch (Exception e) {
				Log.wtf(
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					e);
			}
		}
	}

	public static int getPackageUid(Context context, String packageName) {
		int uid;
		try {
			ApplicationInfo applicationInfo =
				PackageInfoProvider.getPackageManager(context)
					.getApplicationInfo(packageName, 0);
			// A null ApplicationInfo and NameNotFoundException both return -1, which callers read
			// as an unknown package.
			if (applicationInfo == null) {
				// The message is built but never logged.
				StringDecoder.decode("");
				String message = StringDecoder.decode("");
				String valueOf = String.valueOf(packageName);
				if (valueOf.length() != 0) {
					message.concat(valueOf);
				} else {
					new String(message);
				}
				return -1;
			} else {
				uid = applicationInfo.uid;
			}
		} catch (PackageManager.NameNotFoundException e) {
			StringDecoder.decode("");
			String message2 = StringDecoder.decode("");
			String valueOf2 = String.valueOf(packageName);
			if (valueOf2.length() != 0) {
				message2.concat(valueOf2);
			} else {
				new String(message2);
			}
			return -1;
		}
		return uid;
	}

	public static Method findAddUidMethod() {
		Method method;
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""),
				new Class[]{int.class});
		} catch (Exception e) {
			method = null;
		}
		return method;
	}

	public static Method findAddWithNameMethod() {
		Method method;
		// isFeatureSupported1 always returns true, so this guard never skips the lookup.
		if (!SdkVersions.isFeatureSupported1()) {
			return null;
		}
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""),
				new Class[]{int.class, String.class});
		} catch (Exception e) {
			method = null;
		}
		return method;
	}

	public static Method findSizeMethod() {
		Method method;
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""),
				new Class[0]);
		} catch (Exception e) {
			method = null;
		}
		return method;
	}

	public static Method findGetUidMethod() {
		Method method;
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""),
				new Class[]{int.class});
		} catch (Exception e) {
			method = null;
		}
		return method;
	}

	public static Method findGetNameMethod() {
		Method method;
		if (!SdkVersions.isFeatureSupported1()) {
			return null;
		}
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""),
				new Class[]{int.class});
		} catch (Exception e) {
			method = null;
		}
		return method;
	}

	@Nullable
	public static String getName(WorkSource workSource, int i) {
		// Returns null when the name method is missing or the call throws, and getTagList drops
		// those entries.
		if (getNameMethod != null) {
			try {
				return (String) getNameMethod.invoke(workSource, i);
			} catch (Exception e) {
				Log.wtf(
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					e);
				return null;
			}
		}
		return null;
	}

	public static final Method findWorkChainMethod() {
		Method method;
		if (!SdkVersions.isPieOrLater()) {
			return null;
		}
		try {
			method = WorkSource.class.getMethod(StringDecoder.decode(""), new Class[0]);
		} catch (Exception e) {
			StringDecoder.decode("");
			StringDecoder.decode("");
			method = null;
		}
		return method;
	}

	@SuppressLint({"PrivateApi"})
	public static final Method findAddWorkChainMethod() {
		Method method;
		if (!SdkVersions.isPieOrLater()) {
			return null;
		}
		try {
			// The chain class is loaded by name, so a missing class also reaches the catch and
			// gives null.
			Class<?> aClass = Class.forName(StringDecoder.decode(""));
			method =
				aClass.getMethod(
					StringDecoder.decode(""),
					new Class[]{int.class, String.class});
		} catch (Exception e) {
			StringDecoder.decode("");
			StringDecoder.decode("");
			method = null;
		}
		return method;
	}

	public static int getSize(WorkSource workSource) {
		if (getSizeMethod != null) {
			try {
				// A missing method or a failing call gives 0, which getTagList treats as no
				// entries.
				return ((Integer) getSizeMethod.invoke(workSource)).intValue();
			} catch (Exception e) {
				Log.wtf(
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					e);
				return 0;
			}
		}
		return 0;
	}

}
