/*
 * Message type holding a timing value, a dimensions value, a name and an enabled flag, with
 * presence tracked as bits in bitField0_. The has* methods test those bits, while the getters
 * return the stored value or a fresh default when nothing is stored. The static setName both
 * stores a value and sets its bit. dynamicMethod answers integer request codes with the default
 * instance, new instances or builders, and one class-wide default is created and registered when
 * the class loads.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ClipInfo extends LiteMessage<ClipInfo, ClipInfoBuilder> implements MessageOrBuilder
{
    /**
     * Presence bits tested here: 0x1 by hasFlags, 0x2 timing, 0x4 dimensions, 0x8 name.
     */
    public int bitField0_;
    public Jl1 timing_;
    public String name_;
    public Li1 dimensions_;
    public boolean enabled_;
    public static final ClipInfo defaultInstance;

    public ClipInfo()
    {
        this.name_ = "";
    }

    public boolean hasFlags()
    {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Reads enabled_ directly; it does not consult any presence bit.
     */
    public boolean isEnabled()
    {
        return this.enabled_;
    }

    public boolean hasTiming()
    {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public Jl1 getTiming()
    {
        Jl1 timing_;
        // When unset, a new Jl1 is built on every call and never stored, so changes made to it are
        // lost.
        if (this.timing_ == null)
        {
            timing_ = new Jl1();
        }
        else
        {
            timing_ = this.timing_;
        }
        return timing_;
    }

    public boolean hasDimensions()
    {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public Li1 getDimensions()
    {
        Li1 dimensions_;
        if (this.dimensions_ == null)
        {
            dimensions_ = new Li1();
        }
        else
        {
            dimensions_ = this.dimensions_;
        }
        return dimensions_;
    }

    public boolean hasName()
    {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public String getName()
    {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Request code 2 and any other unlisted code fall through to null.
        switch (n) {
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 3: {
                return LiteMessage.newMessageInfo(ClipInfo.defaultInstance, StringDecoder.decode(""), new Object[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
            }
            case 4: {
                return new ClipInfo();
            }
            case 5: {
                return new ClipInfoBuilder(null);
            }
            case 6: {
                return ClipInfo.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    static {
        defaultInstance = new ClipInfo();
        LiteMessage.registerDefaultInstance(ClipInfo.class, defaultInstance);
    }
    
    /**
     * Sets bit 0x8 before storing, so hasName reports true from then on whatever string was
     * passed.
     */
    public static void setName(final ClipInfo clipInfo, final String name_) {
        clipInfo.bitField0_ |= 0x8;
        clipInfo.name_ = name_;
    }

    public static ClipInfo getDefaultInstance() {
        return ClipInfo.defaultInstance;
    }

    public static ClipInfo defaultInstanceAlt() {
        return defaultInstance;
    }
}
