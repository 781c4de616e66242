package org.libpag.cache;

/** 空的标记接口。 */
@org.libpag.meta.DefaultQualifier
public interface CacheMarker {}
