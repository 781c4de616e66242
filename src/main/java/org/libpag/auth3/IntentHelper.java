/*
 * Reads a Status parcelable stored in an Intent extra under a fixed key; isStatusIntent is the
 * null-tolerant check to make before calling getStatus.
 */
package org.libpag.auth3;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

import org.libpag.parcel.ParcelUtils;

public final class IntentHelper {
  public static final String STATUS_EXTRA = "org.libpag.auth3.STATUS";

  public static boolean isStatusIntent(Intent intent) {
    // Returns false, instead of throwing, both for a null intent and for an intent without the
    // extra.
    return intent != null && intent.hasExtra(STATUS_EXTRA);
  }

  public static Status getStatus(Intent intent) {
    return ParcelUtils.getFromIntent(intent, STATUS_EXTRA, Status.CREATOR);
  }
}
