/*
 * Builds Intents from fixed action, URI and package strings. One targets a URI built from the
 * given package name, one carries one or two query parameters and is limited to a fixed package,
 * and one starts a settings action in a fixed package. The two URIs are parsed once when the class
 * loads.
 */
package org.libpag.auth4;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class IntentFactory {

    public static final Uri baseUri;
    public static final Uri settingsUri;

    public static Intent createPackageIntent(final String s) {
        // The given string becomes the scheme-specific part of the URI, with no fragment.
        final Uri fromParts = Uri.fromParts(StringDecoder.decode(""), s, (String) null);
        final Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(fromParts);
        return intent;
    }

    public static Intent createQueryIntent(final String s, @Nullable final String s2) {
        final Intent intent = new Intent(StringDecoder.decode(""));
        final Uri.Builder appendQueryParameter = Uri.parse(StringDecoder.decode("")).buildUpon().appendQueryParameter(StringDecoder.decode(""), s);
        // The second query parameter is added only when s2 is neither null nor empty.
        if (!TextUtils.isEmpty(s2)) {
            appendQueryParameter.appendQueryParameter(StringDecoder.decode(""), s2);
        }
        intent.setData(appendQueryParameter.build());
        intent.setPackage(StringDecoder.decode(""));
        intent.addFlags(524288);
        return intent;
    }

    public static Intent createSettingsIntent() {
        final Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        return intent;
    }

    static {
        baseUri = Uri.parse(StringDecoder.decode(""));
        // Builds on baseUri, so baseUri must be assigned first in this static block. Two path
        // segments are appended to it.
        settingsUri = IntentFactory.baseUri.buildUpon().appendPath(StringDecoder.decode("")).appendPath(StringDecoder.decode("")).build();
    }
}
