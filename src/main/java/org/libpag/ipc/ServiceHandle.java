/*
 * Marker interface with no members, used as the type of BinderStub's static field.
 */
package org.libpag.ipc;

public interface ServiceHandle {
}
