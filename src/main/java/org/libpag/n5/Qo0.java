/*
 * Wraps one Iterator. The overloads taking a function, predicate or consumer pass it to LLl.o00
 * and wrap what comes back. o00_5, o00() and o00_6 call next() on that iterator, so elements taken
 * by one are gone for the others.
 */
package org.libpag.n5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.libpag.f.oOO;
import org.libpag.f.oOo;
import org.libpag.i.LLl;
import org.libpag.text2.oQ0;
import org.libpag.oQ0.QQO;

public class Qo0<E> {
    public final Iterator<E> o00;

    public Qo0(@QQO Iterator<E> iterator) {
        this.o00 = iterator;
    }

    public static <T> Qo0<T> o00(Iterable<T> iterable) {
        return new Qo0<>(iterable);
    }

    public Qo0(@QQO Iterable<E> iterable) {
        this(iterable.iterator());
    }

    public <X> Qo0<X> o00(org.libpag.QQo.o00<? super E, X> fn) {
        return new Qo0<>(LLl.o00(o00, (oOo<E, X>) fn::apply));
    }

    public Qo0<E> o00(oQ0<? super E> predicate) {
        return new Qo0<>(LLl.o00(o00, (oOO<E>) predicate::o00));
    }

    public Qo0<E> o00(org.libpag.text2.O00<? super E> action) {
        // The consumer is adapted by n5.O00, which returns each value unchanged after calling it.
        return new Qo0<>(LLl.o00(o00, new O00(action)));
    }

    public static Object o00(org.libpag.text2.O00 callback, Object t) {
        callback.o00(t);
        return t;
    }

    public void o00_5(org.libpag.text2.O00<E> consumer) {
        while (o00.hasNext()) {
            consumer.o00(o00.next());
        }
    }

    public List<E> o00() {
        ArrayList<E> list = new ArrayList<>();
        while (o00.hasNext()) {
            list.add(o00.next());
        }
        return list;
    }

    public Oo0<E> o00_6() {
        if (o00.hasNext()) {
            // A null first element yields a holder with null, which reads the same as the empty
            // result below.
            return Oo0.O00(o00.next());
        } else {
            return Oo0.o00();
        }
    }
}
