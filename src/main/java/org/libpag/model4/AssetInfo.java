/*
 * Holds an immutable record of five required strings, a required int count and two optional links,
 * a Composition and a Style, behind the Descriptor getters. Instances come from the constructor or
 * from the nested Builder, which toBuilder seeds from an existing value, setters change, and build
 * turns back into an AssetInfo. Equality and hashing cover all eight values and read the other
 * side through Descriptor getters. An AssetInfo can therefore equal another Descriptor
 * implementation that carries the same values.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class AssetInfo extends Descriptor {

    /**
     * Accepts any Descriptor, not just AssetInfo. The required strings are compared with equals on
     * this side, so they must be non-null here, while start and end may be null on both sides and
     * match only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor) {
            Descriptor that = (Descriptor) o;
            return this.key.equals(that.getKey())
                 && this.name.equals(that.getName())
                 && this.count == that.getCount()
                 && this.path.equals(that.getPath())
                 && this.value.equals(that.getValue())
                 && this.type.equals(that.getType())
                 && (this.start == null ? that.getStart() == null : this.start.equals(that.getStart()))
                 && (this.end == null ? that.getEnd() == null : this.end.equals(that.getEnd()));
        }
        return false;
    }

    /**
     * Mixes fields in the order equals compares them: each step multiplies the running value by
     * 1000003 and then XORs in the next hash. Count goes in as the raw int, a null start or end
     * adds 0, and overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= key.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= count;
        h$ *= 1000003;
        h$ ^= path.hashCode();
        h$ *= 1000003;
        h$ ^= value.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= (start == null) ? 0 : start.hashCode();
        h$ *= 1000003;
        h$ ^= (end == null) ? 0 : end.hashCode();
        return h$;
    }

    public final String key;
    public final String name;
    public final int count;
    public final String path;
    public final String value;
    public final String type;
    public final Composition start;
    public final Style end;

    /**
     * Stores the arguments without null checks; only start and end are marked nullable, and equals
     * and hashCode assume the other strings are set.
     */
    public AssetInfo(
            String key,
            String name,
            int count,
            String path,
            String value,
            String type,
            @Nullable Composition start,
            @Nullable Style end) {
        this.key = key;
        this.name = name;
        this.count = count;
        this.path = path;
        this.value = value;
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    @NonNull
    public String getType() {
        return type;
    }

    @Override
    @NonNull
    public String getKey() {
        return key;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    @NonNull
    public String getPath() {
        return path;
    }

    @Override
    @NonNull
    public String getValue() {
        return value;
    }

    @Override
    @Nullable
    public Composition getStart() {
        return start;
    }

    @Override
    @Nullable
    public Style getEnd() {
        return end;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order; start and end go through StringBuilder.append,
        // which writes "null" when a link is absent.
        StringBuilder b$ = new StringBuilder().append(StringDecoder.decode(""));
        StringFormatter.appendValue(b$, key, "");
        StringFormatter.appendValue(b$, name, "");
        StringFormatter.appendIntValue(b$, count, "");
        StringFormatter.appendValue(b$, path, "");
        StringFormatter.appendValue(b$, value, "");
        StringFormatter.appendValue(b$, type, "");
        b$.append(start).append(StringDecoder.decode(""));
        b$.append(end).append(StringDecoder.decode(""));
        return b$.toString();
    }

    /**
     * Gives a Builder pre-filled from this instance, so one value can be changed and rebuilt while
     * this object stays as it is.
     */
    @Override
    public Descriptor.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Fields start null; count is a boxed Integer so that build can tell an unset count from zero.
     */
    public static final class Builder
            extends Descriptor.Builder {
        public String key;
        public String name;
        public Integer count;
        public String path;
        public String value;
        public String type;
        public Composition start;
        public Style end;
        public Builder() {
        }
        /**
         * Copies all eight values from any Descriptor; count autoboxes and so is always set.
         */
        public Builder(Descriptor source) {
            this.key = source.getKey();
            this.name = source.getName();
            this.count = source.getCount();
            this.path = source.getPath();
            this.value = source.getValue();
            this.type = source.getType();
            this.start = source.getStart();
            this.end = source.getEnd();
        }
        @Override
        public Descriptor.Builder setKey(String key) {
            // Required strings are rejected when set, so a null reaches build only through the
            // public fields or a source whose getter returned null.
            if (key == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.key = key;
            return this;
        }
        @Override
        public Descriptor.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.name = name;
            return this;
        }
        @Override
        public Descriptor.Builder setCount(int count) {
            this.count = count;
            return this;
        }
        @Override
        public Descriptor.Builder setPath(String path) {
            if (path == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.path = path;
            return this;
        }
        @Override
        public Descriptor.Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.value = value;
            return this;
        }
        @Override
        public Descriptor.Builder setType(String type) {
            if (type == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.type = type;
            return this;
        }
        @Override
        public Descriptor.Builder setStart(Composition start) {
            this.start = start;
            return this;
        }
        @Override
        public Descriptor.Builder setEnd(Style end) {
            this.end = end;
            return this;
        }
        /**
         * Checks every required field and throws IllegalStateException if any is still null; start
         * and end are never checked. Example: after only setKey and setCount, the name, path,
         * value and type checks all fire and build throws.
         */
        @Override
        public Descriptor build() {
            // Collects the names of required properties that were never set
            String missing$ = "";
            if (this.key == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(""));
            }
            if (this.name == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.count == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.path == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.value == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.type == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (!missing$.isEmpty()) {
                throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing$));
            }
            return new AssetInfo(
                this.key,
                this.name,
                this.count,
                this.path,
                this.value,
                this.type,
                this.start,
                this.end);
        }
    }
}
