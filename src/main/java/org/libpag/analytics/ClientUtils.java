package org.libpag.analytics;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.libpag.auth4.Preconditions;
import org.libpag.auth4.StringResources;

public final class ClientUtils {
    /**
     * Reads a string resource with a fixed name.
     *
     * @param context to look for strings in.
     * @param key not used.
     * @return the string resource, or {@code null} if it is not found.
     */
    @Deprecated
    public static String getStringResource(Context context, String key) {
        String name = org.libpag.text.StringDecoder.decode("");
        try {
            StringResources r = new StringResources(context);
            return r.getStringByName(name);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Looks up a string resource for the given value.
     *
     * @param context the context to read resources from.
     * @param key not used.
     * @param cached value to use; a default is taken from the context when empty.
     * @return the resolved string.
     */
    public static String getLocalizedString(Context context, String key, String cached) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();

        String value;
        if (TextUtils.isEmpty(cached)) {
            value = ContextUtils.getResourcePackageName(context);
        } else {
            value = cached;
        }

        return ContextUtils.getStringResource(org.libpag.text.StringDecoder.decode(""), resources, value);
    }

    /**
     * Makes a deep copy of the given object. Uses Java Serialization.
     *
     * @param source to deep copy.
     * @return deep copy of {@code source}.
     */
    static public Object deepCopy(Object source) {
        if (source == null) {
            return null;
        }

        ByteArrayOutputStream byteArrayOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;

        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(source);
            objectOutputStream.flush();

            objectInputStream =
                    new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));

            return objectInputStream.readObject();
        } catch (IOException e) {
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * Maps {@code to} to the value at the same index in {@code valueVal} as its match in
     * {@code keyVal}. Only the common length of both arrays is searched.
     *
     * @param to to map.
     * @param keyVal list to use as key.
     * @param valueVal list to use for values.
     * @return the mapped value, or {@code null} if there is no match.
     */
    public static String lookupMapping(String to, String[] keyVal, String[] valueVal) {
        Preconditions.checkNotNull(keyVal);
        Preconditions.checkNotNull(valueVal);

        int count = Math.min(keyVal.length, valueVal.length);
        for (int i = 0; i < count; i++) {
            if ((to == null && keyVal[i] == null) || (to != null && to.equals(keyVal[i]))) {
                return valueVal[i];
            }
        }

        return null;
    }
}
