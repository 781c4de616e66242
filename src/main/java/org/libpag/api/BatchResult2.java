/*
 * Combines several pending results into one BatchResult. The constructor copies them into an array
 * in list order and adds a BatchResultCallback to each one that points back to this batch, which
 * holds pendingCount, cancelled and failed. An empty list settles the batch right away with a
 * success status. Cancelling the batch also cancels every child, and Builder collects calls and
 * gives each a ResultCode that holds its index.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

public final class BatchResult2 extends BasePendingResult<BatchResult> {
  public final Object lock = new Object();
  
  public final PendingResult<?>[] results;
  
  /**
   * Starts at the number of pending results in the list.
   */
  public int pendingCount;
  
  public boolean cancelled;
  
  public boolean failed;
  
  public BatchResult2(List<PendingResult<?>> pendingResults, GoogleApiClient apiClient) {
    super(apiClient);
    this.pendingCount = pendingResults.size();
    this.results = new PendingResult[this.pendingCount];
    // No listeners are attached in this case; the result carries a zero-length array.
    if (pendingResults.isEmpty()) {
      setResult(new BatchResult(Status.RESULT_SUCCESS, this.results));
      return;
    } 
    for (int i = 0; i < pendingResults.size(); i++) {
      PendingResult<?> pendingResult = pendingResults.get(i);
      this.results[i] = pendingResult;
      // Each child gets its own callback instance, and every instance refers to this batch.
      pendingResult.addStatusListener(new BatchResultCallback(this));
    } 
  }
  
  @Override
  public final BatchResult createFailedResult(Status status) {
    // A failed batch still exposes the same array of child results.
    return new BatchResult(status, this.results);
  }
  
  @Override
  public final void cancel() {
    // The batch is cancelled first, then each child in array order.
    super.cancel();
    PendingResult<?>[] children = this.results;
    int i = children.length;
    for (int b = 0; b < i; ) {
      children[b].cancel();
      b++;
    } 
  }
  
  public static final class Builder {
    public List<PendingResult<?>> pendingCalls = new ArrayList<>();
    
    public GoogleApiClient apiClient;
    
    public Builder(GoogleApiClient apiClient) {
      this.apiClient = apiClient;
    }
    
    public final <R extends Result> ResultCode<R> addPendingCall(PendingResult<R> pendingResult) {
      // The index is the list size before the add, so the first call gets 0 and the second gets 1,
      // matching their positions in the batch's results array.
      ResultCode<R> resultCode = new ResultCode<>(this.pendingCalls.size());
      this.pendingCalls.add(pendingResult);
      return resultCode;
    }
    
    public final BatchResult2 build() {
      return new BatchResult2(this.pendingCalls, this.apiClient);
    }
  }
}
