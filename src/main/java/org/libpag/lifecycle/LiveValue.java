package org.libpag.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.libpag.observable.SelectionCallback;

public class LiveValue<T> {
    private final List<SelectionCallback<T>> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile T value;
    private volatile boolean hasValue;

    public LiveValue() {
    }

    public LiveValue(T value) {
        this.value = value;
        this.hasValue = true;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        this.hasValue = true;
        for (SelectionCallback<T> observer : observers) {
            observer.onChanged(value);
        }
    }

    public void postValue(T value) {
        mainHandler.post(() -> setValue(value));
    }

    public void observe(SelectionCallback<T> observer) {
        addObserver(observer);
    }

    public void observeForever(SelectionCallback<T> observer) {
        addObserver(observer);
    }

    public void addObserver(SelectionCallback<T> observer) {
        observers.add(observer);
        if (hasValue) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(SelectionCallback<T> observer) {
        observers.remove(observer);
    }
}
