/*
 * Holds immutable name, path and type strings, readable either as public final fields or through
 * the getters overridden from Descriptor.Composition.Clip.ClipSource.Token.Ref.
 */
package org.libpag.model4;

public final class Ref extends Descriptor.Composition.Clip.ClipSource.Token.Ref {
    public final String name;
    public final String path;
    public final String type;

    public Ref(String name, String path, String type) {
        this.name = name;
        this.path = path;
        this.type = type;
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
    public String getType() {
        return type;
    }
}
