/*
 * Holds a message either as parsed LazyFields or as serialized bytes, and converts between the two
 * on demand. toByteString serializes the value once and caches the result. setValue parses cached
 * bytes into a message of the given type. equals uses both to compare instances that hold
 * different forms. Both fields are volatile and are filled using double-checked locking on this.
 */
package org.libpag.analytics2;

public class LazyByteString {
    public static final ExtensionRegistry EMPTY_REGISTRY = ExtensionRegistry.getEmptyRegistry();
    public volatile LazyFields value;
    public volatile ByteString bytes;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LazyByteString)) {
            return false;
        } else {
            LazyByteString other = (LazyByteString) o;
            // Despite its name, otherValue is this instance's value, and value belongs to the
            // other instance.
            LazyFields otherValue = this.value;
            LazyFields value = other.value;
            if (otherValue == null && value == null) {
                return this.toByteString().equals(other.toByteString());
            } else if (otherValue != null && value != null) {
                return otherValue.equals(value);
            } else if (otherValue != null) {
                other.setValue(otherValue.getDefaultInstanceForType());
                return otherValue.equals(other.value);
            } else {
                this.setValue(value.getDefaultInstanceForType());
                return this.value.equals(value);
            }
        }
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals whichever form each side
        // holds.
        return 1;
    }

    /**
     * Uses the cached bytes' size first, then the value's serialized size, and returns 0 when
     * neither is set.
     */
    public final int size() {
        if (this.bytes != null) {
            return this.bytes.size();
        } else if (this.value != null) {
            return this.value.getSerializedSize();
        } else {
            return 0;
        }
    }

    public final ByteString toByteString() {
        if (this.bytes != null) {
            return this.bytes;
        } else {
            synchronized (this) {
                if (this.bytes != null) {
                    return this.bytes;
                } else {
                    if (this.value == null) {
                        // When there is no value, empty bytes are cached, so later calls return
                        // them without serializing.
                        this.bytes = ByteString.EMPTY;
                    } else {
                        this.bytes = this.value.getBytes();
                    }

                    return this.bytes;
                }
            }
        }
    }

    public final void setValue(LazyFields value) {
        // A value that is already set is kept. When bytes exist, the argument only serves as the
        // type whose default fields are used for parsing.
        if (this.value != null) {
            return;
        }

        synchronized (this) {
            if (this.value != null) {
                return;
            }

            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                if (this.bytes != null) {
                    // Requires the stored bytes to be a ByteSequence. Its range is merged into a
                    // builder made from the argument's default fields, and the builder is then
                    // built.
                    ByteSequence stored = (ByteSequence) this.bytes;
                    this.value = ((AbstractBuilder) value.getDefaultFields())
                            .mergeFrom(stored.bytes, stored.getOffset(), stored.size(), EMPTY_REGISTRY)
                            .build();
                } else {
                    this.value = value;
                    this.bytes = ByteString.EMPTY;
                }
            } catch (InvalidProtocolBufferException e) {
                this.value = value;
                this.bytes = ByteString.EMPTY;
            }

        }
    }
}
