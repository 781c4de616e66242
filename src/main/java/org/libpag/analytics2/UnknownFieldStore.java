package org.libpag.analytics2;

/** The fields of a message that its class does not know; this runtime parses none, so a store stays empty. */
public final class UnknownFieldStore {
    /**
     * Built frozen; newInstance is the way to get a writable store.
     */
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(false);
    public boolean isMutable;

    public UnknownFieldStore(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public static UnknownFieldStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore(true);
    }

    /**
     * Only clears the flag; the store holds no fields to freeze.
     */
    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final int getSerializedSize() {
        // Always 0, since a store never holds fields to write.
        return 0;
    }

}
