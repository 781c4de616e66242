/*
 * Ads-package name for RewardCallback; the interface declares no members of its own.
 */
package org.libpag.ads;

import org.libpag.text2.RewardCallback;

public interface ResultCallback<T> extends RewardCallback<T> {
}
