package org.libpag.binder;

public class ParcelUtils extends org.libpag.ipc.ParcelUtils {
}
