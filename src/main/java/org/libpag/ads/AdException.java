/*
 * Checked exception that carries only a message; BillingManager catches it from ApiHolder.verify.
 */
package org.libpag.ads;

public class AdException extends Exception {
    public static final long serialVersionUID = 1;

    public AdException(String message) {
        super(message);
    }
}
