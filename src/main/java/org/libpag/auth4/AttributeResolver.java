/*
 * Reads a string attribute from an AttributeSet and, when z is set and the value starts with a
 * fixed prefix, replaces it with the string of the matching resource in the app's own package. It
 * returns the raw value, the resolved string, or null when the attribute set or the attribute is
 * absent.
 */
package org.libpag.auth4;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

@Keep
public class AttributeResolver {
    @Keep
    @Nullable
    public static String resolveAttribute(String str, String str2, Context context, AttributeSet attributeSet, boolean z, boolean z2, String str3) {
        String attributeValue = attributeSet == null ? null : attributeSet.getAttributeValue(str, str2);
        if (attributeValue != null && attributeValue.startsWith(StringDecoder.decode("")) && z) {
            // Drops the first eight characters, the prefix, leaving the resource name part.
            String strSubstring = attributeValue.substring(8);
            String packageName = context.getPackageName();
            TypedValue typedValue = new TypedValue();
            try {
                // Builds the lookup name as package name, separator and remaining part; the
                // builder capacity of package length plus 8 plus suffix length only presizes the
                // buffer.
                context.getResources().getValue(new StringBuilder(String.valueOf(packageName).length() + 8 + String.valueOf(strSubstring).length()).append(packageName).append(StringDecoder.decode("")).append(strSubstring).toString(), typedValue, true);
            } catch (Resources.NotFoundException e) {
                // These values are computed but not used.
                String.valueOf(str2).length();
                attributeValue.length();
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            // If the lookup threw or the resource is not a string, attributeValue keeps the raw
            // prefixed text.
            if (typedValue.string != null) {
                attributeValue = typedValue.string.toString();
            } else {
                String strValueOf = String.valueOf(typedValue);
                String.valueOf(str2).length();
                strValueOf.length();
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        }
        // With z2 set and no value found, nothing is thrown here and null is returned.
        if (z2 && attributeValue == null) {
            String.valueOf(str2).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        return attributeValue;
    }
}
