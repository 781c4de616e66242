/*
 * Builder for ClipInfo that starts from the default instance and writes fields into its current
 * instance.
 */
package org.libpag.analytics2;

public final class ClipInfoBuilder extends MessageBuilder4<ClipInfo, ClipInfoBuilder> implements MessageOrBuilder {
    public ClipInfoBuilder(ResultCodeMap marker) {
        super(ClipInfo.getDefaultInstance());
    }

    public final ClipInfoBuilder setName(String value) {
        // While building is set, ensureMutable runs before the write and the flag is cleared, so
        // later setters skip this step.
        if (building) {
            ensureMutable();
            building = false;
        }
        ClipInfo.setName(instance, value);
        return this;
    }
}
