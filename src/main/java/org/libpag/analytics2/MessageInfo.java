/*
 * Returned by case 3 of a message's dynamicMethod; ReflectiveSchemaFactory reads defaultInstance
 * from it to choose the extension handler and build the schema.
 */
package org.libpag.analytics2;

/** A message class's info: its default instance, and its field layout as the generated code gives it. */
public final class MessageInfo {
    public final LiteMessage defaultInstance;
    public final Object info;
    public final Object[] objects;

    public MessageInfo(LiteMessage defaultInstance, Object info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
