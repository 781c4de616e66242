/*
 * Holds an item in final fields (a start time, an end time, a required name and an optional tag)
 * as a Descriptor.Composition.Clip.Content.ClipSource.Item. MarkerBuilder collects the values and
 * rejects a null name as soon as it is set, and build requires both times and the name before
 * calling the constructor. equals and hashCode cover all four values and compare against any Item
 * through its getters.
 */
package org.libpag.model4;

import org.libpag.util.StringFormatter;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class Marker extends Descriptor.Composition.Clip.Content.ClipSource.Item {

    public final long startTime;

    public final long endTime;

    public final String name;

    public final String tag;

    /**
     * name is not null-checked here, yet equals and hashCode call methods on it, so direct callers
     * must pass a non-null name; tag may be null.
     */
    public Marker(long startTime,
                  long endTime,
                  String name,
                  @Nullable String tag) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
    }

    @NonNull
    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    @NonNull
    @Override
    public String getName() {
        return name;
    }

    @Nullable
    @Override
    @org.libpag.meta.Property.Ignore
    public String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        // Appends the two times and the name through StringFormatter helpers, then lets
        // finishWithText add the possibly null tag and return the final string.
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(""));
        StringFormatter.appendLong(result, startTime, "");
        StringFormatter.appendLong(result, endTime, "");
        StringFormatter.appendText(result, name, "");
        return StringFormatter.finishWithText(result, tag, "");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor.Composition.Clip.Content.ClipSource.Item) {
            Descriptor.Composition.Clip.Content.ClipSource.Item that =
                    (Descriptor.Composition.Clip.Content.ClipSource.Item) o;
            // Times compare with ==, name with equals, and tag with a null-aware equals so that
            // two null tags match.
            return ((this.startTime == that.getStartTime())
                    && (this.endTime == that.getEndTime())
                    && (this.name.equals(that.getName()))
                    && ((this.tag == null) ? that.getTag() == null : this.tag.equals(that.getTag())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as the other model classes, folding
        // each long to 32 bits; a null tag contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) ((this.startTime >>> 32) ^ this.startTime);
        h$ *= 1000003;
        h$ ^= (int) ((this.endTime >>> 32) ^ this.endTime);
        h$ *= 1000003;
        h$ ^= this.name.hashCode();
        h$ *= 1000003;
        h$ ^= (this.tag == null) ? 0 : this.tag.hashCode();
        return h$;
    }

    public static final class MarkerBuilder extends Builder {
        public Long startTime;
        public Long endTime;
        public String name;
        public String tag;

        public MarkerBuilder() {
        }

        @Override
        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        @Override
        public Builder setName(String name) {
            // A name that has been set is therefore never null; it stays null only if setName is
            // never called, which build then reports.
            if (name == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.name = name;
            return this;
        }

        @Override
        public Builder setTag(@Nullable String tag) {
            // tag is optional, so null is stored as given and build does not check it.
            this.tag = tag;
            return this;
        }

        @Override
        public Descriptor.Composition.Clip.Content.ClipSource.Item build() {
            // The boxed Long fields let build detect unset times; any non-empty missing text
            // throws IllegalStateException before the constructor unboxes them.
            String missing = "";
            if (this.startTime == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(""));
            }
            if (this.endTime == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.name == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringFormatter.combine("", new StringBuilder(), missing));
            }
            return new Marker(this.startTime, this.endTime, this.name, this.tag);
        }
    }

}
