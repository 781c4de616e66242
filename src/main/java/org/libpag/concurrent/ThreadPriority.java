package org.libpag.concurrent;

public enum ThreadPriority {
    DEFAULT,
    HIGH_SPEED
}
