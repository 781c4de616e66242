package org.libpag.analytics2;

import java.util.List;

public final class EventConfig extends LiteMessage<EventConfig, MessageBuilder3> implements MessageOrBuilder {
    public static final EventConfig DEFAULT_INSTANCE = new EventConfig();
    public int bitField0_;
    public int bitField1_;
    public String stringA_ = "";
    public String stringB_ = "";
    public String stringC_ = "";
    public String stringD_ = "";
    public String stringE_ = "";
    public String stringF_ = "";
    public String stringG_ = "";
    public String stringH_ = "";
    public String stringI_ = "";
    public String stringJ_ = "";
    public String stringK_ = "";
    public String stringM_ = "";
    public String stringN_ = "";
    public String stringO_ = "";
    public String stringP_ = "";
    public int intA_;
    public int intB_;
    public int intC_;
    public int intD_;
    public int intE_;
    public int intF_;
    public int intG_;
    public boolean boolA_;
    public boolean boolB_;
    public long longA_;
    public long longB_;
    public long longC_;
    public long longD_;
    public long longE_;
    public long longF_;
    public long longG_;
    public long longH_;
    public long longI_;
    public long longJ_;
    public long longK_;
    public long longL_;
    public ProtoList<EventData> items_ = emptyList();
    public ProtoList<PagBytes> labels_ = emptyList();
    public ProtoList<Integer> codes_ = emptyList();
    public ProtoList<Options> values_ = emptyList();
    public EventListData listData_;
    public long version_;
    public boolean boolC_;
    public long longName_;

    static {
        registerDefaultInstance(EventConfig.class, DEFAULT_INSTANCE);
    }

