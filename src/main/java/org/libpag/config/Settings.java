package org.libpag.config;

public interface Settings {
}
