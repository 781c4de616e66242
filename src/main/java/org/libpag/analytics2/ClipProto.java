/*
 * Message type with scalar fields (duration, format, loop, title, label) and four repeated fields,
 * with presence bits in bitField0_. Readers get the live field lists rather than copies, and the
 * static setKeyframe swaps a read-only keyframe list for a mutable copy before writing. Builders
 * come from the registered default instance through newBuilder, and dynamicMethod serves the
 * default instance, new instances and builders by request code.
 */
package org.libpag.analytics2;

import java.util.List;
import org.libpag.text.StringDecoder;

public final class ClipProto extends LiteMessage<ClipProto, ClipProtoBuilder> implements MessageOrBuilder
{
    /**
     * Presence bits tested here: 0x1 duration, 0x2 format, 0x4 by hasVersion.
     */
    public int bitField0_;
    public ProtoList<Keyframe> keyframes_;
    public ProtoList<ClipMarker> markers_;
    public boolean loop_;
    public ProtoList<Effect> effects_;
    public long duration_;
    public int format_;
    public ProtoList<RepeatedMessage> masks_;
    public String title_;
    public String label_;
    public static final ClipProto defaultInstance;

    /**
     * Strings start empty and each repeated field starts from LiteMessage.emptyProtoList;
     * setKeyframe copies such a list before changing it if it reports not modifiable.
     */
    public ClipProto()
    {
        this.title_ = "";
        this.effects_ = LiteMessage.emptyProtoList();
        this.keyframes_ = LiteMessage.emptyProtoList();
        this.masks_ = LiteMessage.emptyProtoList();
        this.label_ = "";
        this.markers_ = LiteMessage.emptyProtoList();
    }

    public boolean hasDuration()
    {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public long getDuration()
    {
        return this.duration_;
    }

    public String getTitle()
    {
        return this.title_;
    }

    public boolean hasFormat()
    {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean isLoop()
    {
        return this.loop_;
    }

    public List<Effect> getEffectsList()
    {
        // Returns the field itself, so a later clearMasks or copy-on-write replacement does not
        // affect a list already handed out.
        return this.effects_;
    }

    public int getKeyframeCount()
    {
        return this.keyframes_.size();
    }

    public Keyframe getKeyframe(final int n)
    {
        return this.keyframes_.get(n);
    }

    public List<RepeatedMessage> getMasksList()
    {
        return this.masks_;
    }

    public static ClipProtoBuilder newBuilder()
    {
        // Starts a builder from the shared default instance via createBuilder and casts it to
        // ClipProtoBuilder.
        return (ClipProtoBuilder)ClipProto.defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        switch (n) {
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 3: {
                return LiteMessage.newMessageInfo(ClipProto.defaultInstance, StringDecoder.decode(""), new Object[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Effect.class, StringDecoder.decode(""), Keyframe.class, StringDecoder.decode(""), RepeatedMessage.class, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ClipMarker.class });
            }
            case 4: {
                return new ClipProto();
            }
            case 5: {
                return new ClipProtoBuilder(null);
            }
            case 6: {
                return ClipProto.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    static {
        defaultInstance = new ClipProto();
        LiteMessage.registerDefaultInstance(ClipProto.class, defaultInstance);
    }
    
    public static void setKeyframe(final ClipProto clipProto, final int n, final Keyframe keyframe) {
        // throw null raises a NullPointerException, so a null keyframe fails before the list is
        // touched.
        if (keyframe == null) {
            throw null;
        }
        // Copy on write: a list that reports itself unmodifiable is replaced by a mutable copy
        // before the set, so the list it came from is not changed.
        if (!clipProto.keyframes_.isModifiable()) {
            clipProto.keyframes_ = LiteMessage.mutableCopy(clipProto.keyframes_);
        }
        clipProto.keyframes_.set(n, keyframe);
    }

    public static void clearMasks(final ClipProto clipProto) {
        // Replaces the list rather than clearing it, so a list obtained earlier from getMasksList
        // keeps its contents.
        clipProto.masks_ = LiteMessage.emptyProtoList();
    }

    public static ClipProto getDefaultInstance() {
        return ClipProto.defaultInstance;
    }

    public static ClipProto defaultInstanceAlt() {
        return defaultInstance;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public String getVersion() {
        // Returns title_; no separate version field is stored.
        return getTitle();
    }
}
