/*
 * A message with parameters, key data and an output format, with one shared default instance and a
 * field-by-field copy.
 */
package org.libpag.auth;

public final class KeyMessage implements MessageBuilder.Message<KeyMessage> {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    public KeyParams params;
    public KeyData key;
    public OutputFormat output;

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters are static and mutate the message they are given, so passing the default
     * instance would change it for every caller.
     */
    public static void setParams(KeyMessage message, KeyParams params) {
        message.params = params;
    }

    public static void setKey(KeyMessage message, KeyData key) {
        message.key = key;
    }

    public static void setOutput(KeyMessage message, OutputFormat output) {
        message.output = output;
    }

    /**
     * Returns a new, empty message, not a copy of this one.
     */
    @Override
    public final Object newInstance() {
        return new KeyMessage();
    }

    /**
     * The copy is shallow: params, key and output are shared with the original.
     */
    @Override
    public final KeyMessage copy() {
        KeyMessage copy = new KeyMessage();
        copy.params = params;
        copy.key = key;
        copy.output = output;
        return copy;
    }
}
