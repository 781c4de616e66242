/*
 * Represents an immutable, parcelable record of an image Uri with a width and a height that can
 * also be converted to and from JSON. Fields carry ids 1 to 4, which writeToParcel writes and
 * ImageInfoCreator reads back into the four-argument constructor; that constructor does no
 * validation. The other constructors go through it with id 1 and then reject a null Uri or a
 * negative size. Equality and hashing use uri, width and height and ignore id.
 */
package org.libpag.image;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth4.ObjectUtils;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcel.ParcelableConstructor;
import org.libpag.parcel.SafeParcel.ParcelableField;
import org.libpag.parcel.SafeParcel.ParcelableGetter;
import org.libpag.parcel.SafeParcel.ParcelableParam;
import org.libpag.parcel.SafeParcel.ParcelableWrapper;
import org.libpag.parcel.SafeParcelBase;
import org.libpag.sdk.PublicApi;
import org.libpag.text.StringDecoder;

@ParcelableWrapper(creator = "WebImageCreator")
public final class ImageInfo extends SafeParcelBase {

    /**
     * Android rebuilds instances from a Parcel through this CREATOR, which delegates to
     * ImageInfoCreator.
     */
    public static final Parcelable.Creator<ImageInfo> CREATOR = new org.libpag.image.ImageInfoCreator();

    @ParcelableField(id = 1)
    public final int id;

    @ParcelableGetter(getter = "getUrl", id = 2)
    public final Uri uri;

    @ParcelableGetter(getter = "getWidth", id = 3)
    public final int width;

    @ParcelableGetter(getter = "getHeight", id = 4)
    public final int height;

    @ParcelableConstructor
    public ImageInfo(@ParcelableParam(id = 1) int id,
              @ParcelableParam(id = 2) Uri uri,
              @ParcelableParam(id = 3) int width,
              @ParcelableParam(id = 4) int height) {
        this.id = id;
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    public ImageInfo(Uri uri, int width, int height) {
        this(1, uri, width, height);
        // The checks run after the fields are assigned, but the exception prevents the
        // half-checked object from reaching the caller.
        if (uri == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public ImageInfo(Uri uri) {
        // A size of 0 by 0 stands for an unknown size and passes the negative check.
        this(uri, 0, 0);
    }

    /**
     * Returns null when the key is absent or its value cannot be read as a string; the JSON
     * constructor then fails with IllegalArgumentException from the null-Uri check.
     */
    public static Uri parseUri(JSONObject json) {
        if (json.has(StringDecoder.decode(""))) {
            try {
                return Uri.parse(json.getString(StringDecoder.decode("")));
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof ImageInfo)) return false;
        ImageInfo other = (ImageInfo) obj;
        return ObjectUtils.equal(uri, other.uri) &&
                width == other.width &&
                height == other.height;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashObjects(uri, width, height);
    }

    @Override
    public final String toString() {
        return String.format(
                Locale.US,
                StringDecoder.decode(""),
                this.width,
                this.height,
                this.uri.toString()
        );
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObject receives the offset returned by beginObject, so every field write must sit
        // between these two calls.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, id);
        ParcelWriter.writeParcelable(dest, 2, this.getUri(), flags, false);
        ParcelWriter.writeInt(dest, 3, this.getWidth());
        ParcelWriter.writeInt(dest, 4, this.getHeight());
        ParcelWriter.finishObject(dest, start);
    }

    @PublicApi
    public ImageInfo(JSONObject json) {
        // Missing size keys default to 0 through optInt, so only the Uri is required in the JSON.
        this(
                parseUri(json),
                json.optInt(StringDecoder.decode(""), 0),
                json.optInt(StringDecoder.decode(""), 0)
        );
    }

    @PublicApi
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // A JSONException is swallowed here, so the returned object holds whatever keys were put
        // before the failure.
        try {
            json.put(StringDecoder.decode(""), uri.toString());
            json.put(StringDecoder.decode(""), width);
            json.put(StringDecoder.decode(""), height);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
