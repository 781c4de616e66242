/*
 * Builder for ClipProto that reads and edits the masks list and the keyframe list of its current
 * instance.
 */
package org.libpag.analytics2;

public final class ClipProtoBuilder extends MessageBuilder4<ClipProto, ClipProtoBuilder> implements MessageOrBuilder {
    public ClipProtoBuilder(ResultCodeMap marker) {
        super(ClipProto.getDefaultInstance());
    }

    public final java.util.List<RepeatedMessage> getItems() {
        // A read-only view over the instance's masks list; reads like this one never call
        // ensureMutable.
        return java.util.Collections.unmodifiableList(instance.getMasksList());
    }

    public final ClipProtoBuilder clearItems() {
        // Only the first mutation after building is set calls ensureMutable, because the flag is
        // cleared right after.
        if (building) {
            ensureMutable();
            building = false;
        }
        ClipProto.clearMasks(instance);
        return this;
    }

    public final int getEntryCount() {
        return instance.getKeyframeCount();
    }

    public final Keyframe getEntry(int index) {
        return instance.getKeyframe(index);
    }

    public final ClipProtoBuilder setEntry(int index, Keyframe.Builder entry) {
        if (building) {
            ensureMutable();
            building = false;
        }
        // Builds the passed Keyframe builder and stores the result at index in the instance's
        // keyframe list.
        ClipProto.setKeyframe(instance, index, (Keyframe) entry.build());
        return this;
    }
}
