/*
 * Two lazy iterator adapters named o00, told apart by the type of their second argument. One
 * converts each source element with an oOo; the other skips elements that its oOO rejects. Neither
 * copies the source; both pull from it only as they are advanced.
 */
package org.libpag.i;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.libpag.f.oOO;
import org.libpag.f.oOo;

public final class LLl {
    private LLl() {
    }

    public static <F, T> Iterator<T> o00(final Iterator<F> from, final oOo<? super F, ? extends T> function) {
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return from.hasNext();
            }

            @Override
            public T next() {
                return function.apply(from.next());
            }

            // Removes the source element that was converted most recently.
            @Override
            public void remove() {
                from.remove();
            }
        };
    }

    /**
     * hasNext reads ahead until it finds a match and caches it, so it may consume source elements.
     * The ready flag, not next, tracks the cache, so null elements can pass. remove gets
     * Iterator's default, which throws UnsupportedOperationException.
     */
    public static <T> Iterator<T> o00(final Iterator<T> from, final oOO<? super T> predicate) {
        return new Iterator<T>() {
            private T next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && from.hasNext()) {
                    T candidate = from.next();
                    if (predicate.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the next hasNext search further, and clearing next drops
                // the reference.
                ready = false;
                T result = next;
                next = null;
                return result;
            }
        };
    }
}
