/*
 * Contract with two state checks, isInitialized and isFullyInitialized.
 */
package org.libpag.analytics2;

public interface Initializable
{
    boolean isInitialized();
    
    boolean isFullyInitialized();
}
