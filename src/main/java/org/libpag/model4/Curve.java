/*
 * Immutable Handle.Entry value whose five public final fields are set once by the constructor and
 * returned unchanged by the overriding getters.
 */
package org.libpag.model4;

public final class Curve extends Descriptor.Composition.Clip.ClipSource.Token.Handle.Entry {
    public final String name;
    public final String value;
    public final long start;
    public final long end;
    public final long duration;

    /**
     * duration is stored as passed in; it is not derived from start and end.
     */
    public Curve(String name, String value, long start, long end, long duration) {
        this.name = name;
        this.value = value;
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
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
    public long getDuration() {
        return duration;
    }
}
