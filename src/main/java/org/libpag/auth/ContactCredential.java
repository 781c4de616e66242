/*
 * Builds a JSON request body for either an email and display name pair or a local id and phone
 * number pair, chosen by whether a phone number is set. Each static factory fills one pair,
 * requires both of its values to be non-empty and records the temporary flag. setTenantId may add
 * a tenant id afterwards.
 */
package org.libpag.auth;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class ContactCredential implements JsonSerializable {
    public String email;
    public String displayName;
    public String tenantId;
    public boolean temporary;
    public String localId;
    public String phoneNumber;

    public final void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A non-empty phone number selects the phone branch; otherwise email and display name are
        // written. A credential from createWithPhone therefore writes localId and phoneNumber and
        // never the email keys. JSONObject.put with a null value removes the key rather than
        // storing null.
        if (!TextUtils.isEmpty(this.phoneNumber)) {
            json.put(StringDecoder.decode(""), this.localId);
            json.put(StringDecoder.decode(""), this.phoneNumber);
        } else {
            json.put(StringDecoder.decode(""), this.email);
            json.put(StringDecoder.decode(""), this.displayName);
        }
        String tenantId = this.tenantId;
        // The tenant key is written only when a tenant id was set.
        if (tenantId != null) {
            json.put(StringDecoder.decode(""), tenantId);
        }
        // The constant 2 is added only for credentials that are not temporary; temporary ones
        // leave this key out.
        if (!this.temporary) {
            json.put(StringDecoder.decode(""), 2);
        }
        return json.toString();
    }

    public static ContactCredential createWithEmail(String email, String displayName, boolean temporary) {
        ContactCredential credential = new ContactCredential();
        credential.email = Preconditions.checkNotEmpty(email);
        credential.displayName = Preconditions.checkNotEmpty(displayName);
        credential.temporary = temporary;
        return credential;
    }

    public static ContactCredential createWithPhone(String localId, String phoneNumber, boolean temporary) {
        ContactCredential credential = new ContactCredential();
        credential.localId = Preconditions.checkNotEmpty(localId);
        credential.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        credential.temporary = temporary;
        return credential;
    }
}
