/*
 * Reports two boolean settings; implementations decide their source.
 */
package org.libpag.analytics2;

public interface GservicesFlagsSource {
    boolean isEnabledA();

    boolean isEnabledC();
}
