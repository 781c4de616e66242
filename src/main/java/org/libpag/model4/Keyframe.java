/*
 * Holds one sample of six values in final fields (an optional Double, two ints, a boolean and two
 * longs) as a Descriptor.Composition.Clip.Sample, with value-based equals, hashCode and toString.
 * KeyframeBuilder gathers the values in boxed fields and passes them to the constructor from
 * build. Equality goes through the Sample getters, so a Keyframe can equal another Sample
 * implementation that holds the same six values.
 */
package org.libpag.model4;

import org.libpag.util.StringFormatter;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class Keyframe extends Descriptor.Composition.Clip.Sample {

    /**
     * The only field that may be null; equals treats two nulls as equal and hashCode counts null
     * as 0.
     */
    public final Double value;

    public final int width;

    public final boolean flag;

    public final int height;

    public final long start;

    public final long end;

    public Keyframe(@Nullable Double value,
                    int width,
                    boolean flag,
                    int height,
                    long start,
                    long end) {
        this.value = value;
        this.width = width;
        this.flag = flag;
        this.height = height;
        this.start = start;
        this.end = end;
    }

    @Nullable
    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public boolean isFlag() {
        return flag;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getStart() {
        return start;
    }

    @Override
    public long getEnd() {
        return end;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, using StringFormatter helpers for width, height
        // and start and plain append for the rest, where a null value appends as the text null.
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(""));
        result.append(value);
        result.append(StringDecoder.decode(""));
        StringFormatter.appendInt(result, width, "");
        result.append(flag);
        result.append(StringDecoder.decode(""));
        StringFormatter.appendInt(result, height, "");
        StringFormatter.appendLong(result, start, "");
        result.append(end);
        result.append(StringDecoder.decode(""));
        return result.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor.Composition.Clip.Sample) {
            Descriptor.Composition.Clip.Sample that = (Descriptor.Composition.Clip.Sample) o;
            // value uses a null-aware equals so two null values match, while the primitive fields
            // compare with ==.
            return ((this.value == null) ? that.getValue() == null : this.value.equals(that.getValue()))
                    && (this.width == that.getWidth())
                    && (this.flag == that.isFlag())
                    && (this.height == that.getHeight())
                    && (this.start == that.getStart())
                    && (this.end == that.getEnd());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, so equal Keyframes hash equally and field order affects the
        // result; 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.value == null) ? 0 : this.value.hashCode();
        h$ *= 1000003;
        h$ ^= this.width;
        h$ *= 1000003;
        h$ ^= (this.flag) ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.height;
        h$ *= 1000003;
        // Folds the high 32 bits into the low ones as Long.hashCode does; start = 1L << 32 gives 1
        // ^ (1L << 32), which casts to 1.
        h$ ^= (int) ((this.start >>> 32) ^ this.start);
        h$ *= 1000003;
        h$ ^= (int) ((this.end >>> 32) ^ this.end);
        return h$;
    }

    /**
     * Boxed fields stay null until set, so build can tell an unset width from a width of 0; each
     * setter returns this for chaining.
     */
    public static final class KeyframeBuilder extends Builder {
        public Double value;
        public Integer width;
        public Boolean flag;
        public Integer height;
        public Long start;
        public Long end;

        public KeyframeBuilder() {
        }

        @Override
        public Builder setValue(Double value) {
            this.value = value;
            return this;
        }

        @Override
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @Override
        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        @Override
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        @Override
        public Builder setStart(long start) {
            this.start = start;
            return this;
        }

        @Override
        public Builder setEnd(long end) {
            this.end = end;
            return this;
        }

        /**
         * Checks width, flag, height, start and end in that order, feeding each unset one into the
         * missing text, and throws IllegalStateException if that text is non-empty; value is never
         * checked and may stay null.
         */
        @Override
        public Descriptor.Composition.Clip.Sample build() {
            String missing = "";
            if (this.width == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(""));
            }
            if (this.flag == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.height == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.start == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.end == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringFormatter.combine("", new StringBuilder(), missing));
            }
            // Unboxing the Integer, Boolean and Long fields here needs them non-null, which is why
            // build checks them first.
            return new Keyframe(this.value, this.width, this.flag,
                    this.height, this.start, this.end);
        }
    }

}
