package org.libpag.model;

import org.libpag.m2.lI1;

// Maps a stored number to its ScaleKind value.
public class ScaleModeConverter implements lI1.oo0<ModeHolder.ScaleKind> {
    @Override
    public ModeHolder.ScaleKind o00(int i) {
        return ModeHolder.ScaleKind.forNumber(i);
    }
}
