/*
 * A one-method callback that receives a boolean and an int.
 */
package org.libpag.w3;

public interface ooo {

    void o00(boolean visible, int frameLevel);
}
