/*
 * Caches one MessageSchema per message class in a concurrent map and creates missing schemas
 * through a ReflectiveSchemaFactory. get reads the cache, builds a schema on a miss, and stores it
 * with putIfAbsent, so callers that race on the same class end up with the one schema that was
 * stored first.
 */
package org.libpag.analytics2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.libpag.text.StringDecoder;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentMap<Class<?>, MessageSchema<?>> cache = new ConcurrentHashMap();
    public final SchemaFactory factory;

    public SchemaRegistry() {
        SchemaFactory schemaFactory;
        try {
            schemaFactory = new ReflectiveSchemaFactory();
        } catch (Throwable th) {
            throw th;
        }
        this.factory = schemaFactory;
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final MessageSchema get(Class<?> cls) {
        Preconditions.checkNotNull(cls, StringDecoder.decode(""));
        MessageSchema messageSchema = (MessageSchema) this.cache.get(cls);
        if (messageSchema == null) {
            SchemaFactory schemaFactory = this.factory;
            // Creation happens outside any lock, so two threads that miss at the same moment may
            // each build a schema for the same class.
            MessageSchema schema = schemaFactory.createSchema(cls);
            Preconditions.checkNotNull(cls, StringDecoder.decode(""));
            Preconditions.checkNotNull(schema, StringDecoder.decode(""));
            // If another thread stored a schema after the lookup above, putIfAbsent returns that
            // one. It is used instead, and the schema built here is dropped.
            MessageSchema messageSchema2 = (MessageSchema) this.cache.putIfAbsent(cls, schema);
            if (messageSchema2 != null) {
                return messageSchema2;
            }
            return schema;
        }
        return messageSchema;
    }
}
