/*
 * Binds and unbinds services through a lazily created process-wide instance, describing each
 * target as a BindKey that is either an action plus package, optionally resolved through a content
 * provider, or an explicit component. Each public bind and unbind overload builds a key with
 * explicit or default flags and hands it to the abstract bindService or unbindService. Key
 * equality covers every field, so the same target with different flags or provider lookup compares
 * unequal.
 */
package org.libpag.auth4;

import static org.libpag.text.StringDecoder.decode;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;

/**
 * ServiceConnector 是一个用于绑定和解绑服务的单例工具类。
 */
@Keep
public abstract class ServiceConnector {
  /**
   * Guards the lazy creation of instance so concurrent first callers build only one.
   */
  public static final Object lock = new Object();
  /** The singleton instance. */
  public static ServiceConnector instance;
  /** The default flags used when binding. */
  public static int defaultFlags = 129;

  /**
   * 获取 ServiceConnector 的默认的 flags。
   *
   * @return flags 的值。
   */
  @Keep
  public static int getDefaultFlags() {
    return defaultFlags;
  }

  /**
   * 获取 ServiceConnector 的单例。
   *
   * @param context 上下文内容。
   * @return 返回封装过的实例化对象。
   */
  @Keep
  public static ServiceConnector getInstance(Context context) {
    // The singleton is built from the application context of whichever context arrives first;
    // contexts passed by later callers are ignored.
    synchronized (lock) {
      if (instance == null) {
        instance = new ConnectionManager(context.getApplicationContext());
      }
    }
    return instance;
  }

  public static final class BindKey {
    public static final Uri CONTENT_URI =
        new Uri.Builder()
            .scheme(decode(""))
            .authority(decode(""))
            .build();

    @Nullable public final String action;
    @Nullable public final String packageName;
    @Nullable public final ComponentName component;
    public final int bindFlags;
    public final boolean queryProvider;

    public BindKey(String action, int bindFlags) {
      // Delegates with a fixed package name and provider lookup disabled.
      this(action, decode(""), bindFlags);
    }

    public BindKey(String action, String packageName, int bindFlags) {
      this(action, packageName, bindFlags, false);
    }

    public BindKey(String action, String packageName, int bindFlags, boolean queryProvider) {
      // Action and package both go through Preconditions.checkNotEmpty and component stays null,
      // marking this as the action form that toIntent and toString test for.
      this.action = Preconditions.checkNotEmpty(action);
      this.packageName = Preconditions.checkNotEmpty(packageName);
      this.component = null;
      this.bindFlags = bindFlags;
      this.queryProvider = queryProvider;
    }

    public BindKey(ComponentName component, int bindFlags) {
      // Component form: action and packageName are null, which steers toIntent and toString to the
      // component branch, and provider lookup is off.
      this.action = null;
      this.packageName = null;
      this.component = Preconditions.checkNotNull(component);
      this.bindFlags = bindFlags;
      this.queryProvider = false;
    }

    /**
     * Gets the Android package name associated with this binding, or null if only component is set.
     */
    @Nullable
    public final String getPackageName() {
      return packageName;
    }

    /** Gets the ComponentName associated with this binding, or null if only action is set. */
    @Nullable
    public final ComponentName getComponent() {
      return component;
    }

    /** Gets the bind flags associated with this binding. */
    public final int getBindFlags() {
      return bindFlags;
    }

    /** Returns the corresponding intent for binding to the service. */
    public final Intent toIntent(Context context) {
      Intent intent = null;
      // A non-null action selects the implicit route; with queryProvider set, the provider's
      // answer wins, and a null answer falls back to an intent limited to packageName. Example:
      // action A, package P and queryProvider false give new Intent(A).setPackage(P).
      if (action != null) {
        if (queryProvider) {
          intent = queryIntentFromProvider(context);
        }
        if (intent == null) {
          intent = new Intent(action).setPackage(packageName);
        }
      } else {
        intent = new Intent().setComponent(component);
      }
      return intent;
    }

    @Nullable
    private final Intent queryIntentFromProvider(Context context) {
      Bundle bundle = new Bundle();
      bundle.putString(decode(""), action);
      Bundle queryBundle = null;
      // An IllegalArgumentException from the resolver call is caught, leaving queryBundle null, so
      // the method returns null and toIntent falls back.
      try {
        queryBundle =
            context
                .getContentResolver()
                .call(CONTENT_URI, decode(""), null, bundle);
      } catch (IllegalArgumentException e) {
        decode("");
        decode("");
      }
      Intent result = null;
      if (queryBundle != null) {
        result = queryBundle.getParcelable(decode(""));
      }
      if (result == null) {
        decode("");
        decode("");
      }
      return result;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof BindKey)) {
        return false;
      }

      BindKey bindKey = (BindKey) obj;
      // All five fields take part, so keys that differ only in bindFlags or queryProvider are
      // unequal; hashCode hashes the same five fields to stay consistent.
      return ObjectUtils.equal(action, bindKey.action)
          && ObjectUtils.equal(packageName, bindKey.packageName)
          && ObjectUtils.equal(component, bindKey.component)
          && bindFlags == bindKey.bindFlags
          && queryProvider == bindKey.queryProvider;
    }

    @Override
    public final int hashCode() {
      return ObjectUtils.hashObjects(action, packageName, component, bindFlags, queryProvider);
    }

    @Override
    public final String toString() {
      if (action != null) {
        return action;
      } else {
        // Without an action the key must be the component form, so component is expected to be
        // set.
        Preconditions.checkNotNull(component);
        return component.flattenToString();
      }
    }
  }

  @Keep
  public boolean bind(String action, ServiceConnection serviceConnection, String ignoredTag) {
    // Keys built here carry getDefaultFlags(); the default-flag unbind overloads build an equal
    // key only while defaultFlags is unchanged.
    BindKey key = new BindKey(action, getDefaultFlags());
    return bindService(key, serviceConnection, ignoredTag);
  }

  @Keep
  public boolean bind(
      ComponentName component, ServiceConnection serviceConnection, String ignoredTag) {
    BindKey key = new BindKey(component, getDefaultFlags());
    return bindService(key, serviceConnection, ignoredTag);
  }

  public abstract boolean bindService(
      BindKey key, ServiceConnection serviceConnection, String tag);

  public final void unbind(
      String action,
      String packageName,
      int bindFlags,
      ServiceConnection serviceConnection,
      String ignoredTag,
      boolean queryProvider) {
    // Lets callers unbind with explicit flags and provider lookup, matching keys built with the
    // four-argument constructor.
    BindKey key = new BindKey(action, packageName, bindFlags, queryProvider);
    unbindService(key, serviceConnection, ignoredTag);
  }

  @Keep
  public void unbind(String action, ServiceConnection serviceConnection, String ignoreTag) {
    BindKey key = new BindKey(action, getDefaultFlags());
    unbindService(key, serviceConnection, ignoreTag);
  }

  @Keep
  public void unbind(
      ComponentName component, ServiceConnection serviceConnection, String ignoredTag) {
    BindKey key = new BindKey(component, getDefaultFlags());
    unbindService(key, serviceConnection, ignoredTag);
  }

  public abstract void unbindService(BindKey key, ServiceConnection serviceConnection, String tag);
}
