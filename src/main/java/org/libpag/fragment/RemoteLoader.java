/*
 * Creates one instance of a named class through another context's class loader and converts it
 * with the subclass's fromBinder. load caches the result in instance, so the first successful call
 * does the reflective work and later calls return the cached value; failures surface as the
 * checked LoadException.
 */
package org.libpag.fragment;

import android.content.Context;
import android.os.IBinder;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.PlayServicesUtil2;
import org.libpag.text.StringDecoder;

@Keep
public abstract class RemoteLoader<T> {
  public final String className;
  public T instance;

  @Keep
  public RemoteLoader(String className) {
    this.className = className;
  }

  // Lazily instantiates the named class from the remote context's class loader.
  @Keep
  public final T load(Context context)
    throws RemoteLoader.LoadException {
    // Once instance is set, later calls skip everything, including the check on context.
    if (this.instance == null) {
      Preconditions.checkNotNull(context);
      context = PlayServicesUtil2.createGoogleContext(context);
      if (context == null)
        throw new LoadException(StringDecoder.decode(""));
      ClassLoader classLoader = context.getClassLoader();
      try {
        // The class needs an accessible no-argument constructor and its object must be an IBinder;
        // each of the three reflective failures is rethrown as LoadException with the cause kept.
        this.instance = fromBinder((IBinder)classLoader.loadClass(this.className).newInstance());
      } catch (ClassNotFoundException classNotFoundException) {
        throw new LoadException(StringDecoder.decode(""), classNotFoundException);
      } catch (InstantiationException instantiationException) {
        throw new LoadException(StringDecoder.decode(""), instantiationException);
      } catch (IllegalAccessException illegalAccessException) {
        throw new LoadException(StringDecoder.decode(""), illegalAccessException);
      }
    }
    return this.instance;
  }

  @Keep
  public abstract T fromBinder(IBinder binder);

  @Keep
  public static class LoadException extends Exception {
    public LoadException(String message) {
      super(message);
    }

    public LoadException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
