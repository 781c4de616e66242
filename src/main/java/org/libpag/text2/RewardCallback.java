/*
 * Implementers get one onResult call per delivered value, and no failure path is declared.
 */
package org.libpag.text2;

/**
 * A callback that receives one result.
 */
public interface RewardCallback<T> {

    void onResult(T result);
}
