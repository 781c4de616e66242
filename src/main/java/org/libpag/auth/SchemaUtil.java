/*
 * Static helpers that merge unknown fields and extensions from one message into another through a
 * schema object the caller supplies.
 */
package org.libpag.auth;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static <T> void mergeUnknownFields(BaseCallbackTask<?, ?> schema, T message, T other) {
        mergeFields(schema, message, other);
    }

    /**
     * Reads both messages' unknown-field sets, merges them through the schema, and stores the
     * result back on message; other is only read.
     */
    private static <F, B> void mergeFields(BaseCallbackTask<F, B> schema, Object message, Object other) {
        schema.setToMessage(message, schema.merge(schema.getUnknownFields(message), schema.getUnknownFields(other)));
    }

    public static <T> void mergeExtensions(FieldSchema<?> schema, T message, T other) {
        mergeSets(schema, message, other);
    }

    /**
     * Skips the mutable-extensions lookup entirely when other has no extensions, so message is
     * left untouched in that case.
     */
    private static <E> void mergeSets(FieldSchema<E> schema, Object message, Object other) {
        ExtensionSet<E> otherExtensions = schema.getExtensions(other);
        if (!otherExtensions.isEmpty()) {
            schema.getMutableExtensions(message).mergeFrom(otherExtensions);
        }
    }
}
