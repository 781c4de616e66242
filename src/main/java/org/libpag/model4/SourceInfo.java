/*
 * Holds a name, a path and a start and end pair of longs, all stored exactly as passed and never
 * changed afterwards. They are exposed both as public final fields and through the getters
 * overridden from Descriptor.Composition.Clip.ClipSource.
 */
package org.libpag.model4;

public final class SourceInfo extends Descriptor.Composition.Clip.ClipSource {
    public final String name;
    public final String path;
    public final long start;
    public final long end;

    public SourceInfo(String name, String path, long start, long end) {
        this.name = name;
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public long getStart() {
        return start;
    }

    @Override
    public long getEnd() {
        return end;
    }
}
