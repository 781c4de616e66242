/*
 * Three page queries, each returning a Task typed to its result: nothing, a count, or a presence
 * check.
 */
package org.libpag.pages;

import org.libpag.task.Task;

/**
 * Calls on the remote page service's cache.
 */
public interface PageOperations {
    Task<Void> clearCache();

    Task<Integer> getPageCount();

    Task<Boolean> hasPage(String pageId);
}
