/*
 * Handles messages on the given looper for one GoogleApiClientImpl, so its static restart and
 * connect helpers run on that looper's thread: what 1 restarts and what 2 connects.
 */
package org.libpag.connection;

import android.os.Looper;
import android.os.Message;

import org.libpag.analytics2.LooperHandler;
import org.libpag.text.StringDecoder;

public final class ClientHandler extends LooperHandler {
   public final GoogleApiClientImpl listener;

   public ClientHandler(GoogleApiClientImpl listener, Looper looper) {
      super(looper);
      this.listener = listener;
   }

   @Override
   public final void handleMessage(Message message) {
      switch(message.what) {
      case 1:
         GoogleApiClientImpl.restart(this.listener);
         break;
      case 2:
         GoogleApiClientImpl.connectStatic(this.listener);
         break;
      // Any other message code only calls StringDecoder.decode and changes no client state.
      default:
         StringDecoder.decode("");
         StringDecoder.decode("");
      }

   }
}
