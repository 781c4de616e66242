package org.libpag.analytics2;

public final class ClipProtoBuilder extends MessageBuilder4<ClipProto, ClipProtoBuilder> implements MessageOrBuilder {
    public ClipProtoBuilder(ResultCodeMap marker) {
        super(ClipProto.getDefaultInstance());
    }
}
