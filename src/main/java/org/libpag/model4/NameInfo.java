/*
 * Wraps one required string as an immutable Token under Descriptor.Composition.Track, with a
 * Builder to create or copy it. Equality and hashing depend on that string alone, and equals
 * accepts any Token implementation holding an equal value.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class NameInfo extends Descriptor.Composition.Track.Token {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor.Composition.Track.Token) {
            Descriptor.Composition.Track.Token that = (Descriptor.Composition.Track.Token) o;
            return this.value.equals(that.getValue());
        }
        return false;
    }

    /**
     * One multiply-XOR step after seed 1, so the result is 1000003 XOR value.hashCode().
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= value.hashCode();
        return h$;
    }

    public final String value;

    /**
     * Performs no null check, while equals and hashCode call methods on value directly; the
     * Builder path rejects null before reaching here.
     */
    public NameInfo(String value) {
        this.value = value;
    }

    @Override
    @NonNull
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        StringBuilder b$ = new StringBuilder().append(StringDecoder.decode(""));
        return StringFormatter.appendValueAndBuild(b$, value, "");
    }

    /**
     * The returned Builder already holds this value, so calling build on it right away succeeds.
     */
    @Override
    public Descriptor.Composition.Track.Token.Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder
            extends Descriptor.Composition.Track.Token.Builder {
        public String value;
        public Builder() {
        }
        /**
         * Copies the value from any Token implementation, not only NameInfo.
         */
        public Builder(Descriptor.Composition.Track.Token source) {
            this.value = source.getValue();
        }
        @Override
        public Descriptor.Composition.Track.Token.Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.value = value;
            return this;
        }
        /**
         * Throws IllegalStateException when value is still null, for example on a fresh Builder
         * with no setValue call.
         */
        @Override
        public Descriptor.Composition.Track.Token build() {
            // Collects the names of required properties that were never set
            String missing$ = "";
            if (this.value == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(""));
            }
            if (!missing$.isEmpty()) {
                throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing$));
            }
            return new NameInfo(
                this.value);
        }
    }
}
