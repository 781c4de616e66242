/*
 * Read access to a list of ResultOwner properties: the whole list, one entry by index, and the
 * count.
 */
package org.libpag.proto;

import java.util.List;

import org.libpag.m2.jL1;

public interface PropertyListOrBuilder extends jL1 {
    List<ResultOwner> getPropertiesList();

    ResultOwner getProperties(int index);

    int getPropertiesCount();
}
