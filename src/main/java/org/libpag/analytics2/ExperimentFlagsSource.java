/*
 * Reports two boolean experiment settings; implementations decide their source.
 */
package org.libpag.analytics2;

public interface ExperimentFlagsSource {
    boolean isFlagEnabled();

    boolean isAlwaysEnabled();
}
