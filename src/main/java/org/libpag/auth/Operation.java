/*
 * Base for auth operations, holding one call's inputs, the service's reply fields and the result
 * channel. A subclass's API call installs a TaskResultHandler and sends its request with
 * completionHandler as the binder callback. The subclass's execute then turns stored reply fields
 * into a result through setResult, while setStatus carries a failure; both mark the operation
 * completed, and run checks that flag. The fluent setters reject null and return this for
 * chaining.
 */
package org.libpag.auth;

import android.app.Activity;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.libpag.util2.Internal;
import org.libpag.app.FirebaseApp;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.PhoneVerifier;
import org.libpag.auth3.Callback;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

public abstract class Operation<ResultT, CallbackT> implements Executable<AuthApiClient, ResultT> {
  @Internal
  public final CompletionHandler completionHandler = new CompletionHandler(this);
  /**
   * Added to under its own lock, and the same list object is handed to PendingCallbackList.attach.
   */
  public final List<PhoneVerifier.PhoneCallbacks> callbacks = new ArrayList<>();
  public final int operationType;
  @Internal
  public Status status;
  public String sessionId;
  public String verificationId;
  public Callback listener;
  public CallbackT callback;
  public FirebaseApp firebaseApp;
  public FirebaseUser user;
  public GetAccountInfoUser accountInfo;
  public String email;
  public String phoneNumber;
  /**
   * Must be non-null before setResult or setStatus runs; subclasses assign it inside their API
   * call's execution lambda.
   */
  public TaskResultHandler resultHandler;
  public IdToken idToken;
  public CreateAuthUriResponse authUriResponse;
  public ResetPasswordResponse resetPasswordResponse;
  public Executor executor;
  public String token;
  public String requestId;
  public MultiFactorRequest multiFactorRequest;
  public AuthCredential credential;
  @Internal
  public ResultT result;
  public boolean completed;

  public Operation(int operationType) {
    this.operationType = operationType;
  }

  public final Operation<ResultT, CallbackT> setApiKey(FirebaseApp app) {
    firebaseApp = Preconditions.checkNotNull(app,
                                             StringDecoder.decode(""));
    return this;
  }

  public final Operation<ResultT, CallbackT> setUser(FirebaseUser user) {
    this.user =
        Preconditions.checkNotNull(user,
                                   StringDecoder.decode(""));
    return this;
  }

  public final Operation<ResultT, CallbackT> setCallback(CallbackT callbackt) {
    callback =
        Preconditions.checkNotNull(callbackt,
                                   StringDecoder.decode(""));
    return this;
  }

  public final Operation<ResultT, CallbackT> setDelegate(Callback listener) {
    this.listener =
        Preconditions.checkNotNull(listener,
                                   StringDecoder.decode(""));
    return this;
  }

  public final Operation<ResultT, CallbackT> setPhoneCallbacks(PhoneVerifier.PhoneCallbacks callbacks,
                                                         Activity activity,
                                                         Executor executor, String phoneNumber) {
    // The caller's callbacks are wrapped together with the phone number and this operation before
    // being stored.
    PhoneVerifier.PhoneCallbacks boundCallbacks = CallbackBinder.bind(phoneNumber, callbacks, this);
    synchronized (this.callbacks) {
      this.callbacks.add(Preconditions.checkNotNull(boundCallbacks));
    }

    if (activity != null) {
      PendingCallbackList.attach(activity, this.callbacks);
    }

    // The bound callbacks are already in the list when the executor is checked, so a null executor
    // throws after the list has changed.
    this.executor = Preconditions.checkNotNull(executor);
    return this;
  }

  public final void setResult(ResultT result) {
    completed = true;
    this.result = result;
    // Forwards the result with a null status, so resultHandler must already be set.
    resultHandler.setResult(result, null);
  }

  public final void setStatus(Status status) {
    completed = true;
    this.status = status;
    // Mirrors setResult: null goes in the result slot and the result field is left as it was.
    resultHandler.setResult(null, status);
  }

  // Runs the operation and requires that it reported a result or a status.
  public static void run(Operation operation) {
    operation.execute();
    // setResult, setStatus and markCompleted set completed in this class; an execute that calls
    // none of them fails this check.
    Preconditions.checkState(operation.completed,
                             StringDecoder.decode(""));
  }

  public static void notifyStatus(Operation operation, Status status) {
    Callback listener = operation.listener;
    // With no listener set, the status is not reported through it.
    if (listener != null) {
      listener.handleError(status);
    }
  }

  public static boolean markCompleted(Operation operation, boolean flag) {
    // Marks completed without passing anything to resultHandler, and returns true in every case.
    operation.completed = true;
    return true;
  }

  public abstract void execute();
}
