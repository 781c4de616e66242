/*
 * Describes one multi-factor enrollment: optional phone info, a required enrollment id, a display
 * name and an enrollment time in seconds. It can be built from a JSON object or from a JSON array
 * of them. The four declared fields travel over binder using field ids 1 to 4. pendingToken is
 * filled only by fromJson and is not written to the parcel.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.parcel.ParcelFields.ClassInfo;
import org.libpag.parcel.ParcelFields.ConstructorInfo;
import org.libpag.parcel.ParcelFields.FieldInfo;
import org.libpag.parcel.ParcelFields.ParamInfo;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableBase;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@ClassInfo(creator = "MfaInfoCreator")
public final class MfaInfo extends ParcelableBase {

    public static final Parcelable.Creator<MfaInfo> CREATOR = new MfaInfoCreator();

    @FieldInfo(getter = "getPhoneInfo", id = 1)
    @Nullable
    public final String phoneInfo;

    @FieldInfo(getter = "getMfaEnrollmentId", id = 2)
    @NonNull
    public final String mfaEnrollmentId;

    @FieldInfo(getter = "getDisplayName", id = 3)
    public final String displayName;

    @FieldInfo(getter = "getEnrolledAtTimestampInSeconds", id = 4)
    public final long enrolledAtTimestampInSeconds;

    /**
     * Not written by writeToParcel; within this class, only fromJson assigns it.
     */
    @Nullable
    public String pendingToken;

    @ConstructorInfo
    public MfaInfo(
            @ParamInfo(id = 1) String phoneInfo,
            @ParamInfo(id = 2) String mfaEnrollmentId,
            @ParamInfo(id = 3) String displayName,
            @ParamInfo(id = 4) long enrolledAtTimestampInSeconds
    ) {
        this.phoneInfo = phoneInfo;
        // The only field that is checked. JSON input lacking the id reaches this check as null.
        this.mfaEnrollmentId = Checks.notEmpty(mfaEnrollmentId);
        this.displayName = displayName;
        this.enrolledAtTimestampInSeconds = enrolledAtTimestampInSeconds;
    }

    public static MfaInfo fromJson(JSONObject json) {
        // An absent string field comes back as null through the explicit fallback, unlike
        // pendingToken below.
        String phoneInfo = json.optString(
                StringDecoder.decode(""),
                null
        );
        String mfaEnrollmentId = json.optString(
                StringDecoder.decode(""),
                null
        );
        String displayName = json.optString(
                StringDecoder.decode(""),
                null
        );
        // The timestamp sits inside a nested object. It stays 0 when the outer key is missing,
        // when its value is not an object, or when the nested key is absent.
        long enrolledAtTimestampInSeconds = 0;
        if (json.has(StringDecoder.decode(""))) {
            JSONObject enrolledAtObj = json.optJSONObject(StringDecoder.decode(""));
            if (enrolledAtObj != null && enrolledAtObj.has(StringDecoder.decode(""))) {
                enrolledAtTimestampInSeconds = enrolledAtObj.optLong(
                        StringDecoder.decode(""),
                        0
                );
            }
        }
        // Construct object
        MfaInfo o = new MfaInfo(
                phoneInfo,
                mfaEnrollmentId,
                displayName,
                enrolledAtTimestampInSeconds
        );
        // Uses optString without a fallback, so an absent key gives an empty string rather than
        // null.
        o.pendingToken = json.optString(StringDecoder.decode(""));
        return o;
    }

    public static List<MfaInfo> fromJsonList(JSONArray jsonArray) throws JSONException {
        // Null and empty arrays both give a new, modifiable empty list.
        if (jsonArray == null || jsonArray.length() == 0) {
            return new ArrayList<>();
        }

        List<MfaInfo> info = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Elements are converted in order, and getJSONObject throws JSONException if an
            // element is not an object.
            info.add(fromJson(jsonArray.getJSONObject(i)));
        }
        return info;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Field ids 1 to 4 match the @FieldInfo annotations above and must stay in step with
        // MfaInfoCreator.
        ParcelWriter.writeString(dest, 1, phoneInfo, false);
        ParcelWriter.writeString(dest, 2, mfaEnrollmentId, false);
        ParcelWriter.writeString(dest, 3, displayName, false);
        ParcelWriter.writeLong(dest, 4, enrolledAtTimestampInSeconds);
        ParcelWriter.finishObject(dest, start);
    }

    @Nullable
    public final String getPhoneInfo() {
        return phoneInfo;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final long getEnrolledAtTimestampInSeconds() {
        return enrolledAtTimestampInSeconds;
    }

    public final String getMfaEnrollmentId() {
        return mfaEnrollmentId;
    }
}
