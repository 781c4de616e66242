/*
 * Abstract access to list fields at an offset inside a message: read one, make it immutable, or
 * merge in another message's list.
 */
package org.libpag.auth;

import java.util.List;

public abstract class ListFieldSchema {
    public ListFieldSchema(FieldSchemaAccess access) {
    }

    public abstract <L> List<L> getList(Object message, long offset);

    public abstract void makeImmutable(Object message, long offset);

    public abstract <E> void mergeList(Object message, Object other, long offset);
}
