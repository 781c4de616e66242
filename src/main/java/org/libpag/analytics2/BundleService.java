/*
 * A service interface that takes one Bundle and answers with another.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public interface BundleService extends ServiceInterface {
    Bundle call(Bundle bundle);
}
