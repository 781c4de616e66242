package org.libpag.callback;

public interface CallbackWrapper {
}
