/*
 * List extension adding an unmodifiable view, indexed item access, a mutable copy and appending a
 * ByteSequence.
 */
package org.libpag.analytics2;

import java.util.List;

public interface ItemList extends List
{
    List<?> asUnmodifiableList();
    
    Object itemAt(int p0);
    
    ItemList mutableCopy();
    
    void addElement(ByteSequence p0);
}
