/*
 * A Runnable with no added methods, so code can ask for this kind of task by type.
 */
package org.libpag.analytics2;

public interface DisconnectTask extends Runnable {
}
