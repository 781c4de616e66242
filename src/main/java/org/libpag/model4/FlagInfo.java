/*
 * Holds an immutable flag made of an int code, a label, a hint and an enabled switch, behind the
 * Flag getters nested under Descriptor.Composition. The nested Builder gathers the four values
 * through setters, and build produces a FlagInfo only once each of them has been set. Both equals
 * and hashCode cover all four values, and equals accepts any Flag implementation by reading its
 * getters.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class FlagInfo extends Descriptor.Composition.Flag {

    /**
     * Code and enabled compare by ==, label and hint by equals, so label and hint must be non-null
     * on this side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor.Composition.Flag) {
            Descriptor.Composition.Flag that = (Descriptor.Composition.Flag) o;
            return this.code == that.getCode()
                 && this.label.equals(that.getLabel())
                 && this.hint.equals(that.getHint())
                 && this.enabled == that.isEnabled();
        }
        return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR chain; enabled maps to 1231 or 1237, the values
     * Boolean.hashCode gives. Example: code 5 makes the first step 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= code;
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        h$ ^= hint.hashCode();
        h$ *= 1000003;
        h$ ^= enabled ? 1231 : 1237;
        return h$;
    }

    public final int code;
    public final String label;
    public final String hint;
    public final boolean enabled;

    /**
     * Performs no checks; equals and hashCode expect label and hint to be non-null.
     */
    public FlagInfo(
            int code,
            String label,
            String hint,
            boolean enabled) {
        this.code = code;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    @NonNull
    public String getLabel() {
        return label;
    }

    @Override
    @NonNull
    public String getHint() {
        return hint;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        StringBuilder b$ = new StringBuilder().append(StringDecoder.decode(""));
        StringFormatter.appendIntValue(b$, code, "");
        StringFormatter.appendValue(b$, label, "");
        StringFormatter.appendValue(b$, hint, "");
        b$.append(enabled).append(StringDecoder.decode(""));
        return b$.toString();
    }

    /**
     * Code and enabled are boxed so that build can tell a never-set value from 0 or false.
     */
    public static final class Builder
            extends Descriptor.Composition.Flag.Builder {
        public Integer code;
        public String label;
        public String hint;
        public Boolean enabled;
        public Builder() {
        }
        @Override
        public Descriptor.Composition.Flag.Builder setCode(int code) {
            this.code = code;
            return this;
        }
        @Override
        public Descriptor.Composition.Flag.Builder setLabel(String label) {
            // A null label or hint fails at once with NullPointerException instead of at build.
            if (label == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.label = label;
            return this;
        }
        @Override
        public Descriptor.Composition.Flag.Builder setHint(String hint) {
            if (hint == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.hint = hint;
            return this;
        }
        /**
         * True and false both count as set; only a setter never called leaves enabled null.
         */
        @Override
        public Descriptor.Composition.Flag.Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        /**
         * All four properties are required, so a Builder whose setEnabled was never called fails
         * here even if false is the intended value.
         */
        @Override
        public Descriptor.Composition.Flag build() {
            // Collects the names of required properties that were never set
            String missing$ = "";
            if (this.code == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(""));
            }
            if (this.label == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.hint == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.enabled == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (!missing$.isEmpty()) {
                throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing$));
            }
            return new FlagInfo(
                this.code,
                this.label,
                this.hint,
                this.enabled);
        }
    }
}
