package org.libpag.lJJ;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton of maps keyed by app id, plus a list of OOo events.
 */
public class jJl {
    public static final jJl o00 = new jJl();

    public final Map<String, Bundle> O00 = new HashMap<>();
    public final Map<String, oO0> Q00 = new HashMap<>();
    public final Map<String, IIJ> oo0 = new HashMap<>();
    public final List<OOo> Oo0 = new ArrayList<>();

    /**
     * Returns a copy of the stored defaults, or a new empty Bundle, so callers cannot alter the
     * stored one.
     */
    public synchronized Bundle o00_12(String appId) {
        Bundle defaults = O00.get(appId);
        return defaults != null ? new Bundle(defaults) : new Bundle();
    }
}
