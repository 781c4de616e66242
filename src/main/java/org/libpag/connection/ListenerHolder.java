package org.libpag.connection;

import android.os.Looper;
import android.os.Message;

import org.libpag.auth4.Preconditions;
import org.libpag.analytics2.LooperHandler;
import org.libpag.keep.Keep;
import org.libpag.nullness.NonNull;
import org.libpag.text.StringDecoder;

/**
 * Holds a listener of type L and delivers notifications to it, either directly or on the looper
 * passed into the constructor.
 */
@Keep
public final class ListenerHolder<L> {

    /**
     * Handler scoped to the looper that is passed into the constructor. It calls the listener on
     * that looper's thread.
     */
    public final ListenerHandler handler;

    /**
     * The held listener. It is cleared to null by {@link #clear()}, so it is kept volatile.
     */
    public volatile L listener;

    /**
     * Key identifying the listener by its identity and a type string.
     */
    public final ListenerKey<L> key;

    /**
     * Creates a ListenerHolder for a particular `listener` scoping it to the looper
     * `looper`.
     *
     * @param looper The looper on which asynchronous notifications are delivered.
     * @param listener The listener object being held.
     * @param listenerKey The string that, together with the listener's identity, forms the key.
     */
    @Keep
    public ListenerHolder(@NonNull Looper looper, @NonNull L listener, @NonNull String listenerKey) {
        this.handler = new ListenerHandler(looper);
        this.listener = Preconditions.checkNotNull(listener, StringDecoder.decode(""));
        this.key = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerKey));
    }

    /**
     * Runs the given notifier immediately for the listener object being cached in this class.
     *
     * @param notifier A notifier to be run against the listener.
     */
    @Keep
    public final void notifyListener(Notifier<? super L> notifier) {
        L l = this.listener;
        if (l == null) {
            notifier.onNotifyFailure();
            return;
        }
        try {
            notifier.onNotify(l);
        } catch (RuntimeException runtimeException) {
            notifier.onNotifyFailure();
            throw runtimeException;
        }
    }

    /**
     * Schedules the given notifier to be run on the looper this listener holder was created with.
     *
     * @param notifier A notifier to be run against the listener.
     */
    @Keep
    public final void notifyListenerAsync(Notifier<? super L> notifier) {
        Preconditions.checkNotNull(notifier, StringDecoder.decode(""));
        Message message = handler.obtainMessage(1, notifier);
        handler.sendMessage(message);
    }

    /**
     * Returns whether or not this container has a listener stored.
     */
    @Keep
    public final boolean hasListener() {
        return this.listener != null;
    }

    /**
     * Clears out the stored listener.
     */
    @Keep
    public final void clear() {
        this.listener = null;
    }

    /**
     * Returns the data structure that identifies this object uniquely (based on listener and
     * type string).
     */
    @Keep
    @NonNull
    public final ListenerKey<L> getKey() {
        return this.key;
    }

    /**
     * An interface implemented by the types that are being called when notifying the listener.
     */
    @Keep
    public interface Notifier<L> {

        /**
         * Called with the held listener.
         */
        @Keep
        void onNotify(L listener);

        /**
         * Called when there is no listener to notify or when onNotify(Object) threw a runtime
         * exception.
         */
        @Keep
        void onNotifyFailure();
    }

    @Keep
    public static final class ListenerKey<L> {
        public final L listenerRef;
        public final String listenerType;

        @Keep
        public ListenerKey(L listenerRef, String listenerType) {
            this.listenerRef = listenerRef;
            this.listenerType = listenerType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ListenerKey)) {
                return false;
            } else {
                ListenerKey holder = (ListenerKey) obj;
                return this.listenerRef == holder.listenerRef && this
                        .listenerType.equals(holder.listenerType);
            }
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listenerRef) * 31 + this.listenerType.hashCode();
        }
    }

    /**
     * Handler that is being used to schedule a notification task for this listener holder.
     */
    public final class ListenerHandler extends LooperHandler {

        public ListenerHandler(Looper looper) {
            super(looper);
        }

        /**
         * This method is called on the looper of the creating thread.
         */
        @Override
        public final void handleMessage(Message message) {
            Preconditions.checkArgument(message.what == 1);
            Notifier notifier = (Notifier) message.obj;
            notifyListener(notifier);
        }
    }
}
