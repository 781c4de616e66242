/*
 * Accepts a number only when LiteEnum.forNumber maps it to a non-null value; one shared instance
 * is kept in INSTANCE.
 */
package org.libpag.analytics2;

public final class EnumVerifier implements NumberVerifier
{
    public static final NumberVerifier INSTANCE;
    static {
        INSTANCE = new EnumVerifier();
    }

    @Override
    public final boolean isInRange(final int i) {
        return LiteEnum.forNumber(i) != null;
    }
}
