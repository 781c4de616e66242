/*
 * Holds a composition record of eleven values in final fields: name, label, timestamp, an optional
 * duration, an enabled flag, a mode Track, optional filter, transform, style and items, and a
 * count. SnapshotBuilder gathers the values either one at a time or from an existing
 * Descriptor.Composition, and build checks that the six required ones are present before calling
 * the constructor. toBuilder closes the loop by seeding a builder from this snapshot, so a caller
 * can change a few values and build a new instance. equals and hashCode cover all eleven values
 * and compare against any Composition through its getters.
 */
package org.libpag.model4;

import org.libpag.util.StringFormatter;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class Snapshot extends Descriptor.Composition {

    public final String name;

    public final String label;

    public final long timestamp;

    public final Long duration;

    public final boolean enabled;

    public final Descriptor.Composition.Track mode;

    public final Descriptor.Composition.Filter filter;

    public final Descriptor.Composition.Flag transform;

    public final Descriptor.Composition.Layer style;

    public final Items<Clip> items;

    public final int count;

    public Snapshot(String name,
                    String label,
                    long timestamp,
                    @Nullable Long duration,
                    boolean enabled,
                    Track mode,
                    @Nullable Filter filter,
                    @Nullable Flag transform,
                    @Nullable Layer style,
                    @Nullable Items<Clip> items,
                    int count) {
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.duration = duration;
        this.enabled = enabled;
        this.mode = mode;
        this.filter = filter;
        this.transform = transform;
        this.style = style;
        this.items = items;
        this.count = count;
    }

    @NonNull
    @Override
    public String getName() {
        return name;
    }

    @NonNull
    @Override
    @org.libpag.meta.Property.Ignore
    public String getLabel() {
        return label;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Nullable
    @Override
    public Long getDuration() {
        return duration;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @NonNull
    @Override
    public Track getMode() {
        return mode;
    }

    @Nullable
    @Override
    public Filter getFilter() {
        return filter;
    }

    @Nullable
    @Override
    public Flag getTransform() {
        return transform;
    }

    @Nullable
    @Override
    public Layer getStyle() {
        return style;
    }

    @Nullable
    @Override
    public Items<Clip> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, using StringFormatter helpers for name, label
        // and timestamp and plain append for the other values, where a null field appends as the
        // text null; finishWithInt adds count and returns the final string.
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(""));
        StringFormatter.appendText(result, name, "");
        StringFormatter.appendText(result, label, "");
        StringFormatter.appendLong(result, timestamp, "");
        result.append(duration);
        result.append(StringDecoder.decode(""));
        result.append(enabled);
        result.append(StringDecoder.decode(""));
        result.append(mode);
        result.append(StringDecoder.decode(""));
        result.append(filter);
        result.append(StringDecoder.decode(""));
        result.append(transform);
        result.append(StringDecoder.decode(""));
        result.append(style);
        result.append(StringDecoder.decode(""));
        result.append(items);
        result.append(StringDecoder.decode(""));
        return StringFormatter.finishWithInt(result, count, "");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Composition; the three required object fields use plain equals, the five
        // optional ones a null-aware equals where two nulls match, and the primitives ==.
        if (o instanceof Descriptor.Composition) {
            Descriptor.Composition that = (Descriptor.Composition) o;
            return ((this.name.equals(that.getName()))
                    && (this.label.equals(that.getLabel()))
                    && (this.timestamp == that.getTimestamp())
                    && ((this.duration == null) ? that.getDuration() == null : this.duration.equals(that.getDuration()))
                    && (this.enabled == that.isEnabled())
                    && (this.mode.equals(that.getMode()))
                    && ((this.filter == null) ? that.getFilter() == null : this.filter.equals(that.getFilter()))
                    && ((this.transform == null) ? that.getTransform() == null : this.transform.equals(that.getTransform()))
                    && ((this.style == null) ? that.getStyle() == null : this.style.equals(that.getStyle()))
                    && ((this.items == null) ? that.getItems() == null : this.items.equals(that.getItems()))
                    && (this.count == that.getCount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in declaration order; null optional
        // fields contribute 0, enabled contributes 1231 or 1237 as Boolean.hashCode does, and
        // timestamp is folded from 64 to 32 bits, so timestamp = (5L << 32) | 3 gives 5 ^ 3 = 6.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.name.hashCode();
        h$ *= 1000003;
        h$ ^= this.label.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((this.timestamp >>> 32) ^ this.timestamp);
        h$ *= 1000003;
        h$ ^= (this.duration == null) ? 0 : this.duration.hashCode();
        h$ *= 1000003;
        h$ ^= (this.enabled) ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.mode.hashCode();
        h$ *= 1000003;
        h$ ^= (this.filter == null) ? 0 : this.filter.hashCode();
        h$ *= 1000003;
        h$ ^= (this.transform == null) ? 0 : this.transform.hashCode();
        h$ *= 1000003;
        h$ ^= (this.style == null) ? 0 : this.style.hashCode();
        h$ *= 1000003;
        h$ ^= (this.items == null) ? 0 : this.items.hashCode();
        h$ *= 1000003;
        h$ ^= this.count;
        return h$;
    }

    @Override
    public Builder toBuilder() {
        // Seeds a new builder with every value of this snapshot, so calling build on it without
        // changes yields an object equal to this one, provided the required values are non-null.
        return new SnapshotBuilder(this);
    }

    /**
     * Fields backed by primitives are boxed so that build can tell an unset value from zero or
     * false; each setter returns this for chaining.
     */
    public static final class SnapshotBuilder extends Builder {
        public String name;
        public String label;
        public Long timestamp;
        public Long duration;
        public Boolean enabled;
        public Track mode;
        public Filter filter;
        public Flag transform;
        public Layer style;
        public Items<Clip> items;
        public Integer count;

        public SnapshotBuilder() {
        }

        /**
         * Reads each value through the source's getters, boxing timestamp, enabled and count, so
         * any Composition can be turned into a builder.
         */
        public SnapshotBuilder(Descriptor.Composition source) {
            this.name = source.getName();
            this.label = source.getLabel();
            this.timestamp = source.getTimestamp();
            this.duration = source.getDuration();
            this.enabled = source.isEnabled();
            this.mode = source.getMode();
            this.filter = source.getFilter();
            this.transform = source.getTransform();
            this.style = source.getStyle();
            this.items = source.getItems();
            this.count = source.getCount();
        }

        @Override
        public Builder setName(String name) {
            // name, label and mode reject null at set time with NullPointerException, which
            // matches how equals and hashCode use these fields as non-null.
            if (name == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.name = name;
            return this;
        }

        @Override
        public Builder setLabel(String label) {
            if (label == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.label = label;
            return this;
        }

        @Override
        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * duration and the four object setters after setMode accept null, because build does not
         * require those values.
         */
        @Override
        public Builder setDuration(Long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public Builder setMode(Track mode) {
            if (mode == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.mode = mode;
            return this;
        }

        @Override
        public Builder setFilter(Filter filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public Builder setTransform(Flag transform) {
            this.transform = transform;
            return this;
        }

        @Override
        public Builder setStyle(Layer style) {
            this.style = style;
            return this;
        }

        @Override
        public Builder setItems(Items<Clip> items) {
            this.items = items;
            return this;
        }

        @Override
        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        @Override
        public Descriptor.Composition build() {
            // Checks name, label, timestamp, enabled, mode and count in that order, feeding each
            // unset one into the missing text, and throws IllegalStateException if that text is
            // non-empty; duration, filter, transform, style and items are not checked.
            String missing = "";
            if (this.name == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(""));
            }
            if (this.label == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.timestamp == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.enabled == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.mode == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (this.count == null) {
                missing = StringFormatter.concat("", StringFormatter.startWith(missing));
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(StringFormatter.combine("", new StringBuilder(), missing));
            }
            // Unboxing timestamp, enabled and count here needs them non-null, which is why build
            // checks them first.
            return new Snapshot(this.name, this.label, this.timestamp,
                    this.duration, this.enabled, this.mode,
                    this.filter, this.transform, this.style,
                    this.items, this.count);
        }
    }

}
