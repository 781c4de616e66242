/*
 * Holds the reply to a create-auth-URI call: an auth URI, a registered flag, a provider id, a flag
 * for an existing provider, a StringList and a list of sign-in methods. It is filled either from
 * JSON text through parseJson or through the annotated constructor used for parceling.
 * writeToParcel writes the same fields under ids 2 to 7. Neither constructor nor parseJson leaves
 * stringList null, while signInMethods is null after the no-argument constructor.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.safeparcel.SafeParcelWriter;

@ParcelableData.VersionAnnotation(1)
@ParcelableData.ClassAnnotation(creator = "CreateAuthUriResponseCreator")
public final class CreateAuthUriResponse extends AbstractSafeParcelable implements JsonParsable {

    /**
     * Tag handed to JsonUtils.wrapException when parsing fails, so the error names this class.
     */
    public static final String TAG = CreateAuthUriResponse.class.getSimpleName();

    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CreateAuthUriResponse> CREATOR = new CreateAuthUriResponseCreator();

    @ParcelableData.FieldAnnotation(getter = "getAuthUri", id = 2)
    public String authUri;

    @ParcelableData.FieldAnnotation(getter = "isRegistered", id = 3)
    public boolean registered;

    @ParcelableData.FieldAnnotation(getter = "getProviderId", id = 4)
    public String providerId;

    @ParcelableData.FieldAnnotation(getter = "isForExistingProvider", id = 5)
    public boolean forExistingProvider;

    @ParcelableData.FieldAnnotation(getter = "getStringList", id = 6)
    public StringList stringList;

    @ParcelableData.FieldAnnotation(getter = "getSignInMethods", id = 7)
    public List<String> signInMethods;

    /**
     * Empty instance for parseJson to fill; stringList starts as a StringList built from null
     * rather than as a null field.
     */
    public CreateAuthUriResponse() {
        this.stringList = new StringList(null);
    }

    @ParcelableData.ConstructorAnnotation
    public CreateAuthUriResponse(@ParcelableData.ParamAnnotation(id = 2) String authUri, @ParcelableData.ParamAnnotation(id = 3) boolean registered, @ParcelableData.ParamAnnotation(id = 4) String providerId, @ParcelableData.ParamAnnotation(id = 5) boolean forExistingProvider, @ParcelableData.ParamAnnotation(id = 6) StringList stringList, @ParcelableData.ParamAnnotation(id = 7) List<String> signInMethods) {
        this.authUri = authUri;
        this.registered = registered;
        this.providerId = providerId;
        this.forExistingProvider = forExistingProvider;
        // A null argument is replaced by a StringList built from null; any other value is passed
        // through StringList.copyOf before being stored.
        this.stringList = stringList == null ? new StringList(null) : StringList.copyOf(stringList);
        this.signInMethods = signInMethods;
    }

    /**
     * Overwrites this instance's fields from the JSON text and returns this same object. Absent
     * strings become null and absent booleans false. A JSONException or NullPointerException is
     * rethrown as the exception built by JsonUtils.wrapException from TAG and the raw content.
     */
    @Override
    public final JsonParsable parseJson(String content) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(content);
            this.authUri = jsonObject.optString(StringDecoder.decode(""), null);
            this.registered = jsonObject.optBoolean(StringDecoder.decode(""), false);
            this.providerId = jsonObject.optString(StringDecoder.decode(""), null);
            this.forExistingProvider = jsonObject.optBoolean(StringDecoder.decode(""), false);
            // Without the key, the list falls back to a StringList built from null. With it, the
            // array's strings go to the two-argument StringList constructor along with 1.
            if (!jsonObject.has(StringDecoder.decode(""))) {
                this.stringList = new StringList(null);
            } else {
                this.stringList = new StringList(1, JsonUtils.toStringList(jsonObject.optJSONArray(StringDecoder.decode(""))));
            }
            // No presence check here: optJSONArray returns null for an absent key, so toStringList
            // receives null in that case.
            this.signInMethods = JsonUtils.toStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, TAG, content);
        }
    }

    @Nullable
    public final List<String> getSignInMethods() {
        return this.signInMethods;
    }

    /**
     * Each field is written under the same id as its annotation. The position returned by
     * beginObjectHeader must be handed to finishObjectHeader after the last field.
     */
    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.authUri, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.registered);
        SafeParcelWriter.writeString(parcel, 4, this.providerId, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.forExistingProvider);
        SafeParcelWriter.writeParcelable(parcel, 6, this.stringList, flags, false);
        SafeParcelWriter.writeStringList(parcel, 7, this.signInMethods, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