    public static EventConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EventConfig();
            case 5:
                return new MessageBuilder3(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final long getLongValue() {
        return this.longA_;
    }

    public final long getLongValueB() {
        return this.longB_;
    }

    public final String getStringA() {
        return this.stringA_;
    }

    public final String getStringB() {
        return this.stringB_;
    }

    public final String getStringC() {
        return this.stringC_;
    }

    public final List<EventData> getItemsList() {
        return this.items_;
    }

    public final int getCount() {
        return this.items_.size();
    }

    public final EventData getItem(int index) {
        return this.items_.get(index);
    }

    public final List<PagBytes> getLabelsList() {
        return this.labels_;
    }

    public final int getSize() {
        return this.labels_.size();
    }

    public final PagBytes getLabel(int index) {
        return this.labels_.get(index);
    }

    public static void setStringA(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x1;
        config.stringA_ = value;
    }

    public static void setStringB(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x2;
        config.stringB_ = value;
    }

    public static void setStringC(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x4;
        config.stringC_ = value;
    }

    public static void setStringD(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x8;
        config.stringD_ = value;
    }

    public static void setStringE(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x10;
        config.stringE_ = value;
    }

    public static void setStringF(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x20;
        config.stringF_ = value;
    }

    public static void setStringG(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x40;
        config.stringG_ = value;
    }

    public static void setStringH(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x80;
        config.stringH_ = value;
    }

    public static void setStringI(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x100;
        config.stringI_ = value;
    }

    public static void setStringJ(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x200;
        config.stringJ_ = value;
    }

    public static void setStringK(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x400;
        config.stringK_ = value;
    }

    public static void setStringM(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x800;
        config.stringM_ = value;
    }

    public static void setStringN(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x1000;
        config.stringN_ = value;
    }

    public static void setStringO(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x2000;
        config.stringO_ = value;
    }

    public static void setStringP(EventConfig config, String value) {
        value.getClass();
        config.bitField0_ |= 0x4000;
        config.stringP_ = value;
    }

    public static void setIntA(EventConfig config, int value) {
        config.bitField0_ |= 0x8000;
        config.intA_ = value;
    }

    public static void setIntB(EventConfig config, int value) {
        config.bitField0_ |= 0x10000;
        config.intB_ = value;
    }

    public static void setIntC(EventConfig config, int value) {
        config.bitField0_ |= 0x20000;
        config.intC_ = value;
    }

    public static void setIntD(EventConfig config, int value) {
        config.bitField0_ |= 0x40000;
        config.intD_ = value;
    }

    public static void setIntE(EventConfig config, int value) {
        config.bitField0_ |= 0x80000;
        config.intE_ = value;
    }

    public static void setIntF(EventConfig config, int value) {
        config.bitField0_ |= 0x100000;
        config.intF_ = value;
    }

    public static void setIntG(EventConfig config, int value) {
        config.bitField0_ |= 0x200000;
        config.intG_ = value;
    }

    public static void setBoolA(EventConfig config, boolean value) {
        config.bitField0_ |= 0x400000;
        config.boolA_ = value;
    }

    public static void setBoolB(EventConfig config, boolean value) {
        config.bitField0_ |= 0x800000;
        config.boolB_ = value;
    }

    public static void setLongA(EventConfig config, long value) {
        config.bitField1_ |= 0x1;
        config.longA_ = value;
    }

    public static void setLongB(EventConfig config, long value) {
        config.bitField1_ |= 0x2;
        config.longB_ = value;
    }

    public static void clearB(EventConfig config) {
        config.labels_ = emptyList();
    }

    public static void setLongC(EventConfig config, long value) {
        config.bitField1_ |= 0x4;
        config.longC_ = value;
    }

    public static void clearC(EventConfig config) {
        config.bitField1_ &= 0xfffffffb;
        config.longC_ = 0L;
    }

    public static void setLongD(EventConfig config, long value) {
        config.bitField1_ |= 0x8;
        config.longD_ = value;
    }

    public static void clearD(EventConfig config) {
        config.bitField1_ &= 0xfffffff7;
        config.longD_ = 0L;
    }

    public static void setLongE(EventConfig config, long value) {
        config.bitField1_ |= 0x10;
        config.longE_ = value;
    }

    public static void clearE(EventConfig config) {
        config.bitField1_ &= 0xffffffef;
        config.longE_ = 0L;
    }

    public static void setLongF(EventConfig config, long value) {
        config.bitField1_ |= 0x20;
        config.longF_ = value;
    }

    public static void clearF(EventConfig config) {
        config.bitField1_ &= 0xffffffdf;
        config.longF_ = 0L;
    }

    public static void setLongG(EventConfig config, long value) {
        config.bitField1_ |= 0x40;
        config.longG_ = value;
    }

    public static void clearG(EventConfig config) {
        config.bitField1_ &= 0xffffffbf;
        config.longG_ = 0L;
    }

    public static void setLongH(EventConfig config, long value) {
        config.bitField1_ |= 0x80;
        config.longH_ = value;
    }

    public static void clearH(EventConfig config) {
        config.bitField1_ &= 0xffffff7f;
        config.longH_ = 0L;
    }

    public static void setLongI(EventConfig config, long value) {
        config.bitField1_ |= 0x100;
        config.longI_ = value;
    }

    public static void clearI(EventConfig config) {
        config.bitField1_ &= 0xfffffeff;
        config.longI_ = 0L;
    }

    public static void setLongJ(EventConfig config, long value) {
        config.bitField1_ |= 0x200;
        config.longJ_ = value;
    }

    public static void clearJ(EventConfig config) {
        config.bitField1_ &= 0xfffffdff;
        config.longJ_ = 0L;
    }

    public static void setLongK(EventConfig config, long value) {
        config.bitField1_ |= 0x400;
        config.longK_ = value;
    }

    public static void clearK(EventConfig config) {
        config.bitField1_ &= 0xfffffbff;
        config.longK_ = 0L;
    }

    public static void setLongL(EventConfig config, long value) {
        config.bitField1_ |= 0x800;
        config.longL_ = value;
    }

    public static void addItem(EventConfig config, EventData value) {
        value.getClass();
        if (!config.items_.isMutable()) {
            config.items_ = mutableCopy(config.items_);
        }
        config.items_.add(value);
    }

    public static void setItemAt(EventConfig config, int index, EventData value) {
        value.getClass();
        if (!config.items_.isMutable()) {
            config.items_ = mutableCopy(config.items_);
        }
        config.items_.set(index, value);
    }

    public static void addAllItems(EventConfig config, Iterable<? extends EventData> values) {
        if (!config.items_.isMutable()) {
            config.items_ = mutableCopy(config.items_);
        }
        addAll(values, config.items_);
    }

    public static void addLabel(EventConfig config, PagBytes value) {
        value.getClass();
        if (!config.labels_.isMutable()) {
            config.labels_ = mutableCopy(config.labels_);
        }
        config.labels_.add(value);
    }

    public static void setLabelAt(EventConfig config, int index, PagBytes value) {
        value.getClass();
        if (!config.labels_.isMutable()) {
            config.labels_ = mutableCopy(config.labels_);
        }
        config.labels_.set(index, value);
    }

    public static void addAllLabels(EventConfig config, Iterable<? extends PagBytes> values) {
        if (!config.labels_.isMutable()) {
            config.labels_ = mutableCopy(config.labels_);
        }
        addAll(values, config.labels_);
    }

    public static void addAllCodes(EventConfig config, Iterable<? extends Integer> values) {
        if (!config.codes_.isMutable()) {
            config.codes_ = mutableCopy(config.codes_);
        }
        addAll(values, config.codes_);
    }

    public static void addAllValues(EventConfig config, Iterable<? extends Options> values) {
        if (!config.values_.isMutable()) {
            config.values_ = mutableCopy(config.values_);
        }
        addAll(values, config.values_);
    }

    public static void setListData(EventConfig config, EventListData value) {
        value.getClass();
        config.listData_ = value;
        config.bitField1_ |= 0x1000;
    }

    public final String getStringD() {
        return this.stringD_;
    }

    public final String getStringJ() {
        return this.stringJ_;
    }

    public final boolean hasLongA() {
        return (this.bitField1_ & 0x1) != 0;
    }

    public final int getIntE() {
        return this.intE_;
    }

    public final boolean hasIntE() {
        return (this.bitField0_ & 0x80000) != 0;
    }

    public static void setVersion(EventConfig config, long value) {
        config.bitField1_ |= 0x2000;
        config.version_ = value;
    }

    public static void setBoolC(EventConfig config, boolean value) {
        config.bitField1_ |= 0x4000;
        config.boolC_ = value;
    }

    public static void setLongName(EventConfig config, long value) {
        config.bitField1_ |= 0x8000;
        config.longName_ = value;
    }

    public static void clearCodes(EventConfig config) {
        config.codes_ = emptyList();
    }

    public static void clearStringC(EventConfig config) {
        config.bitField0_ &= ~0x4;
        config.stringC_ = DEFAULT_INSTANCE.stringC_;
    }

    public static void clearBoolB(EventConfig config) {
        config.bitField0_ &= ~0x800000;
        config.boolB_ = false;
    }

    public static void clearStringH(EventConfig config) {
        config.bitField0_ &= ~0x80;
        config.stringH_ = DEFAULT_INSTANCE.stringH_;
    }

    public static void removeLabel(EventConfig config, int index) {
        if (!config.labels_.isMutable()) {
            config.labels_ = mutableCopy(config.labels_);
        }
        config.labels_.remove(index);
    }

    public static void removeItem(EventConfig config, int index) {
        if (!config.items_.isMutable()) {
            config.items_ = mutableCopy(config.items_);
        }
        config.items_.remove(index);
    }

    public static void clearValues(EventConfig config) {
        config.values_ = emptyList();
    }

    public static void clearListData(EventConfig config) {
        config.listData_ = null;
        config.bitField1_ &= ~0x1000;
    }
}
