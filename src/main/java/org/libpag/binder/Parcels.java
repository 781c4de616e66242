package org.libpag.binder;

public class Parcels extends org.libpag.ipc.ParcelUtils {
}
