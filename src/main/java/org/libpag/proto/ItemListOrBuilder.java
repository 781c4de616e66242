/*
 * Read access to a list of Qo0 items by index, count or whole list.
 */
package org.libpag.proto;

import java.util.List;
import org.libpag.m2.Qo0;
import org.libpag.m2.jL1;

public interface ItemListOrBuilder extends jL1 {
    Qo0 getItem(int index);

    int getItemCount();

    List<Qo0> getItemList();
}
