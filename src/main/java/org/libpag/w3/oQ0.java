/*
 * Joins Ooo and Runnable into one type and adds no members of its own.
 */
package org.libpag.w3;

public interface oQ0 extends Ooo, Runnable {

}
