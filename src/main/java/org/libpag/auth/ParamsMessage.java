/*
 * Mutable message with a byte value, integer flags and a public key record, set through static
 * setters that write the fields directly. copy is shallow: the new message shares the same
 * ByteSequence and PublicKeyRecord references. newInstance returns a message with null references
 * and zero flags.
 */
package org.libpag.auth;

public final class ParamsMessage implements MessageBuilder.Message<ParamsMessage> {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();
    public ByteSequence value;
    public int flags;
    public PublicKeyRecord publicKey;

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ParamsMessage message, ByteSequence value) {
        message.value = value;
    }

    public static void setFlags(ParamsMessage message, int flags) {
        message.flags = flags;
    }

    public static void setPublicKey(ParamsMessage message, PublicKeyRecord publicKey) {
        message.publicKey = publicKey;
    }

    @Override
    public final Object newInstance() {
        return new ParamsMessage();
    }

    @Override
    public final ParamsMessage copy() {
        ParamsMessage copy = new ParamsMessage();
        copy.value = value;
        copy.flags = flags;
        copy.publicKey = publicKey;
        return copy;
    }
}
