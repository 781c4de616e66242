/*
 * Operations a message's dynamicMethod serves, passed as ordinal() + 1, so BUILD_MESSAGE_INFO
 * arrives as 3.
 */
package org.libpag.analytics2;

public enum MessageOperation {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static MessageOperation[] all() {
        return values();
    }
}
