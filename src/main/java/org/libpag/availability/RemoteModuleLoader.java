/*
 * Validates a caller's package and certificate hash through a service loaded from a Dynamite
 * module. initialize must first run with a non-null context so that appContext is set. check then
 * loads the remote ValidationService once under loaderLock and packs its arguments into a
 * CertificatesQuery. It turns the boolean answer, or any load or remote failure, into a Result.
 */
package org.libpag.availability;

import android.content.Context;
import android.os.RemoteException;
import android.os.StrictMode;

import com.google.android.gms.dynamite.DynamiteModule;

import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ValidationService;
import org.libpag.auth4.ValidationServiceStub;
import org.libpag.fragment.ObjectWrapper;
import org.libpag.module.DynamicModuleEntry;
import org.libpag.text.StringDecoder;

/** Loads a validation service from a Dynamite module and checks certificate queries with it. */
@DynamicModuleEntry
public final class RemoteModuleLoader {
  public static Context appContext;
  /**
   * Volatile so that the double-checked load in check publishes the built stub to other threads
   * that read it without taking loaderLock.
   */
  public static volatile ValidationService
      remoteLoader;
  public static final Object loaderLock = new Object();

  /**
   * Only the first non-null context is kept, as its application context; later calls leave
   * appContext unchanged.
   */
  public static synchronized void initialize(Context context) {
    if (appContext == null) {
      if (context != null) {
        appContext = context.getApplicationContext();
      }

    } else {
      StringDecoder.decode("");
      StringDecoder.decode("");
    }
  }

  public static Result checkWithRelaxedDiskPolicy(
      String callerPackage,
      CertificateHash callerCertHash,
      boolean googleIssuedCall,
      boolean leakCerts) {
    // Disk reads are allowed on this thread only while check runs, and the previous policy is
    // restored in finally even if check throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    try {
      return check(callerPackage, callerCertHash, googleIssuedCall, leakCerts);
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  public static Result check(
      String callerPackage,
      CertificateHash callerCertHash,
      boolean googleIssuedCall,
      boolean leakCerts) {
    try {
      // The unlocked null test skips locking once the service is loaded. The second test inside
      // loaderLock stops two threads from both loading the module.
      if (remoteLoader == null) {
        // Preconditions rejects a null appContext here, so initialize must already have been
        // called with a non-null context.
        Preconditions.checkNotNull(appContext);

        synchronized (loaderLock) {
          if (remoteLoader == null) {

            DynamiteModule dynModule =
                DynamiteModule.o00(
                    appContext,
                    DynamiteModule.Oo0,
                    StringDecoder.decode(""));

            remoteLoader =
                ValidationServiceStub.asInterface(
                    dynModule.o00(StringDecoder.decode("")));
          }
        }
      }
    } catch (DynamiteModule.o00 ex) {
      StringDecoder.decode("");
      StringDecoder.decode("");

      // A module load failure becomes a failure Result. Its message is the prefix followed by the
      // exception message when that message is non-empty, otherwise the prefix alone.
      String prefix = StringDecoder.decode("");
      String valueOf = String.valueOf(ex.getMessage());
      return Result.failure(
          valueOf.length() != 0
              ? prefix.concat(valueOf)
              : new String(prefix),
          ex);
    }

    Preconditions.checkNotNull(appContext);
    CertificatesQuery query =
        new CertificatesQuery(callerPackage, callerCertHash, googleIssuedCall, leakCerts);

    boolean validated;
    try {
      validated =
          remoteLoader.validate(
              query, ObjectWrapper.wrap(appContext.getPackageManager()));
    } catch (RemoteException re) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      return Result.failure(
          StringDecoder.decode(
              ""),
          re);
    }

    if (validated) {
      return Result.success();
    }

    // A false answer is wrapped in Result.lazy with a supplier. For a call where googleIssuedCall
    // is false, the supplier re-runs check with googleIssuedCall true and leakCerts false, and
    // passes whether that succeeded to formatWithDigest.
    return Result.lazy(
        () -> {
          boolean showDebugOutput = !googleIssuedCall;
          boolean calledWithTestKeys = showDebugOutput && check(callerPackage, callerCertHash, true, false).succeeded;
          return Result.formatWithDigest(
              callerPackage, callerCertHash, googleIssuedCall, calledWithTestKeys);
        });
  }
}
