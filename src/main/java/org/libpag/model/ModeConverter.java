package org.libpag.model;

import org.libpag.m2.lI1;

// Maps a stored number to its ModeKind value.
public class ModeConverter implements lI1.oo0<ModeHolder.ModeKind> {
    @Override
    public ModeHolder.ModeKind o00(int i) {
        return ModeHolder.ModeKind.forNumber(i);
    }
}
