/*
 * Holds the name and parameter rules that decide which events are accepted, and converts an
 * EventData record to and from a Bundle. isValidEvent is the main gate. It checks the name,
 * whether the value can be copied, and how origin and name pair up. Then it checks each of the
 * three key and bundle slots in the order third, second, first. isAllowedValue can write an entry
 * into a slot's bundle, so a validation that passes can change its input. The lookup lists are
 * fixed when the class loads, built from decoded constants and shared string tables.
 */
package org.libpag.events;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.libpag.analytics.BundleUtils;
import org.libpag.analytics.ClientUtils;
import org.libpag.analytics.StringCipher;
import org.libpag.analytics.StringTables;
import org.libpag.auth4.Preconditions;
import org.libpag.connector.api.EventData;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ArrayUtils;

public final class EventNames {

  /**
   * Event names that isNotBlocked rejects; as a HashSet, duplicate decoded entries collapse into
   * one.
   */
  public static final Set<String> BLOCKED_EVENTS = new HashSet<>(Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
  /**
   * Slot keys that isAllowedParam always rejects.
   */
  public static final List<String> DENIED_PARAMS = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
  /**
   * isAccepted returns true only for names not in this list, so isValidEvent and isAllowedValue
   * reject any name that is listed here.
   */
  public static final List<String> ACCEPTED_NAMES = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
  /**
   * If a slot's bundle contains any of these keys, isAllowedParam and isAllowedValue both fail.
   */
  public static final List<String> BUNDLE_KEYS = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""));
  /**
   * Origins that isAllowedEvent rejects outright, made by joining the two shared string tables
   * into one list.
   */
  public static final List<String> IGNORED_PREFIXES = Arrays.asList(ArrayUtils.concat(new String[][]{StringTables.primaryStrings, StringTables.secondaryStrings}));
  /**
   * Regular expressions; isAllowedEvent rejects an origin that fully matches any of them, because
   * String.matches needs a match of the whole string.
   */
  public static final List<String> IGNORED_PATTERNS = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""));

  /**
   * True when the name is absent from BLOCKED_EVENTS; a null lookup is allowed by HashSet and
   * returns true here.
   */
  public static boolean isNotBlocked(String str) {
    return !BLOCKED_EVENTS.contains(str);
  }

  /**
   * True only for a non-empty string that starts with a letter and goes on with letters, digits or
   * underscores (code point 95). For example, "a1_b" passes, while "1ab" and "_ab" fail.
   */
  public static boolean isValidName(String str) {
    if (str == null) {
      return false;
    }
    if (str.length() == 0) {
      return false;
    }
    int codePointAt = str.codePointAt(0);
    if (!Character.isLetter(codePointAt)) {
      return false;
    }
    int length = str.length();
    // The index moves by the width of the code point just read, so a surrogate pair moves it by 2
    // and is never split.
    for (int iCharCount = Character.charCount(codePointAt); iCharCount < length; iCharCount += Character.charCount(codePointAt)) {
      codePointAt = str.codePointAt(iCharCount);
      if (codePointAt != 95 && !Character.isLetterOrDigit(codePointAt)) {
        return false;
      }
    }
    return true;
  }

  public static boolean isAccepted(String str) {
    return !ACCEPTED_NAMES.contains(str);
  }

  /**
   * Same as isValidName, except that the first character may also be an underscore, so "_ab"
   * passes here but fails there.
   */
  public static boolean isValidKey(String str) {
    if (str == null) {
      return false;
    }
    if (str.length() == 0) {
      return false;
    }
    int codePointAt = str.codePointAt(0);
    if (!Character.isLetter(codePointAt) && codePointAt != 95) {
      return false;
    }
    int length = str.length();
    for (int iCharCount = Character.charCount(codePointAt); iCharCount < length; iCharCount += Character.charCount(codePointAt)) {
      codePointAt = str.codePointAt(iCharCount);
      if (codePointAt != 95 && !Character.isLetterOrDigit(codePointAt)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the cipher's encoding of the name, or the name unchanged when encode gives null;
   * toDisplayName does the reverse lookup.
   */
  public static String toKey(String str) {
    String strEncode = StringCipher.encode(str);
    return strEncode != null ? strEncode : str;
  }

  /**
   * A denied key fails first. Otherwise the slot fails if its bundle holds any of BUNDLE_KEYS. A
   * null bundle passes on the key check alone.
   */
  public static boolean isAllowedParam(String str, Bundle bundle) {
    if (DENIED_PARAMS.contains(str)) {
      return false;
    }
    if (bundle != null) {
      for (String str2 : BUNDLE_KEYS) {
        if (bundle.containsKey(str2)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Two groups of decoded origins allow only two specific names each and skip the later checks.
   * Any other origin fails when it is in IGNORED_PREFIXES or matches an IGNORED_PATTERNS entry.
   * The name must be non-null, and the origin must be non-null once it reaches the pattern loop.
   */
  public static boolean isAllowedEvent(String str, String str2) {
    if (StringDecoder.decode("").equals(str2) || StringDecoder.decode("").equals(str2)) {
      return str.equals(StringDecoder.decode("")) || str.equals(StringDecoder.decode(""));
    }
    if (StringDecoder.decode("").equals(str2)) {
      return str.equals(StringDecoder.decode("")) || str.equals(StringDecoder.decode(""));
    }
    if (IGNORED_PREFIXES.contains(str2)) {
      return false;
    }
    Iterator<String> it = IGNORED_PATTERNS.iterator();
    while (it.hasNext()) {
      if (str2.matches(it.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Stops at the first failure. The checks run in this order: null record or empty name, a value
   * that ClientUtils.deepCopy returns null for, a name listed in ACCEPTED_NAMES, a disallowed
   * origin pairing, and then each slot that has a key. A slot whose key is null is skipped even
   * when its bundle is set.
   */
  public static boolean isValidEvent(EventData eventData) {
    if (eventData == null) {
      return false;
    }
    String str = eventData.name;
    if (str == null || str.isEmpty()) {
      return false;
    }
    if (eventData.value != null && ClientUtils.deepCopy(eventData.value) == null) {
      return false;
    }
    if (!isAccepted(str)) {
      return false;
    }
    String str2 = eventData.origin;
    if (!isAllowedEvent(str, str2)) {
      return false;
    }
    if (eventData.thirdKey != null) {
      if (!isAllowedParam(eventData.thirdKey, eventData.thirdBundle)) {
        return false;
      }
      if (!isAllowedValue(str, eventData.thirdKey, eventData.thirdBundle)) {
        return false;
      }
    }
    if (eventData.secondKey != null) {
      if (!isAllowedParam(eventData.secondKey, eventData.secondBundle)) {
        return false;
      }
      if (!isAllowedValue(str, eventData.secondKey, eventData.secondBundle)) {
        return false;
      }
    }
    if (eventData.firstKey != null) {
      if (!isAllowedParam(eventData.firstKey, eventData.firstBundle)) {
        return false;
      }
      if (!isAllowedValue(str, eventData.firstKey, eventData.firstBundle)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Every key except one decoded key passes at once. For that key, the name must be outside
   * ACCEPTED_NAMES, and the bundle must be non-null and hold none of BUNDLE_KEYS. The name must
   * also equal one of three decoded names; on a match, a string entry is written into the caller's
   * bundle before returning true.
   */
  public static boolean isAllowedValue(String str, String str2, Bundle bundle) {
    if (!StringDecoder.decode("").equals(str2)) {
      return true;
    }
    if (!isAccepted(str)) {
      return false;
    }
    if (bundle == null) {
      return false;
    }
    Iterator<String> it = BUNDLE_KEYS.iterator();
    while (it.hasNext()) {
      if (bundle.containsKey(it.next())) {
        return false;
      }
    }
    // The hashCode branches only filter quickly; each branch still confirms with equals, so a hash
    // collision with a different name falls through to false.
    int iHashCode = str.hashCode();
    if (iHashCode == 101200) {
      if (str.equals(StringDecoder.decode(""))) {
        bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
      }
    } else if (iHashCode == 101230) {
      if (str.equals(StringDecoder.decode(""))) {
        bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
      }
    } else if (iHashCode == 3142703 && str.equals(StringDecoder.decode(""))) {
      bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
      return true;
    }
    return false;
  }

  /**
   * Each non-null reference field is written under its own key, and a null field is left out
   * rather than stored as null. The four longs and the internal flag are always written.
   */
  public static Bundle toBundle(EventData eventData) {
    Bundle bundle = new Bundle();
    if (eventData.name != null) {
      bundle.putString(StringDecoder.decode(""), eventData.name);
    }
    if (eventData.origin != null) {
      bundle.putString(StringDecoder.decode(""), eventData.origin);
    }
    if (eventData.value != null) {
      BundleUtils.putValue(bundle, eventData.value);
    }
    if (eventData.label != null) {
      bundle.putString(StringDecoder.decode(""), eventData.label);
    }
    bundle.putLong(StringDecoder.decode(""), eventData.timestamp);
    if (eventData.firstKey != null) {
      bundle.putString(StringDecoder.decode(""), eventData.firstKey);
    }
    if (eventData.firstBundle != null) {
      bundle.putBundle(StringDecoder.decode(""), eventData.firstBundle);
    }
    if (eventData.secondKey != null) {
      bundle.putString(StringDecoder.decode(""), eventData.secondKey);
    }
    if (eventData.secondBundle != null) {
      bundle.putBundle(StringDecoder.decode(""), eventData.secondBundle);
    }
    bundle.putLong(StringDecoder.decode(""), eventData.startTime);
    if (eventData.thirdKey != null) {
      bundle.putString(StringDecoder.decode(""), eventData.thirdKey);
    }
    if (eventData.thirdBundle != null) {
      bundle.putBundle(StringDecoder.decode(""), eventData.thirdBundle);
    }
    bundle.putLong(StringDecoder.decode(""), eventData.endTime);
    bundle.putBoolean(StringDecoder.decode(""), eventData.internal);
    bundle.putLong(StringDecoder.decode(""), eventData.createdAt);
    return bundle;
  }

  /**
   * Name and origin are required, and Preconditions.checkNotNull fails when either is absent.
   * Other fields default to null, 0 for the longs and false for internal. So a bundle holding only
   * name and origin gives a record whose times are all 0.
   */
  public static EventData fromBundle(Bundle bundle) {
    Preconditions.checkNotNull(bundle);
    EventData eventData = new EventData();
    eventData.name = (String) Preconditions.checkNotNull(BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null));
    eventData.origin = (String) Preconditions.checkNotNull(BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null));
    eventData.value = BundleUtils.getValue(bundle, StringDecoder.decode(""), Object.class, null);
    eventData.label = BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null);
    Long defaultValue = 0L;
    eventData.timestamp = BundleUtils.getValue(bundle, StringDecoder.decode(""), Long.class, defaultValue).longValue();
    eventData.firstKey = BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null);
    eventData.firstBundle = BundleUtils.getValue(bundle, StringDecoder.decode(""), Bundle.class, null);
    eventData.secondKey = BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null);
    eventData.secondBundle = BundleUtils.getValue(bundle, StringDecoder.decode(""), Bundle.class, null);
    eventData.startTime = BundleUtils.getValue(bundle, StringDecoder.decode(""), Long.class, defaultValue).longValue();
    eventData.thirdKey = BundleUtils.getValue(bundle, StringDecoder.decode(""), String.class, null);
    eventData.thirdBundle = BundleUtils.getValue(bundle, StringDecoder.decode(""), Bundle.class, null);
    eventData.internal = BundleUtils.getValue(bundle, StringDecoder.decode(""), Boolean.class, Boolean.valueOf(false)).booleanValue();
    eventData.endTime = BundleUtils.getValue(bundle, StringDecoder.decode(""), Long.class, defaultValue).longValue();
    eventData.createdAt = BundleUtils.getValue(bundle, StringDecoder.decode(""), Long.class, defaultValue).longValue();
    return eventData;
  }

  /**
   * Reverse of toKey: returns the cipher's decoding, or the input unchanged when decode gives
   * null.
   */
  public static String toDisplayName(String str) {
    String strDecode = StringCipher.decode(str);
    return strDecode != null ? strDecode : str;
  }

  /**
   * Puts a long 1 into the bundle only when both arguments equal their decoded constants;
   * otherwise the bundle is untouched. It must be non-null only in the matching case.
   */
  public static void markFirstRun(String str, String str2, Bundle bundle) {
    if (StringDecoder.decode("").equals(str)) {
      if (StringDecoder.decode("").equals(str2)) {
        bundle.putLong(StringDecoder.decode(""), 1L);
      }
    }
  }
}
