/*
 * Declares a final class with no fields or methods.
 */
package org.libpag.billing;

public final class BillingUtils {
}
