/*
 * Serves a fixed list of provider ids, returning the very list it was constructed with.
 */
package org.libpag.auth3;

import java.util.List;

import org.libpag.auth2.ProviderIdsSource;

public final class ValueList implements ProviderIdsSource {
    public final List<String> values;

    public ValueList(List<String> values) {
        this.values = values;
    }

    @Override
    public final List<String> getProviderIds() {
        return values;
    }
}
