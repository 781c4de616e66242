/*
 * Completes an Operation's task, either with its result or with an exception chosen from the
 * operation's state. With no status the result is set. With a status, the error comes from the
 * operation's multi-factor request if there is one, else from its credential with email and phone
 * number, else from the status alone.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;
import org.libpag.task.TaskCompletionSource;

public final class TaskResultHandler<ResultT, CallbackT> {

    public final Operation<ResultT, CallbackT> task;
    public final TaskCompletionSource<ResultT> completionSource;

    public TaskResultHandler(Operation<ResultT, CallbackT> task, TaskCompletionSource<ResultT> completionSource) {
        this.task = task;
        this.completionSource = completionSource;
    }

    public final void setResult(ResultT result, Status status) {
        // Fails through Preconditions.checkNotNull when no completion source was given.
        Preconditions.checkNotNull(this.completionSource, StringDecoder.decode(""));
        if (status == null) {
            this.completionSource.setResult(result);
        } else if (this.task.multiFactorRequest != null) {
            TaskCompletionSource<ResultT> taskCompletionSource = this.completionSource;
            FirebaseAuth instance = FirebaseAuth.getInstance(this.task.firebaseApp);
            Operation<ResultT, CallbackT> operationBase = this.task;
            // The operation's user goes into the multi-factor exception only when the operation
            // name equals one of two decoded names; otherwise null is passed.
            taskCompletionSource.setException(AuthErrorMapper.toMultiFactorException(instance, operationBase.multiFactorRequest, (StringDecoder.decode("").equals(operationBase.getOperationName()) || StringDecoder.decode("").equals(this.task.getOperationName())) ? this.task.user : null));
        } else if (this.task.credential != null) {
            this.completionSource.setException(AuthErrorMapper.toExceptionWithExtras(status, this.task.credential, this.task.email, this.task.phoneNumber));
        } else {
            this.completionSource.setException(AuthErrorMapper.toException(status));
        }
    }
}
