/*
 * Adapts a result that carries a DataHolder to ListenerHolder's notifier: onNotify passes the held
 * DataHolder to the subclass's deliverResult, and onNotifyFailure closes it because no listener
 * will take it.
 */
package org.libpag.connection;

import com.google.android.gms.common.data.DataHolder;

import org.libpag.sdk.Keep;

@Keep
public abstract class DataHolderResultListener<L> implements ListenerHolder.Notifier<L> {
   public final DataHolder dataHolder;

   @Keep
   public DataHolderResultListener(DataHolder dataHolder) {
      this.dataHolder = dataHolder;
   }

   @Keep
   public abstract void deliverResult(L listener, DataHolder dataHolder);

   @Override
   @Keep
   public final void onNotify(L listener) {
      this.deliverResult(listener, this.dataHolder);
   }

   @Override
   @Keep
   public void onNotifyFailure() {
      if(this.dataHolder != null) {
         this.dataHolder.close();
      }

   }
}
